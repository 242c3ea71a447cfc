/*
 * Lists the sender kinds a broadcast can use, each constant carrying its raw string.
 * Companion.fromRawValue turns a received string into a constant and falls back to UNKNOWN__ when
 * nothing matches. getType supplies the schema enum, whose list names only the three known kinds.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SendBroadcastSourceType {

    DEDICATED_NUMBER("DEDICATED_NUMBER"),
    USER_OWN_NUMBER("USER_OWN_NUMBER"),
    ALPHA_TAG("ALPHA_TAG"),
    UNKNOWN__("UNKNOWN__");

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final EnumType getType() {
            return SendBroadcastSourceType.getType();
        }

        public final SendBroadcastSourceType fromRawValue(String rawValue) {
            SendBroadcastSourceType sendBroadcastSourceType;
            // A null input throws here, so the fallback covers only non-null strings.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            // Scans the four constants in declaration order with exact string equality.
            // "ALPHA_TAG" stops at the third constant, while "alpha_tag" or "SHORT_CODE" runs past
            // all four, leaves the variable null and gets UNKNOWN__. The string "UNKNOWN__" itself
            // matches the last constant.
            SendBroadcastSourceType[] values = SendBroadcastSourceType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    sendBroadcastSourceType = null;
                    break;
                }
                sendBroadcastSourceType = values[i];
                if (Intrinsics.areEqual(sendBroadcastSourceType.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return sendBroadcastSourceType == null ? SendBroadcastSourceType.UNKNOWN__ : sendBroadcastSourceType;
        }
    }

    public static final EnumType getType() {
        return type;
    }

    private static final EnumEntries<SendBroadcastSourceType> entries = EnumEntriesKt.enumEntries(values());

    /**
     * companion and Companion refer to the same single instance.
     */
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

    private final String rawValue;

    SendBroadcastSourceType(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    // Known values exclude the UNKNOWN__ fallback.
    private static final EnumType type = new EnumType("SendBroadcastSourceType", CollectionsKt.listOf("DEDICATED_NUMBER", "USER_OWN_NUMBER", "ALPHA_TAG"));
}
