/*
 * Enumerates how many groups are selected; each constant carries the lowercase string sent as the
 * "selection" param, independent of the constant's name.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupSelection {
    All("all"),
    Some("some"),
    None("none");

    private final String value;
    private static final EnumEntries<GroupSelection> entries = EnumEntriesKt.enumEntries(values());

    GroupSelection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
