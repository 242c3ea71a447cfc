package app.inbox.event;

import va.d_2;

/**
 * Holds one shared timeout value.
 */
public abstract class Timeouts {
    private static final long timeout;

    static {
        va.a_2.a_3 unused = va.a_2.v;
        // Computed once when the class loads. Every caller gets the same value.
        timeout = va.c_2.s(1, d_2.MINUTES);
    }

    public static final long getTimeout() {
        return timeout;
    }
}
