/*
 * Enumerates the nine row kinds a chat list can show, from the search row and status messages
 * through section rows and items to the load-more row.
 */
package app.chat.templates;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ChatListItemType {
    Search,
    OfflineMessage,
    LoadingIndicator,
    EmptyListMessage,
    NoFilterResultMessage,
    SectionDivider,
    SectionHeader,
    Item,
    LoadMoreItem;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
