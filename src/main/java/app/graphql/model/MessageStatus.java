/*
 * Maps the GraphQL message status enum to Java constants, and each constant carries its raw server
 * string. Apollo reads the schema's values from the EnumType descriptor. The Companion's
 * fromRawValue converts strings received from the server, and UNKNOWN__ is the client-side result
 * for anything unrecognised.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum MessageStatus {
    READ("READ"),
    DELIVERED("DELIVERED"),
    SUBMITTED("SUBMITTED"),
    EN_ROUTE("EN_ROUTE"),
    SCHEDULED("SCHEDULED"),
    CANCELED("CANCELED"),
    FAILED("FAILED"),
    UNKNOWN__("UNKNOWN__");
    
    /**
     * The schema name registered here is MtMessageStatus, which differs from the Java enum name,
     * so lookups by schema type name must use this string. UNKNOWN__ is excluded from the value
     * list.
     */
    private static final EnumType descriptor = new EnumType("MtMessageStatus", CollectionsKt.listOf(new String[]{"READ", "DELIVERED", "SUBMITTED", "EN_ROUTE", "SCHEDULED", "CANCELED", "FAILED"}));
    private final String rawValue;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<MessageStatus> valueIndex = EnumEntriesKt.enumEntries(values());

    MessageStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getDescriptor() {
        return descriptor;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
        public final EnumType getType() {
            return getDescriptor();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final EnumType getDescriptor() {
            return MessageStatus.descriptor;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final MessageStatus fromRawValue(String rawValue) {
            // Null is rejected before the scan, and an empty string simply matches nothing.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            MessageStatus[] entries = MessageStatus.values();
            MessageStatus result;
            int i = 0;
            int length = entries.length;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                MessageStatus element = entries[i];
                // Constants are tried in declaration order, and the first exact, case-sensitive
                // match wins. "EN_ROUTE" returns EN_ROUTE on the fourth check, while "SENT" fails
                // all eight checks and becomes UNKNOWN__.
                if (Intrinsics.areEqual(element.getRawValue(), rawValue)) {
                    result = element;
                    break;
                }
                i++;
            }
            return result == null ? MessageStatus.UNKNOWN__ : result;
        }
    }
}
