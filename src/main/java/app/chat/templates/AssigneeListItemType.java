/*
 * Enumerates the six row kinds an assignee list can show, ordered from header through the item
 * variants to footer.
 */
package app.chat.templates;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum AssigneeListItemType {
    Header,
    SharedItem,
    DedicatedItem,
    UnverifiedItem,
    AlphaTagItem,
    Footer;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
