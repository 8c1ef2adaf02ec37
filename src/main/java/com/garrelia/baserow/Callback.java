package com.garrelia.baserow;

/**
 * Answer of one Utility request: the response body on success, the error body or message
 * otherwise. Both may be called off the UI thread.
 */
public interface Callback {
    void onSuccess(String response);

    /**
     * On failure: the error body, or status code and message, or the exception's text.
     */
    void onError(String error);
}
