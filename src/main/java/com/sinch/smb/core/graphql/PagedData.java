/*
 * Combines a list of page results into one view through a PagedAdapter. The constructor flattens
 * the items of every page that has data, in page order. hasNextPage, endCursor and isLoading look
 * only at the last page, while hasAllData and hasAnyData scan all pages. findQueryFor maps an item
 * back to the query that loaded it and throws NotFoundItemQuery when none did.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PagedData {

    private final List<GraphQLQueryData> pages;

    private final PagedAdapter adapter;

    /**
     * Computed once in the constructor; later changes to the pages list are not reflected here.
     */
    private final List<Object> items;

    public static final class NotFoundItemQuery extends Exception {
    }

    public PagedData(PagedAdapter adapter, List<GraphQLQueryData> pages) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.adapter = adapter;
        this.pages = pages;
        List mutableList = CollectionsKt.emptyList();
        for (GraphQLQueryData graphQLQueryData : this.pages) {
            if (graphQLQueryData.getData() != null) {
                // Pages without data, such as loading ones, add no items. plus builds a new list
                // each time, so pages with 2 and 3 items give 5.
                mutableList = CollectionsKt.plus(mutableList, this.adapter.extractItems(graphQLQueryData.getData()));
            }
        }
        this.items = mutableList;
    }

    /**
     * Returns null rather than false when there are no pages or the last page has no data.
     */
    public final Boolean hasNextPage() {
        GraphQLQueryData graphQLQueryData = (GraphQLQueryData) CollectionsKt.lastOrNull(this.pages);
        if (graphQLQueryData == null) {
            return null;
        }
        if (graphQLQueryData.getData() == null) {
            return null;
        }
        return this.adapter.hasNextPage(graphQLQueryData.getData());
    }

    public final List<Object> getItems() {
        return this.items;
    }

    /**
     * Null under the same conditions as hasNextPage; otherwise the adapter reads the cursor from
     * the last page.
     */
    public final String endCursor() {
        GraphQLQueryData graphQLQueryData = (GraphQLQueryData) CollectionsKt.lastOrNull(this.pages);
        if (graphQLQueryData == null) {
            return null;
        }
        if (graphQLQueryData.getData() == null) {
            return null;
        }
        return this.adapter.getCursor(graphQLQueryData.getData());
    }

    public final List<GraphQLQueryData> getPages() {
        return this.pages;
    }

    /**
     * Pages without a query are left out, so the result can be shorter than pages.
     */
    public final List<Query> getQueries() {
        ArrayList<Query> arrayList = new ArrayList<>();
        for (GraphQLQueryData graphQLQueryData : this.pages) {
            Query query = graphQLQueryData.getQuery();
            if (query != null) {
                arrayList.add(query);
            }
        }
        return arrayList;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagedData)) {
            return false;
        }
        PagedData pagedData = (PagedData) other;
        if (!Intrinsics.areEqual(this.adapter, pagedData.adapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, pagedData.pages)) {
            return false;
        }
        return true;
    }

    public final boolean hasAllData() {
        Iterator<GraphQLQueryData> it = this.pages.iterator();
        boolean z = true;
        while (it.hasNext()) {
            // Every page is visited even after a false; an empty pages list gives true.
            z = it.next().hasData() && z;
        }
        return z;
    }

    /**
     * Only the last page's loading flag counts. With no pages the result is false.
     */
    public final boolean isLoading() {
        GraphQLQueryData graphQLQueryData = (GraphQLQueryData) CollectionsKt.lastOrNull(this.pages);
        return graphQLQueryData != null && graphQLQueryData.isLoading();
    }

    public final boolean hasNoData() {
        return !hasAnyData();
    }

    public int hashCode() {
        // Uses the same two fields as equals; items is derived from them and left out.
        return (this.adapter.hashCode() * 31) + this.pages.hashCode();
    }

    public final boolean hasAnyData() {
        Iterator<GraphQLQueryData> it = this.pages.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // An empty pages list gives false, so hasNoData is true for it.
            z = it.next().hasData() || z;
        }
        return z;
    }

    public final Query findQueryFor(Object item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Iterator<GraphQLQueryData> it = this.pages.iterator();
        GraphQLQueryData match = null;
        while (it.hasNext()) {
            GraphQLQueryData candidate = it.next();
            boolean z = false;
            // The adapter extracts each page's items again and compares them with equals; the
            // first page that contains the item wins.
            if (candidate.getData() != null && this.adapter.extractItems(candidate.getData()).contains(item)) {
                z = true;
            }
            if (z) {
                match = candidate;
                break;
            }
        }
        Query query = match != null ? match.getQuery() : null;
        // Reached when no page holds the item or the matching page has no query.
        if (query == null) {
            throw PagedData.<RuntimeException>sneakyThrow(new NotFoundItemQuery());
        }
        return query;
    }

    public String toString() {
        return "PagedData(adapter=" + this.adapter + ", pages=" + this.pages + ")";
    }

    // Throws the checked NotFoundItemQuery without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
