// Stands in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/** Runs the block handlers of the events that components raise (a screen). */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent, which this stub omits.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
