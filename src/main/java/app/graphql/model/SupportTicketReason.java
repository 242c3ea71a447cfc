/*
 * Maps the GraphQL SupportTicketReason enum to Java constants, each holding the raw string sent
 * over the wire. The EnumType descriptor gives Apollo the schema's three values. The Companion's
 * fromRawValue converts a received string to a constant, and UNKNOWN__ stands for any string
 * outside that set.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum SupportTicketReason {
    NEW_FEATURE_REQUEST("NEW_FEATURE_REQUEST"),
    QUESTION("QUESTION"),
    ISSUE("ISSUE"),
    UNKNOWN__("UNKNOWN__");
    
    /**
     * UNKNOWN__ is not part of this list; it exists only on the client as the fallback.
     */
    private static final EnumType descriptor = new EnumType("SupportTicketReason", CollectionsKt.listOf(new String[]{"NEW_FEATURE_REQUEST", "QUESTION", "ISSUE"}));
    private final String rawValue;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<SupportTicketReason> valueIndex = EnumEntriesKt.enumEntries(values());

    SupportTicketReason(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getDescriptor() {
        return descriptor;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EnumType getDescriptor() {
            return SupportTicketReason.descriptor;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final SupportTicketReason fromRawValue(String rawValue) {
            // Null is refused before scanning, and an empty string just fails every comparison.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            SupportTicketReason[] entries = SupportTicketReason.values();
            SupportTicketReason result;
            int i = 0;
            int length = entries.length;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                SupportTicketReason element = entries[i];
                // Constants are checked in declaration order with exact, case-sensitive equality.
                // "ISSUE" returns ISSUE on the third check, and "Question" misses all four
                // constants, including UNKNOWN__, and becomes UNKNOWN__.
                if (Intrinsics.areEqual(element.getRawValue(), rawValue)) {
                    result = element;
                    break;
                }
                i++;
            }
            return result == null ? SupportTicketReason.UNKNOWN__ : result;
        }
    }
}
