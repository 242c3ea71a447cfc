/*
 * Adds error handling that also receives the action of type T that failed.
 */
package app.errors;

import app.crashreport.Logger2;

public interface ValueFailureListener<T> extends FailureListener {
    void handleActionError(Logger2 logger, T action, Throwable error);
}
