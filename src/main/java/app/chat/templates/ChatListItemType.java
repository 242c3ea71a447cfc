package app.chat.templates;

/**
 * Reordering the constants changes their ordinal() values and the order held in $ENTRIES.
 */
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

    private static final fa.a_2 $ENTRIES = fa.b_2.a(values());
}
