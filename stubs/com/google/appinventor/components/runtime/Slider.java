// Stand-in for the component runtime of the visual-blocks app builder: a slider from MinValue to MaxValue,
// raising PositionChanged when the user moves its thumb.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends ViewComponent
{
    /** The seek bar counts in hundredths of the slider's unit. */
    private static final float STEPS = 100;
    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container)
    {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) view;
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
            {
                if (fromUser)
                {
                    thumbPosition = minValue + progress / STEPS;
                    PositionChanged(thumbPosition);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar)
            {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar)
            {
            }
        });
        update();
    }

    private void update()
    {
        seekBar.setMax(Math.round((maxValue - minValue) * STEPS));
        seekBar.setProgress(Math.round((thumbPosition - minValue) * STEPS));
    }

    /** The colour of the track to the right of the thumb. */
    public void ColorRight(int argb)
    {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value)
    {
        maxValue = value;
        update();
    }

    public void MinValue(float value)
    {
        minValue = value;
        update();
    }

    public void ThumbPosition(float position)
    {
        // This stub keeps a position outside MinValue to MaxValue as given, and only the seek
        // bar's progress is clamped; the real Slider clamps ThumbPosition into that range.
        thumbPosition = position;
        update();
    }

    public void PositionChanged(float thumbPosition)
    {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
