package app.chat.templates;

/**
 * Declaration order fixes ordinal() and the order of values() and $ENTRIES.
 */
enum AssigneeListItemType {
    Header,
    SharedItem,
    DedicatedItem,
    UnverifiedItem,
    AlphaTagItem,
    Footer;

    private static final fa.a_2 $ENTRIES = fa.b_2.a(values());
}
