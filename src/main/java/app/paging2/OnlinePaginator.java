/*
 * Builds the paged contacts query and maps each contacts response into a page of contact items for
 * the shared recipients paging flow. It also turns the subscription filter into an API filter and
 * sends it along with the search text.
 */
package app.paging2;

import app.paging.PagingDataSource;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;

import app.graphql.ContactsPageQuery;

import app.graphql.model.ContactsFilter;
import app.graphql.model.ContactsSubscribedFilter;
import app.graphql.model.RecipientSortByFilter;
import app.graphql.model.RecipientsSortDirection;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.ContactMappingsKt;
import app.ui.contacts.SubscriptionFilter;
import app.ui.contacts.SubscriptionFilterKt;

public final class OnlinePaginator extends RecipientsPaginator {

    public OnlinePaginator(boolean cacheEnabled) {
        super(cacheEnabled);
    }

    @Override
    public PagingDataSource.Page mapper(Query.Data data) {
        return mapPage((ContactsPageQuery.QueryData) data);
    }

    protected PagingDataSource.Page mapPage(ContactsPageQuery.QueryData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Cursors and the next-page flag come from the response's page info.
        String startCursor = data.getContacts().getPageInfo().getStartCursor();
        String endCursor = data.getContacts().getPageInfo().getEndCursor();
        boolean hasNextPage = data.getContacts().getPageInfo().getHasNextPage();
        Iterable edges = data.getContacts().getEdges();
        // Presized to the edge count when edges is a collection, or to 10 otherwise.
        Collection items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
        for (ContactsPageQuery.Edge edge : (Iterable<ContactsPageQuery.Edge>) edges) {
            // Each edge's node is mapped through its contact fragment, keeping response order.
            items.add(ContactMappingsKt.toContactItem(edge.getNode().getContactFragment()));
        }
        PagingDataSource.Success pageItems = new PagingDataSource.Success(items);
        // Default-argument constructor: the last parameter keeps its default value.
        return new PagingDataSource.Page(startCursor, endCursor, hasNextPage, pageItems, 0L, 16, null);
    }

    @Override
    protected ContactsPageQuery createQuery(String cursor, RecipientSortByFilter sortBy, SubscriptionFilter filterBy, RecipientsSortDirection sortDirection, int pageSize, String query) {
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        // A missing filter stays null here rather than being converted, and then becomes an absent
        // field below.
        ContactsSubscribedFilter subscribedFilter = filterBy != null ? SubscriptionFilterKt.toApiFilter(filterBy) : null;
        Optional.Companion companion = Optional.Companion;
        Optional sortByOptional = companion.presentIfNotNull(sortBy);
        Optional sortDirectionOptional = companion.present(sortDirection);
        Optional cursorOptional = companion.presentIfNotNull(cursor);
        Optional pageSizeOptional = companion.present(pageSize);
        // Search text and subscription filter are each absent when null, while the filter object
        // itself is always sent.
        Optional filterOptional = companion.present(new ContactsFilter(companion.presentIfNotNull(query), companion.presentIfNotNull(subscribedFilter)));
        return new ContactsPageQuery(cursorOptional, pageSizeOptional, sortByOptional, sortDirectionOptional, filterOptional);
    }
}
