// Stand-in for the component runtime of the visual-blocks app builder: a button that, when clicked, raises
// BeforePicking, then offers its Elements; the choice becomes Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button
{
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container)
    {
        super(container);
    }

    @Override
    protected void click()
    {
        BeforePicking();
        String[] choices = elements.toArray(new String[0]);
        // The choices show in a plain dialog here; the real ListPicker opens a separate list
        // screen and raises AfterPicking when a choice comes back from it.
        new AlertDialog.Builder(form).setItems(choices, (dialog, which) -> {
            selection = choices[which];
            AfterPicking();
        }).show();
    }

    public void Elements(List<?> items)
    {
        elements.clear();
        for (Object item : items)
            elements.add(String.valueOf(item));
    }

    public String Selection()
    {
        return selection;
    }

    public void BeforePicking()
    {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
    }

    public void AfterPicking()
    {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
