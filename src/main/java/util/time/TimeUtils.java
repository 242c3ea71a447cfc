/*
 * Time helpers: current wall-clock milliseconds, plus a formatter that is built lazily on first
 * access.
 */
package util.time;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class TimeUtils {
    private static final Lazy timeFormat = LazyKt.lazy(TimeFormatProvider.INSTANCE);

    public static final long nowMillis() {
        return System.currentTimeMillis();
    }

}
