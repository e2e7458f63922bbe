// Stand-in for the component runtime of the visual-blocks app builder: what the components that show text
// share (Label and Button).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
    protected final TextView text;
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, TextView view)
    {
        super(container, view);
        text = view;
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        updateTypeface();
    }

    /** Size in scaled pixels. */
    public void FontSize(float size)
    {
        text.setTextSize(size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface)
    {
        this.typeface = typeface;
        updateTypeface();
    }

    private void updateTypeface()
    {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void Text(String value)
    {
        text.setText(value);
    }

    public void TextColor(int argb)
    {
        text.setTextColor(argb);
    }
}
