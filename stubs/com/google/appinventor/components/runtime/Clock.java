// Stand-in for the component runtime of the visual-blocks app builder: the clock component. The screen uses
// none of its properties, methods or events, so it is only created.
package com.google.appinventor.components.runtime;

public class Clock implements Component
{
    private final Form form;

    /**
     * This stub starts no timer; the real Clock fires its Timer event by default.
     */
    public Clock(ComponentContainer container)
    {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return form;
    }
}
