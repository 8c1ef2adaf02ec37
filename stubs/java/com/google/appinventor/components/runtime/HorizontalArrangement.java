// Stands in for App Inventor's com.google.appinventor.components.runtime.HorizontalArrangement.
package com.google.appinventor.components.runtime;

/** A horizontal line of components. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, ORIENTATION_HORIZONTAL, false);
    }
}
