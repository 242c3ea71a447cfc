package app.errors;

import Ca.L_2;

import app.crashreport.Logger2;

/**
 * Contract for components that accept failures and expose an error flow.
 */
public interface FailureListener {
    L_2 getErrorFlow();

    void consume(Failure failure);

    void handleError(Logger2 logger, Throwable error);
}
