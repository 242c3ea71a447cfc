/*
 * Enumerates recipient kinds; each constant carries the snake_case string sent as the "type"
 * param, so renaming a constant leaves the sent value unchanged.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipientType {
    RawNumber("raw_number"),
    Contact("contact"),
    GroupLarge("group_large"),
    GroupSmall("group_small");

    private final String value;
    private static final EnumEntries<RecipientType> entries = EnumEntriesKt.enumEntries(values());

    RecipientType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
