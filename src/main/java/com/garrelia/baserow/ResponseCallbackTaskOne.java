/*
 * A Runnable whose run throws a NullPointerException, as throw null does.
 */
package com.garrelia.baserow;

class ResponseCallbackTaskOne implements Runnable {
    @Override
    public void run() {
        throw null;
    }
}
