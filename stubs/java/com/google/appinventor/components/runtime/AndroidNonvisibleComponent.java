// Stands in for App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/** Base of the components that have no view; their events go to their screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
