// Stand-in for the component runtime of the visual-blocks app builder: what receives the events of components.
package com.google.appinventor.components.runtime;

/**
 * The real interface also has canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching
{
    /** Runs the handler of componentName's event if component is bound under that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a handler bound for that event of every component of that type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
