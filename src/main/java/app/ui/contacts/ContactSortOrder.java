/*
 * Two sort orders for the contact list, turned into API fields by toSortField.
 */
package app.ui.contacts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactSortOrder {
    ByName,
    ByCreatedDate;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
