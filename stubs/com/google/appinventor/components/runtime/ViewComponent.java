// Stand-in for the component runtime of the visual-blocks app builder: what the visible components share,
// a view placed in its container, with its size and background colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component
{
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view)
    {
        this.form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }

    public View getView()
    {
        return view;
    }

    public void BackgroundColor(int argb)
    {
        view.setBackgroundColor(argb);
    }

    /** Height in density-independent pixels. */
    public void Height(int height)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    /** Width in density-independent pixels. */
    public void Width(int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    private int pixels(int dp)
    {
        // Every value is taken as dp in this stub; the real component reads -1 as automatic, -2 as
        // fill parent, and -1000 and below as a percentage.
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
