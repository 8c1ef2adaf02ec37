// Stands in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks' runtime signals. */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // Drops errorType, which App Inventor's class keeps for getErrorType.
        super(message);
    }
}
