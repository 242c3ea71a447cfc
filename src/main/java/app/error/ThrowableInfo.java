/*
 * Copies a Throwable into plain public fields: class name, localized message, a stack trace passed
 * through the given converter, and its cause chain converted recursively.
 */
package app.error;

public class ThrowableInfo {
    public final ThrowableInfo cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    public ThrowableInfo(Throwable throwable, ThrowableConverter throwableConverter) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = throwableConverter.convertStackTrace(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        // Recursion stops at the first throwable without a cause, whose cause field is null.
        this.cause = cause != null ? new ThrowableInfo(cause, throwableConverter) : null;
    }
}
