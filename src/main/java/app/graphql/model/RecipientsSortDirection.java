/*
 * Maps the GraphQL enum RecipientsSortDirection onto Java constants, each holding its wire string.
 * fromRawValue resolves a received string by a linear scan in declaration order and falls back to
 * UNKNOWN__. The static initialiser builds the shared EnumType descriptor from the two schema
 * values only.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipientsSortDirection {
    ASCENDING("ASCENDING"),
    DESCENDING("DESCENDING"),
    /**
     * Returned for unmatched strings; not part of the schema value list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion(null);
    private static final EnumEntries entries;
    private static final EnumType type;
    private final String rawValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final EnumType getType() {
            return RecipientsSortDirection.getType();
        }

        /**
         * Matching is exact and case-sensitive. For example, "DESCENDING" matches on the second
         * step, while "desc" fails all three comparisons and returns UNKNOWN__. A null argument
         * throws instead of falling back.
         */
        public final RecipientsSortDirection fromRawValue(String rawValue) {
            RecipientsSortDirection found;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            RecipientsSortDirection[] all = RecipientsSortDirection.values();
            int length = all.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    found = all[i];
                    if (Intrinsics.areEqual(found.getRawValue(), rawValue)) {
                        break;
                    }
                    i++;
                } else {
                    found = null;
                    break;
                }
            }
            return found == null ? RecipientsSortDirection.UNKNOWN__ : found;
        }
    }

    static {
        List rawValues;
        entries = EnumEntriesKt.enumEntries(values());
        // Lists only ASCENDING and DESCENDING; the client-side fallback constant is left out.
        rawValues = CollectionsKt.listOf(new String[]{"ASCENDING", "DESCENDING"});
        type = new EnumType("RecipientsSortDirection", rawValues);
    }

    RecipientsSortDirection(String str) {
        this.rawValue = str;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
