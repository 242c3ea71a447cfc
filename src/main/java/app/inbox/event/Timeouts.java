package app.inbox.event;

import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.time.DurationKt;

/**
 * Holds one shared timeout value.
 */
public abstract class Timeouts {
    private static final long timeout;

    static {
        Duration.Companion unused = Duration.Companion;
        // Computed once when the class loads. Every caller gets the same value.
        timeout = DurationKt.toDuration(1, DurationUnit.MINUTES);
    }

    public static final long getTimeout() {
        return timeout;
    }
}
