// Stands in for App Inventor's com.google.appinventor.components.runtime.HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

/** A horizontal line of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, ORIENTATION_HORIZONTAL, true);
    }
}
