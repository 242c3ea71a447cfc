/*
 * Value object for one tracked event: a required type name and four maps, any of which may be
 * null. Two events are equal only when all five fields are equal, and the hash is built from the
 * same fields.
 */
package app.events;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    private final String eventType;
    private final Map eventProperties;
    private final Map userProperties;
    private final Map groups;
    private Map groupProperties;

    /**
     * Only eventType is checked for null. The maps are stored as passed, so if the caller later
     * changes one of them, equals and hashCode see the change.
     */
    public Event(String eventType, Map eventProperties, Map userProperties, Map groups, Map groupProperties) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        this.eventType = eventType;
        this.eventProperties = eventProperties;
        this.userProperties = userProperties;
        this.groups = groups;
        this.groupProperties = groupProperties;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // areEqual treats two nulls as equal and otherwise uses equals, so two events whose groups
        // are both null still compare equal on that field.
        if (!Intrinsics.areEqual(this.eventType, event.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventProperties, event.eventProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userProperties, event.userProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groups, event.groups)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupProperties, event.groupProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier chain, in which a null map contributes 0. For example,
        // with all four maps null the result is eventType.hashCode() * 31^4, with int overflow
        // wrapping.
        int result = this.eventType.hashCode() * 31;
        int hashCode = this.eventProperties == null ? 0 : this.eventProperties.hashCode();
        int result2 = (((((result + hashCode) * 31) + (this.userProperties == null ? 0 : this.userProperties.hashCode())) * 31) + (this.groups == null ? 0 : this.groups.hashCode())) * 31;
        Map map = this.groupProperties;
        return result2 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null maps print as "null" inside the string.
        return "Event(eventType=" + this.eventType + ", eventProperties=" + this.eventProperties + ", userProperties=" + this.userProperties + ", groups=" + this.groups + ", groupProperties=" + this.groupProperties + ")";
    }
}
