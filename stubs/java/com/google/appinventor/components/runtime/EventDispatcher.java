// Stands in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each screen, which component names have a handler for which event, and hands a raised
 * event to the screen once for each such name; the screen then runs its "any component" handler.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registries =
            new WeakHashMap<HandlesEventDispatching, Map<String, List<String>>>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
                                                               String componentName, String eventName) {
        Map<String, List<String>> registry = registries.get(delegate);
        if (registry == null) {
            registry = new HashMap<String, List<String>>();
            registries.put(delegate, registry);
        }
        List<String> names = registry.get(eventName);
        if (names == null) {
            names = new ArrayList<String>();
            registry.put(eventName, names);
        }
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registries.remove(delegate);
    }

    /** Returns true when a handler registered for the component under its name ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor, this stub never asks the screen whether it may dispatch yet, so
        // events raised before Initialize still run.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate == null) {
            return false;
        }
        List<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, List<String>> registry = registries.get(delegate);
            List<String> registered = registry == null ? null : registry.get(eventName);
            names = registered == null ? new ArrayList<String>() : new ArrayList<String>(registered);
        }
        boolean dispatched = false;
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                dispatched = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !dispatched, args);
        return dispatched;
    }
}
