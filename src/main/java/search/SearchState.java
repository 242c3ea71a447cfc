/*
 * Describes the state of a contact search as one of several variants that each carry a
 * network-availability flag: Content.ByContact with a recents list, Content.BySearch with results,
 * EmptyState.Recents and EmptyState.Search when there is nothing to list, plus Loading and
 * Offline. Companion.create maps the app-level search model, an optional recents list and two
 * flags to exactly one of these. Every variant implements equals, hashCode and toString over all
 * of its fields, so states compare by value.
 */
package search;

import app.contacts.model.SearchState.SearchActive;
import app.flow.BaseViewModel;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState {
    public static final Companion Companion = new Companion(null);

    private SearchState() {
    }

    public /* synthetic */ SearchState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Groups the states that carry a list: recents or search results.
     */
    public abstract static class Content extends SearchState {

        private Content() {
            super(null);
        }



        public /* synthetic */ Content(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class ByContact extends Content {

            private final boolean networkAvailable;

            /**
             * Stored as passed and returned as is by getRecents, so equality depends on the list's
             * own equals.
             */
            private final List recents;

            public ByContact(boolean z, List recents) {
                super(null);
                this.networkAvailable = z;
                this.recents = recents;
            }

            public final List getRecents() {
                return this.recents;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ByContact)) {
                    return false;
                }
                ByContact byContact = (ByContact) obj;
                if (this.networkAvailable != byContact.networkAvailable) {
                    return false;
                }
                return Intrinsics.areEqual(this.recents, byContact.recents);
            }

            public int hashCode() {
                boolean z = this.networkAvailable;
                int i = z ? 1 : 0;
                // The flag counts as 1 or 0 and is combined with the list hash by the factor 31,
                // e.g. true with an empty list gives 31 + 1 = 32.
                return (i * 31) + this.recents.hashCode();
            }

            public String toString() {
                return "ByContact(networkAvailable=" + this.networkAvailable + ", recents=" + this.recents + ")";
            }
        }

        public static final class BySearch extends Content {

            private final boolean networkAvailable;

            private final List items;

            /**
             * Set by create to the search filter only when the input may hold a phone number,
             * otherwise null.
             */
            private final String rawNumberInput;

            private final boolean hasMoreItems;

            public BySearch(boolean z, List items, String str, boolean z2) {
                super(null);
                this.networkAvailable = z;
                this.items = items;
                this.rawNumberInput = str;
                this.hasMoreItems = z2;
            }

            public final List getItems() {
                return this.items;
            }

            public final String getRawNumberInput() {
                return this.rawNumberInput;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof BySearch)) {
                    return false;
                }
                BySearch bySearch = (BySearch) obj;
                if (this.networkAvailable != bySearch.networkAvailable) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, bySearch.items)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rawNumberInput, bySearch.rawNumberInput)) {
                    return false;
                }
                return this.hasMoreItems == bySearch.hasMoreItems;
            }

            public int hashCode() {
                boolean z = this.networkAvailable;
                int i = z ? 1 : 0;
                int iD = ((i * 31) + this.items.hashCode()) * 31;
                String str = this.rawNumberInput;
                // A null rawNumberInput hashes as 0, in line with equals treating two nulls as
                // equal.
                int hashCode = 31 * (iD + (str == null ? 0 : str.hashCode()));
                boolean z2 = this.hasMoreItems;
                int z3 = z2 ? 1 : 0;
                return hashCode + z3;
            }

            public String toString() {
                boolean z = this.networkAvailable;
                List list = this.items;
                String str = this.rawNumberInput;
                boolean z2 = this.hasMoreItems;
                return "BySearch(networkAvailable=" + z + ", items=" + list + ", rawNumberInput=" + str + ", hasMoreItems=" + z2 + ")";
            }
        }
    }

    /**
     * Groups the states with nothing to list: no recents, or a search with no matches.
     */
    public abstract static class EmptyState extends SearchState {

        private EmptyState() {
            super(null);
        }



        public /* synthetic */ EmptyState(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static final class Recents extends EmptyState {

            private final boolean networkAvailable;

            public Recents(boolean z) {
                super(null);
                this.networkAvailable = z;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Recents) {
                    return this.networkAvailable == ((Recents) obj).networkAvailable;
                }
                return false;
            }

            /**
             * The hash is only 0 or 1, so Recents(true), Search(true), Loading(true) and
             * Offline(true) all hash to 1; equals still tells them apart by class.
             */
            public int hashCode() {
                boolean z = this.networkAvailable;
                int i = z ? 1 : 0;
                return i;
            }

            public String toString() {
                return "Recents(networkAvailable=" + this.networkAvailable + ")";
            }
        }

        public static final class Search extends EmptyState {

            private final boolean networkAvailable;

            public Search(boolean z) {
                super(null);
                this.networkAvailable = z;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof Search) {
                    return this.networkAvailable == ((Search) obj).networkAvailable;
                }
                return false;
            }

            public int hashCode() {
                boolean z = this.networkAvailable;
                int i = z ? 1 : 0;
                return i;
            }

            public String toString() {
                return "Search(networkAvailable=" + this.networkAvailable + ")";
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * z becomes networkAvailable in every returned state and also picks Loading over Offline
         * when there is neither an active search nor a list. Checks run in a fixed order: an
         * active search wins over the list, and the list wins over the network fallback.
         */
        public final SearchState create(boolean z, List list, app.contacts.model.SearchState content, boolean z2) {
            // An ongoing search yields Loading even without network, e.g. z false gives
            // Loading(false).
            if ((content instanceof SearchActive) && ((SearchActive) content).isSearching()) {
                return new Loading(z);
            }
            // Empty results give EmptyState.Search only when the input is not potentially a phone
            // number; with such input, empty results still go on to BySearch below.
            if ((content instanceof SearchActive) && ((SearchActive) content).getSearchResults().isEmpty() && !((SearchActive) content).getSearchInputPotentiallyHasPhoneNumber()) {
                return new EmptyState.Search(z);
            }
            if (content instanceof SearchActive) {
                // rawNumberInput is the search filter only for phone-like input, otherwise null;
                // e.g. no results with a phone-like filter yields BySearch with an empty list,
                // that filter and the hasMore flag.
                return new Content.BySearch(z, ((SearchActive) content).getSearchResults(), ((SearchActive) content).getSearchInputPotentiallyHasPhoneNumber() ? ((SearchActive) content).getSearchFilter() : null, ((SearchActive) content).getHasMore());
            }
            // Reached only when content is not SearchActive; a non-null list gives ByContact when
            // it has entries or z2 is true, and EmptyState.Recents when it is empty and z2 is
            // false.
            if (list != null) {
                if (!list.isEmpty() || z2) {
                    return new Content.ByContact(z, list);
                }
                return new EmptyState.Recents(z);
            }
            // A null list with network gives Loading(true); without network, Offline(false).
            if (z) {
                return new Loading(z);
            }
            return new Offline(z);
        }
    }

    public static final class Loading extends SearchState {

        private final boolean networkAvailable;

        public Loading(boolean z) {
            super(null);
            this.networkAvailable = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Loading) {
                return this.networkAvailable == ((Loading) obj).networkAvailable;
            }
            return false;
        }

        public int hashCode() {
            boolean z = this.networkAvailable;
            int i = z ? 1 : 0;
            return i;
        }

        public String toString() {
            return "Loading(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    public static final class Offline extends SearchState {

        private final boolean networkAvailable;

        public Offline(boolean z) {
            super(null);
            this.networkAvailable = z;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Offline) {
                return this.networkAvailable == ((Offline) obj).networkAvailable;
            }
            return false;
        }

        public int hashCode() {
            boolean z = this.networkAvailable;
            int i = z ? 1 : 0;
            return i;
        }

        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ")";
        }
    }
}
