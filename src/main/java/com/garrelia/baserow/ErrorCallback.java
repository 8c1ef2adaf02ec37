/*
 * Both Callback methods here throw a NullPointerException, which throw null raises.
 */
package com.garrelia.baserow;

class ErrorCallback implements Callback {
    @Override
    public void onError(String error) {
        throw null;
    }

    @Override
    public void onSuccess(String data) {
        throw null;
    }

}
