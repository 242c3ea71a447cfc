/*
 * Process-wide fan-out point for logging. Targets are registered into one static copy-on-write
 * list, and log sends a message to every target once at least one target reports it loggable for
 * that priority and tag. Iteration runs over a snapshot of the list, so targets can be added while
 * messages are being routed.
 */
package log;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LogRouter {
    public static final LogRouter INSTANCE = new LogRouter();
    /**
     * This one list is shared by every caller through INSTANCE, and targets are only ever appended
     * to it.
     */
    private static final CopyOnWriteArrayList<LogTarget> targets = new CopyOnWriteArrayList<>();

    private LogRouter() {
    }

    public final void addTarget(LogTarget antilog) {
        Intrinsics.checkNotNullParameter(antilog, "antilog");
        // Duplicates are kept, so a target added twice receives each message twice.
        targets.add(antilog);
    }

    public final boolean isEnabled(Priority priority, String tag) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        CopyOnWriteArrayList<LogTarget> targetList = targets;
        boolean enabled = false;
        if (targetList instanceof Collection) {
            // With no targets registered, nothing is enabled, so log drops every message.
            if (targetList.isEmpty()) {
                return false;
            }
        }
        Iterator it = targetList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // The loop stops at the first target that accepts, so later targets' isLoggable is not
            // consulted.
            if (((LogTarget) it.next()).isLoggable(priority, tag)) {
                enabled = true;
                break;
            }
        }
        return enabled;
    }

    public final void log(Priority priority, String tag, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(message, "message");
        if (isEnabled(priority, tag)) {
            // Once enabled, the message goes to all targets, including any whose own isLoggable
            // returned false, because LogTarget.dispatch writes without checking.
            dispatch(priority, tag, throwable, message);
        }
    }

    public final void dispatch(Priority priority, String tag, Throwable throwable, String message) {
        Intrinsics.checkNotNullParameter(priority, "priority");
        // The iterator sees the list as it was when iteration began, so targets added during the
        // loop do not receive this message.
        Iterator it = targets.iterator();
        while (it.hasNext()) {
            ((LogTarget) it.next()).dispatch(priority, tag, throwable, message);
        }
    }
}
