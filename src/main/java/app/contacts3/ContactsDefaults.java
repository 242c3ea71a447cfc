/*
 * Builds a fixed contacts page once, at class load, from a query result that
 * ContactsDefaultsConfig assembles. The contact fragments of the edge nodes are sorted into items.
 * They are then wrapped as a single loaded page carrying the query's start cursor, end cursor and
 * next-page flag. A loading state and an empty state are built alongside. Only the loaded page and
 * the default screen type have getters.
 */
package app.contacts3;

import app.graphql.ContactsPageQuery;
import app.paging.PagingDataSource;
import app.paging.PagingLoaded;
import app.paging.PagingLoading;
import app.paging.PagingState;
import app.ui.contacts.ContactMappingsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ContactsDefaults {
    private static final ContactsPageQuery.QueryData contactsSettings;
    private static final PagingState contactsData;
    private static final PagingState defaultData;
    private static final PagingState emptyData;

    public static final PagingState getContactsData() {
        return contactsData;
    }

    public static final ScreenType getDefaultType() {
        return defaultType;
    }

    private static final ScreenType defaultType = ScreenType.Contacts;

    static {
        contactsSettings = ContactsPageQuery.Companion.build$default(ContactsPageQuery.companion, null, ContactsDefaultsConfig.INSTANCE, 1, null);
        String previousCursor = contactsSettings.getContacts().getPageInfo().getStartCursor();
        String pageCursor = contactsSettings.getContacts().getPageInfo().getEndCursor();
        // Collect the phone number of every edge's node into one sorted page of contact items.
        Iterable edges = contactsSettings.getContacts().getEdges();
        // collectionSizeOrDefault presizes the list to the edge count when edges is a Collection,
        // and to 10 otherwise.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));
        for (ContactsPageQuery.Edge edge : (Iterable<ContactsPageQuery.Edge>) edges) {
            destination.add(edge.getNode().getContactFragment());
        }
        List sortedItems = ContactMappingsKt.toSortedContactItems(destination);
        PagingDataSource.Success success = new PagingDataSource.Success(sortedItems);
        boolean hasNextPage = contactsSettings.getContacts().getPageInfo().getHasNextPage();
        // Mask 16 is bit 4, the fifth argument, so the Page constructor uses its default there and
        // ignores the 0L passed.
        List pages = CollectionsKt.listOf(new PagingDataSource.Page(previousCursor, pageCursor, hasNextPage, success, 0L, 16, null));
        contactsData = new PagingLoaded(pages);
        // Mask 1 makes PagingLoading use the default for its first argument instead of the null
        // passed.
        defaultData = new PagingLoading(null, 1, null);
        emptyData = new PagingLoaded(CollectionsKt.emptyList());
    }
}
