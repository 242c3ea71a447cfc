/*
 * Maps the raw strings of the NoAppAccessReason schema enum to Java constants and back. Each
 * constant stores its raw string. The companion's fromRawValue scans the constants for an exact
 * match. getType, reachable statically or through either companion field, returns one EnumType
 * built when the class loads.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Values of the NoAppAccessReason schema enum.
 */
public enum AppAccessReason {
    TRIAL("TRIAL"),
    NO_INBOX("NO_INBOX"),
    SINGLE_SEAT("SINGLE_SEAT"),
    /**
     * UNKNOWN__ is left out of the EnumType's value list and is the result for any raw string that
     * no other constant matches.
     */
    UNKNOWN__("UNKNOWN__");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final AppAccessReasonCompanion companion = new AppAccessReasonCompanion(null);
    /**
     * Alias of companion: both fields hold one instance.
     */
    public static final AppAccessReasonCompanion Companion = companion;

    private static final EnumType type = new EnumType("NoAppAccessReason", CollectionsKt.listOf(new String[]{"TRIAL", "NO_INBOX", "SINGLE_SEAT"}));
    private final String rawValue;

    /**
     * @param rawValue Raw String value of enum.
     */
    AppAccessReason(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final EnumType getType() {
        return type;
    }

    /**
     * Raw String value of enum.
     */
    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class AppAccessReasonCompanion {
        private AppAccessReasonCompanion() {
        }

        public AppAccessReasonCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final EnumType getType() {
            return AppAccessReason.getType();
        }

        /**
         * Returns the constant with the given raw value, or UNKNOWN__ if none matches.
         */
        public final AppAccessReason fromRawValue(String rawValue) {
            AppAccessReason match;
            // A null rawValue is rejected here, before the scan begins.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            AppAccessReason[] reasons = AppAccessReason.values();
            int length = reasons.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    AppAccessReason reason = reasons[i];
                    // Comparison is exact and case-sensitive: "NO_INBOX" stops the scan at index
                    // 1, while "no_inbox" runs past all four constants and leaves match null.
                    if (!Intrinsics.areEqual(reason.getRawValue(), rawValue)) {
                        i++;
                    } else {
                        match = reason;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            // The raw string "UNKNOWN__" also ends as UNKNOWN__, but through a real match in the
            // scan rather than through the null fallback.
            return match == null ? AppAccessReason.UNKNOWN__ : match;
        }
    }
}
