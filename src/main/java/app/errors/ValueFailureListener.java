package app.errors;

import F6.Logger2;

public interface ValueFailureListener<T> extends FailureListener {
    /**
     * Like handleError, but it also receives the action that failed.
     */
    void handleActionError(Logger2 logger, T action, Throwable error);
}
