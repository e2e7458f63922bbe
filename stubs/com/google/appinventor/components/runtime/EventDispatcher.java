// Stand-in for the component runtime of the visual-blocks app builder: which component events each form
// has handlers for, and how a raised event reaches them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
    /** For each form: event name -> names of the components whose event it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

    private EventDispatcher()
    {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        REGISTRATIONS.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
    {
        registered(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component: each registration of that event on the component's form gets
     * it, then the form's generic handlers, told whether none of those took it. True if one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        // This stub raises every event at once; the real dispatcher first asks the form's
        // canDispatchEvent and raises nothing, returning false, when the form refuses.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(dispatcher, eventName)))
        {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args))
                handled = true;
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName)
    {
        Map<String, Set<String>> events = REGISTRATIONS.get(dispatcher);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? Collections.emptySet() : names;
    }
}
