/*
 * Immutable value holding a search bar's open flag and its typed text. It has value equality, a
 * copy method, and a constructor whose mask fills in defaults.
 */
package app.search;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the user typed into a search bar and whether the bar is open. Searching while the bar is
 * open is what the list screens call loading.
 */
public final class SearchInput {
    private final boolean active;
    private final String query;

    public SearchInput(boolean active, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.active = active;
        this.query = query;
    }

    /**
     * Each set mask bit replaces an argument with its default: bit 1 gives active false and bit 2
     * an empty query. For example, mask 3 builds the same value as the no-argument constructor.
     */
    public SearchInput(boolean active, String query, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : active, (mask & 2) != 0 ? "" : query);
    }

    public SearchInput() {
        this(false, "");
    }

    /**
     * Here a set bit keeps the current field instead: mask 2 copies with the new active flag but
     * keeps the input's query.
     */
    public static SearchInput copy$default(SearchInput input, boolean active, String query, int mask, Object obj) {
        return input.copy((mask & 1) != 0 ? input.active : active, (mask & 2) != 0 ? input.query : query);
    }

    public final SearchInput copy(boolean active, String query) {
        return new SearchInput(active, query);
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isLoading() {
        return this.active;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchInput)) {
            return false;
        }
        SearchInput input = (SearchInput) other;
        return this.active == input.active && Intrinsics.areEqual(this.query, input.query);
    }

    @Override
    public int hashCode() {
        // Active counts as 1 and inactive as 0; that is multiplied by 31 and the query's hash is
        // added. For query "a" (hash 97), an active input gives 128.
        return (this.active ? 1 : 0) * 31 + this.query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchInput(active=" + this.active + ", query=" + this.query + ")";
    }
}
