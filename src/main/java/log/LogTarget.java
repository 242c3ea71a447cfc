/*
 * Base for log sinks, where subclasses implement write. Callers reach write either through
 * dispatch, which writes unconditionally, or through log, which first asks isLoggable. The default
 * isLoggable accepts every priority and tag, so subclasses override it to filter.
 */
package log;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogTarget {
    protected abstract void write(Priority priority, String tag, Throwable throwable, String message);

    public final void dispatch(Priority priority, String tag, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        write(priority, tag, throwable, message);
    }

    public final void log(Priority priority, String tag, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        if (isLoggable(priority, tag)) {
            write(priority, tag, throwable, message);
        }
    }

    public boolean isLoggable(Priority priority, String tag) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        return true;
    }
}
