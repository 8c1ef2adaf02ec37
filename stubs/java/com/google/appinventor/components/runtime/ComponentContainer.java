// Stands in for App Inventor's com.google.appinventor.components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: a screen or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Puts a visible component's view inside this container. */
    void $add(AndroidViewComponent component);
}
