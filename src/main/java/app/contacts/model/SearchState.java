/*
 * Describes the search state: either an active search or no search at all. SearchActive carries
 * the filter text, whether a search is running, whether the input might contain a phone number,
 * the results so far and whether more results remain. SearchNoOp is a single shared instance for
 * the idle state. Both types compare by value, so equal states are interchangeable.
 */
package app.contacts.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState {
    /**
     * Subclasses pass null to reach the private constructor; the marker only sets this signature
     * apart.
     */
    public SearchState(DefaultConstructorMarker marker) {
        this();
    }

    private SearchState() {
    }

    public static final class SearchActive extends SearchState {
        private final List searchResults;
        private final boolean isSearching;
        private final String searchFilter;
        private final boolean searchInputPotentiallyHasPhoneNumber;
        private final boolean hasMore;

        /**
         * Only the filter and the results are null-checked; the three flags are primitives.
         */
        public SearchActive(String searchFilter, boolean isSearching, boolean searchInputPotentiallyHasPhoneNumber, List searchResults, boolean hasMore) {
            super(null);
            Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
            Intrinsics.checkNotNullParameter(searchResults, "searchResults");
            this.searchFilter = searchFilter;
            this.isSearching = isSearching;
            this.searchInputPotentiallyHasPhoneNumber = searchInputPotentiallyHasPhoneNumber;
            this.searchResults = searchResults;
            this.hasMore = hasMore;
        }

        public final String getSearchFilter() {
            return this.searchFilter;
        }

        public final boolean isSearching() {
            return this.isSearching;
        }

        public final List getSearchResults() {
            return this.searchResults;
        }

        public final boolean getHasMore() {
            return this.hasMore;
        }

        public final boolean getSearchInputPotentiallyHasPhoneNumber() {
            return this.searchInputPotentiallyHasPhoneNumber;
        }

        /**
         * All five fields must match. The results are compared with List.equals, element by
         * element in order.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchActive)) {
                return false;
            }
            SearchActive searchActive = (SearchActive) obj;
            return Intrinsics.areEqual(this.searchFilter, searchActive.searchFilter) &&
                    this.isSearching == searchActive.isSearching &&
                    this.searchInputPotentiallyHasPhoneNumber == searchActive.searchInputPotentiallyHasPhoneNumber &&
                    Intrinsics.areEqual(this.searchResults, searchActive.searchResults) &&
                    this.hasMore == searchActive.hasMore;
        }

        @Override
        public int hashCode() {
            // Each flag counts as 1 or 0 and is folded in with the same fields equals compares, so
            // equal states get equal hashes.
            return (((((((this.searchFilter.hashCode() * 31) + (this.isSearching ? 1 : 0)) * 31) + (this.searchInputPotentiallyHasPhoneNumber ? 1 : 0)) * 31) + this.searchResults.hashCode()) * 31) + (this.hasMore ? 1 : 0);
        }

        @Override
        public String toString() {
            String filter = this.searchFilter;
            boolean searching = this.isSearching;
            boolean potentiallyHasPhoneNumber = this.searchInputPotentiallyHasPhoneNumber;
            List results = this.searchResults;
            boolean more = this.hasMore;
            return "Search(searchFilter=" + filter + ", isSearching=" + searching + ", searchInputPotentiallyHasPhoneNumber=" + potentiallyHasPhoneNumber + ", searchResults=" + results + ", hasMore=" + more + ")";
        }
    }

    public static final class SearchNoOp extends SearchState {
        /**
         * The constructor is private, so this is the only instance of the idle state.
         */
        public static final SearchNoOp INSTANCE = new SearchNoOp();

        private SearchNoOp() {
            super(null);
        }

        /**
         * Any SearchNoOp equals any other, which matches the constant hash code below.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchNoOp)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -791058052;
        }

        @Override
        public String toString() {
            return "NoOp";
        }
    }
}
