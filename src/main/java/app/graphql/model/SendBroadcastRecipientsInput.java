/*
 * Immutable input naming who receives a broadcast through numbers, contacts, groups and segments.
 * Each is an Apollo Optional, so a field can be left out of the request instead of being sent as
 * null. equals, hashCode and toString all cover the four fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class SendBroadcastRecipientsInput {

    /**
     * Each Optional must itself be non-null; to leave a field out, pass an absent Optional, not
     * null.
     */
    public SendBroadcastRecipientsInput(Optional numbers, Optional contacts, Optional groups, Optional segments) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.numbers = numbers;
        this.contacts = contacts;
        this.groups = groups;
        this.segments = segments;
    }

    public final Optional getContacts() {
        return this.contacts;
    }

    public final Optional getGroups() {
        return this.groups;
    }

    public final Optional getNumbers() {
        return this.numbers;
    }

    public final Optional getSegments() {
        return this.segments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendBroadcastRecipientsInput)) {
            return false;
        }
        SendBroadcastRecipientsInput sendBroadcastRecipientsInput = (SendBroadcastRecipientsInput) other;
        // Two instances are equal only when all four Optionals are pairwise equal, checked in
        // field order.
        if (!Intrinsics.areEqual(this.numbers, sendBroadcastRecipientsInput.numbers) || !Intrinsics.areEqual(this.contacts, sendBroadcastRecipientsInput.contacts) || !Intrinsics.areEqual(this.groups, sendBroadcastRecipientsInput.groups) || !Intrinsics.areEqual(this.segments, sendBroadcastRecipientsInput.segments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four hashes with multiplier 31 in int arithmetic, which may wrap. For example,
        // if every Optional hashed to 1, the result is ((1*31+1)*31+1)*31+1 = 30784.
        return (((((this.numbers.hashCode() * 31) + this.contacts.hashCode()) * 31) + this.groups.hashCode()) * 31) + this.segments.hashCode();
    }

    public String toString() {
        Optional optional = this.numbers;
        Optional optional2 = this.contacts;
        Optional optional3 = this.groups;
        return "SendBroadcastRecipientsInput(numbers=" + optional + ", contacts=" + optional2 + ", groups=" + optional3 + ", segments=" + this.segments + ")";
    }

    private final Optional numbers;
    private final Optional contacts;
    private final Optional groups;
    private final Optional segments;
}
