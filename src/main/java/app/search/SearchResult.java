/*
 * Immutable value holding whether a recipient search is running and the items found so far,
 * compared on both fields.
 */
package app.search;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a recipient search: whether a search is still running, and what it found so far.
 */
public final class SearchResult {
    private final boolean loading;
    private final List items;

    public SearchResult(boolean loading, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.items = items;
    }

    /**
     * Mask bit 1 replaces loading with false and bit 2 replaces items with an empty list, so mask
     * 3 gives an idle search with no items.
     */
    public SearchResult(boolean loading, List items, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? CollectionsKt.emptyList() : items);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) other;
        // Items are compared with the list's equals, so two different lists with equal contents
        // match.
        return this.loading == result.loading && Intrinsics.areEqual(this.items, result.items);
    }

    @Override
    public int hashCode() {
        // Loading adds 31 and idle adds 0 to the list's hash.
        return (this.loading ? 1 : 0) * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResult(loading=" + this.loading + ", items=" + this.items + ")";
    }
}
