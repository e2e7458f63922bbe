// Stand-in for the component runtime of the visual-blocks app builder: what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
