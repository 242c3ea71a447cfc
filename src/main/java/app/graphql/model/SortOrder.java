/*
 * Maps the GraphQL SortOrder enum to Java constants that carry their raw server strings. The
 * EnumType descriptor lists the schema's values for Apollo, and the Companion's fromRawValue turns
 * an incoming string back into a constant, with UNKNOWN__ as the client-only result for anything
 * else.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.EnumType;

public enum SortOrder {
    ASCENDING("ASCENDING"),
    DESCENDING("DESCENDING"),
    UNKNOWN__("UNKNOWN__");
    
    /**
     * Only the two schema values are listed, and UNKNOWN__ is deliberately absent.
     */
    private static final EnumType descriptor = new EnumType("SortOrder", CollectionsKt.listOf(new String[]{"ASCENDING", "DESCENDING"}));
    private final String rawValue;
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries<SortOrder> valueIndex = EnumEntriesKt.enumEntries(values());

    SortOrder(String rawValue) {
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
            return SortOrder.descriptor;
        }

        // Falls back to UNKNOWN__ when no constant has the given raw value.
        public final SortOrder fromRawValue(String rawValue) {
            // Null is rejected here, while an empty string matches no constant and ends as
            // UNKNOWN__.
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
            SortOrder[] entries = SortOrder.values();
            SortOrder result;
            int i = 0;
            int length = entries.length;
            while (true) {
                if (i >= length) {
                    result = null;
                    break;
                }
                SortOrder element = entries[i];
                // The comparison is exact and case-sensitive. "DESCENDING" returns DESCENDING on
                // the second check, but "desc" fails all three checks and yields UNKNOWN__.
                if (Intrinsics.areEqual(element.getRawValue(), rawValue)) {
                    result = element;
                    break;
                }
                i++;
            }
            return result == null ? SortOrder.UNKNOWN__ : result;
        }
    }
}
