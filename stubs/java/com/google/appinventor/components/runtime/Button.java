// Stands in for App Inventor's com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

/** A button: a clickable text that raises Click. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }
}
