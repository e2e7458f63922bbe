// Stand-in for the component runtime of the visual-blocks app builder: a button, raising Click, TouchDown and
// TouchUp from its view's own click and touch events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent
{
    private int backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container)
    {
        super(container, new android.widget.Button(container.$form()));
        // Only Click is wired in this stub; the real Button also raises LongClick on a long press.
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
                TouchDown();
            // A cancel ends the press too: the scrolling screen takes over a finger that moves.
            else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)
                TouchUp();
            return false;
        });
    }

    /** What a click does: a Button raises Click. */
    protected void click()
    {
        Click();
    }

    @Override
    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
        updateAppearance();
    }

    /** The named asset, shown instead of the coloured shape. */
    public void Image(String name)
    {
        image = form.asset(name);
        updateAppearance();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape)
    {
        this.shape = shape;
        updateAppearance();
    }

    private void updateAppearance()
    {
        if (image != null)
        {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1)
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }

    public void Click()
    {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void TouchDown()
    {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    public void TouchUp()
    {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
