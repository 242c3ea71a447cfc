/*
 * The screens a message can be sent from, each mapped to an analytics source by toAnalyticsPage.
 */
package app.contacts.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContactScreen {
    INBOX,
    CONTACTS_OVERVIEW_LAST_ADDED,
    CONTACTS_OVERVIEW_SEARCH,
    CONTACT_DETAIL,
    CONTACTS_LIST,
    GROUPS_LIST;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
