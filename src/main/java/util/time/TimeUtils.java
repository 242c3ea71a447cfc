package util.time;

import Y9.Lazy;
import Y9.LazyKt;

public abstract class TimeUtils {
    private static final Lazy timeFormat = LazyKt.lazy(TimeFormatProvider.INSTANCE);

    /**
     * Wall-clock milliseconds, which can jump backwards if the system clock is changed.
     */
    public static final long nowMillis() {
        return System.currentTimeMillis();
    }

}
