package app.ui.contacts;

/**
 * Sort choice; toSortField maps it to an API field for each ScreenType.
 */
public enum ContactSortOrder {
    ByName,
    ByCreatedDate;

    private static final fa.a_2 entries = fa.b_2.a(values());
}
