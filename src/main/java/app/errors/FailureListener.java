/*
 * Contract for exposing the current error state and taking in failures and thrown errors.
 */
package app.errors;

import kotlinx.coroutines.flow.StateFlow;

import app.crashreport.Logger2;

public interface FailureListener {
    StateFlow getErrorFlow();

    void consume(Failure failure);

    void handleError(Logger2 logger, Throwable error);
}
