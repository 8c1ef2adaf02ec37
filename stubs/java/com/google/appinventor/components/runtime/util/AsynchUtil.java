// Stands in for App Inventor's com.google.appinventor.components.runtime.util.AsynchUtil.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /** Runs the work on a new background thread. */
    public static void runAsynchronously(Runnable work) {
        new Thread(work).start();
    }
}
