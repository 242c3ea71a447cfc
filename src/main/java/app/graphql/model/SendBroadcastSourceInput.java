/*
 * Immutable pair of the sender kind and the number to send from, both required, with equals,
 * hashCode and toString based on those two values.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class SendBroadcastSourceInput {

    public SendBroadcastSourceInput(SendBroadcastSourceType type2, String number) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(number, "number");
        this.type = type2;
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public final SendBroadcastSourceType getType() {
        return this.type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendBroadcastSourceInput)) {
            return false;
        }
        SendBroadcastSourceInput sendBroadcastSourceInput = (SendBroadcastSourceInput) other;
        // The enum is compared by identity, which is enough because each constant is a single
        // instance; the number is compared by string equality.
        if (this.type != sendBroadcastSourceInput.type || !Intrinsics.areEqual(this.number, sendBroadcastSourceInput.number)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the enum's identity-based hash with the string hash, so the result can differ
        // between runs while staying consistent with equals.
        return (this.type.hashCode() * 31) + this.number.hashCode();
    }

    public String toString() {
        return "SendBroadcastSourceInput(type=" + this.type + ", number=" + this.number + ")";
    }

    private final String number;
    private final SendBroadcastSourceType type;
}
