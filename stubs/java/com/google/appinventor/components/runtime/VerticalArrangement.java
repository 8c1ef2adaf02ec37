// Stands in for App Inventor's com.google.appinventor.components.runtime.VerticalArrangement.
package com.google.appinventor.components.runtime;

/** A vertical line of components. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, ORIENTATION_VERTICAL, false);
    }
}
