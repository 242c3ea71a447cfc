/*
 * Enum of the unread-message filter values, each carrying its raw string, plus UNKNOWN__ for
 * strings that match no known value. The EnumType descriptor lists only the two real values. The
 * companion's fromRawValue maps a raw string back to a constant by scanning values() in
 * declaration order.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum ConversationHasUnreadMessagesFilter {

    HAS_UNREAD_MESSAGES("HAS_UNREAD_MESSAGES"),
    HAS_NO_UNREAD_MESSAGES("HAS_NO_UNREAD_MESSAGES"),

    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries<ConversationHasUnreadMessagesFilter> entries = EnumEntriesKt.enumEntries(values());

    public static final ConversationHasUnreadMessagesFilterCompanion ConversationHasUnreadMessagesFilterCompanion = new ConversationHasUnreadMessagesFilterCompanion(null);
    public static final ConversationHasUnreadMessagesFilterCompanion Companion = ConversationHasUnreadMessagesFilterCompanion;

    /**
     * UNKNOWN__ is left out here, so the descriptor names only HAS_UNREAD_MESSAGES and
     * HAS_NO_UNREAD_MESSAGES.
     */
    private static final EnumType type = new EnumType("ConversationHasUnreadMessagesFilter", CollectionsKt.listOf(new String[]{"HAS_UNREAD_MESSAGES", "HAS_NO_UNREAD_MESSAGES"}));

    private final String rawValue;

    /**
     * Each constant's raw value is the same text as its name.
     */
    ConversationHasUnreadMessagesFilter(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class ConversationHasUnreadMessagesFilterCompanion {

        public ConversationHasUnreadMessagesFilterCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ConversationHasUnreadMessagesFilterCompanion() {
        }

        public final EnumType getType() {
            return ConversationHasUnreadMessagesFilter.getType();
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final ConversationHasUnreadMessagesFilter fromRawValue(String rawValue) {
            Object match;
            // A null argument is rejected before the scan starts.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // The array is scanned front to back, and the first constant whose rawValue equals the
            // argument wins.
            ConversationHasUnreadMessagesFilter[] values = ConversationHasUnreadMessagesFilter.values();
            int length = values.length;
            int i = 0;
            while (true) {
                match = null;
                if (i < length) {
                    ConversationHasUnreadMessagesFilter candidate = values[i];
                    // The match is exact and case-sensitive. "HAS_UNREAD_MESSAGES" returns
                    // HAS_UNREAD_MESSAGES, while "has_unread_messages" matches nothing.
                    if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                        match = candidate;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            ConversationHasUnreadMessagesFilter it = (ConversationHasUnreadMessagesFilter) match;
            // match stays null when the loop runs out. Passing "UNKNOWN__" matches the UNKNOWN__
            // constant directly, which gives the same result as the fallback.
            return it == null ? ConversationHasUnreadMessagesFilter.UNKNOWN__ : it;
        }
    }
}
