/*
 * Maps the GraphQL enum RecipientSortByFilter, naming the recipient field to sort by, onto Java
 * constants that each keep their wire string. fromRawValue converts a received string by scanning
 * values() in declaration order. The static block builds one shared EnumType descriptor from the
 * four schema values, and UNKNOWN__ absorbs anything else.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipientSortByFilter {
    NAME("NAME"),
    FIRST_NAME("FIRST_NAME"),
    LAST_MODIFIED("LAST_MODIFIED"),
    CREATED_DATE("CREATED_DATE"),
    /**
     * Fallback constant; it is deliberately absent from the descriptor's value list.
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
            return RecipientSortByFilter.getType();
        }

        /**
         * Exact, case-sensitive lookup. For example, "LAST_MODIFIED" stops at the third entry
         * after two misses, while "UPDATED_DATE" passes all five entries and yields UNKNOWN__. A
         * null argument throws before any comparison.
         */
        public final RecipientSortByFilter fromRawValue(String rawValue) {
            RecipientSortByFilter found;
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            RecipientSortByFilter[] all = RecipientSortByFilter.values();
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
            return found == null ? RecipientSortByFilter.UNKNOWN__ : found;
        }
    }

    static {
        List rawValues;
        entries = EnumEntriesKt.enumEntries(values());
        // UNKNOWN__ is excluded, so the descriptor holds four values while the enum has five
        // constants.
        rawValues = CollectionsKt.listOf(new String[]{"NAME", "FIRST_NAME", "LAST_MODIFIED", "CREATED_DATE"});
        type = new EnumType("RecipientSortByFilter", rawValues);
    }

    RecipientSortByFilter(String str) {
        this.rawValue = str;
    }

    public static final EnumType getType() {
        return type;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
