/*
 * Prints each LogMessage to standard output as one line built from its severity label and text; a
 * WARNING with text "low" prints [Segment Warning low, the label coming from Severity.toString.
 */
package app.logging;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger implements LogSink {
    @Override
    public void send(LogMessage log) {
        Intrinsics.checkNotNullParameter(log, "log");
        String message = "[Segment " + log.getKind() + " " + log.getMessage();
        System.out.println(message);
    }
}
