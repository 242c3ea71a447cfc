package app.inbox.event;

import java.util.concurrent.TimeUnit;

/**
 * Holds one shared timeout value.
 */
public abstract class Timeouts {
    private static final long timeout;

    static {
        // Computed once when the class loads. Every caller gets the same value (milliseconds).
        timeout = TimeUnit.MINUTES.toMillis(1);
    }

    public static final long getTimeout() {
        return timeout;
    }
}
