/*
 * Both Callback methods here throw a NullPointerException, which throw null raises.
 */
package com.garrelia.baserow;

class StatusCallback implements Callback {
    @Override
    public void onError(String error) {
        throw null;
    }

    @Override
    public void onSuccess(String status) {
        throw null;
    }
}
