// Stand-in for App Inventor's YailRuntimeError: a small replacement written for this project.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with its type (the title of the error dialog). */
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
