/*
 * Enumerates the messaging channel kinds used by the GraphQL schema, each constant holding its raw
 * wire string. Companion.fromRawValue maps a received string back to a constant and falls back to
 * UNKNOWN__. getType exposes the schema enum, built once at class load, whose known-value list
 * leaves that fallback out.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChannelType {

    PHONE("PHONE"),
    WHATSAPP("WHATSAPP"),
    GBM("GBM"),
    INSTAGRAM("INSTAGRAM"),
    FACEBOOK("FACEBOOK"),
    EMAIL("EMAIL"),
    NOT_SUPPORTED_YET("NOT_SUPPORTED_YET"),
    UNKNOWN__("UNKNOWN__");

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final EnumType getType() {
            return ChannelType.getType();
        }

        /**
         * Scans values() in declaration order with exact, case-sensitive string equality. For
         * example, "EMAIL" stops at the sixth constant, while "email" or "SMS" runs past all
         * eight, leaves channelType null and yields UNKNOWN__.
         */
        public final ChannelType fromRawValue(String rawValue) {
            ChannelType channelType;
            // A null rawValue throws here, so the UNKNOWN__ fallback only ever covers non-null
            // strings.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            ChannelType[] values = ChannelType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    channelType = null;
                    break;
                }
                channelType = values[i];
                if (Intrinsics.areEqual(channelType.getRawValue(), rawValue)) {
                    break;
                }
                i++;
            }
            return channelType == null ? ChannelType.UNKNOWN__ : channelType;
        }
    }

    public static final EnumType getType() {
        return type;
    }

    private static final EnumEntries<ChannelType> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

    private final String rawValue;

    ChannelType(String str) {
        this.rawValue = str;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    // Known values exclude the UNKNOWN__ fallback.
    private static final EnumType type = new EnumType("ChannelType", CollectionsKt.listOf("PHONE", "WHATSAPP", "GBM", "INSTAGRAM", "FACEBOOK", "EMAIL", "NOT_SUPPORTED_YET"));
}
