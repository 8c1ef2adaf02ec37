// Stands in for App Inventor's com.google.appinventor.components.runtime.ActivityResultListener.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that starts an activity for a result and takes that result back from its screen. */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
