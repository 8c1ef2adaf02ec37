// Stands in for App Inventor's com.google.appinventor.components.runtime.Component.
package com.google.appinventor.components.runtime;

/** A block-programmable component; its events go to its dispatch delegate (its screen). */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
