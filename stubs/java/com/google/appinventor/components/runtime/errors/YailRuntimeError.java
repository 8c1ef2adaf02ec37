// Stands in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks' runtime signals, with the kind of error as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
