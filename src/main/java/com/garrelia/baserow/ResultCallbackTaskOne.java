/*
 * A Runnable whose run throws a NullPointerException, as throw null does.
 */
package com.garrelia.baserow;

class ResultCallbackTaskOne implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
