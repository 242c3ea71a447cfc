package app.error;

/**
 * Turns a throwable's stack trace into the one a ThrowableInfo keeps (for example a shortened one).
 */
public interface ThrowableConverter {
    StackTraceElement[] convertStackTrace(StackTraceElement[] stackTrace);
}
