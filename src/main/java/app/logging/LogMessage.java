/*
 * Immutable record of one log entry: severity, text and time. Equality and hashing cover all three
 * fields, so two entries with the same kind and text made a millisecond apart are not equal.
 */
package app.logging;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogMessage {
    private final Severity kind;
    private final String message;
    private final Date dateTime;

    public LogMessage(Severity kind, String message, Date dateTime) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.kind = kind;
        this.message = message;
        this.dateTime = dateTime;
    }

    public LogMessage(Severity kind, String message, Date dateTime, int mask, DefaultConstructorMarker marker) {
        // When bit 4 of mask is set, the passed dateTime is ignored, so null is allowed and the
        // current time is used. Without that bit, a null dateTime fails the check in the main
        // constructor.
        this(kind, message, (mask & 4) != 0 ? new Date() : dateTime);
    }

    public final Severity getKind() {
        return this.kind;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogMessage)) {
            return false;
        }
        LogMessage that = (LogMessage) other;
        // Enum constants are singletons, so a reference comparison is enough for kind.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        // Date equality compares millisecond values, so equal times held in different Date objects
        // still match.
        if (!Intrinsics.areEqual(this.dateTime, that.dateTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier combine in int arithmetic, which may wrap: with hashes 1, 2 and 3
        // the result is (1*31 + 2)*31 + 3 = 1026.
        return (((this.kind.hashCode() * 31) + this.message.hashCode()) * 31) + this.dateTime.hashCode();
    }

    public String toString() {
        // kind prints through Severity.toString, so a WARNING shows as kind=Warning.
        return "LogMessage(kind=" + this.kind + ", message=" + this.message + ", dateTime=" + this.dateTime + ')';
    }
}
