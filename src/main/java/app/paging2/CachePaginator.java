/*
 * Builds the paged groups query and turns each groups response into a page of group list items,
 * plugging both into the shared recipients paging flow. The query carries sort, direction, cursor,
 * page size and the search text. The response's page info supplies the cursors and whether more
 * pages follow.
 */
package app.paging2;

import app.paging.PagingDataSource;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;

import app.graphql.GroupsPageQuery;

import app.graphql.model.ContactsFilter;
import app.graphql.model.RecipientSortByFilter;
import app.graphql.model.RecipientsSortDirection;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.ui.contacts.GroupListMappingsKt;
import app.ui.contacts.SubscriptionFilter;

public final class CachePaginator extends RecipientsPaginator {

    public CachePaginator(boolean cacheEnabled) {
        super(cacheEnabled);
    }

    @Override
    public PagingDataSource.Page mapper(Query.Data data) {
        return mapPage((GroupsPageQuery.Data) data);
    }

    protected PagingDataSource.Page mapPage(GroupsPageQuery.Data data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Cursors and the next-page flag come straight from the response's page info.
        String startCursor = data.getGroups().getPageInfo().getStartCursor();
        String endCursor = data.getGroups().getPageInfo().getEndCursor();
        boolean hasNextPage = data.getGroups().getPageInfo().getHasNextPage();
        Iterable edges = data.getGroups().getEdges();
        // Presized to the edge count when edges is a collection, or to 10 otherwise.
        Collection items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(edges, 10));
        for (GroupsPageQuery.Edge edge : (Iterable<GroupsPageQuery.Edge>) edges) {
            // One list item per edge, in response order.
            items.add(GroupListMappingsKt.toGroupListItem(edge.getNode()));
        }
        PagingDataSource.Success pageItems = new PagingDataSource.Success(items);
        // Default-argument constructor: the last parameter keeps its default value.
        return new PagingDataSource.Page(startCursor, endCursor, hasNextPage, pageItems, 0L, 16, null);
    }

    @Override
    protected GroupsPageQuery createQuery(String cursor, RecipientSortByFilter sortBy, SubscriptionFilter filterBy, RecipientsSortDirection sortDirection, int pageSize, String query) {
        Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
        Optional.Companion companion = Optional.Companion;
        // A null sort or cursor becomes an absent argument rather than an explicit null.
        Optional sortByOptional = companion.presentIfNotNull(sortBy);
        Optional sortDirectionOptional = companion.present(sortDirection);
        Optional cursorOptional = companion.presentIfNotNull(cursor);
        // Direction and page size are always sent.
        Optional pageSizeOptional = companion.present(pageSize);
        // Groups are filtered by query only; the second filter field keeps its default.
        Optional filterOptional = companion.present(new ContactsFilter(companion.presentIfNotNull(query), null, 2, null));
        return new GroupsPageQuery(cursorOptional, pageSizeOptional, sortByOptional, sortDirectionOptional, filterOptional);
    }
}
