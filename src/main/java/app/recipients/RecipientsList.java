/*
 * Three-way list state for the recipients screen: Offline, Loading or Loaded. The factory picks
 * one from whether the paged data is empty and whether the network is up. Each variant carries the
 * network flag it was built with and reports that flag as its BaseViewModel activity. Variants
 * compare by value, so a freshly built list with equal contents counts as unchanged.
 */
package app.recipients;

import java.util.List;

import app.flow.BaseViewModel;
import app.paging.PagingState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecipientsList implements BaseViewModel.ActiveStateProvider {
    public static final Factory Companion = new Factory(null);

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Empty and offline gives Offline, empty and online gives Loading, and any non-empty page
         * gives Loaded regardless of the network. So here Offline is only ever built with false
         * and Loading with true. Loaded holds the recipients argument rather than the paged data,
         * and takes its hasMoreItems from the page's canLoadMore. For example, a non-empty page
         * while offline yields Loaded(false, hasSomeFilter, recipients, canLoadMore).
         */
        public final RecipientsList create(boolean networkAvailable, PagingState pagedRecipients, List recipients, boolean hasSomeFilter) {
            Intrinsics.checkNotNullParameter(pagedRecipients, "pagedRecipients");
            Intrinsics.checkNotNullParameter(recipients, "recipients");
            boolean isEmpty = pagedRecipients.isEmpty();
            boolean canLoadMore = pagedRecipients.canLoadMore();
            return (isEmpty && !networkAvailable) ? new Offline(networkAvailable) : (isEmpty && networkAvailable) ? new Loading(networkAvailable) : new Loaded(networkAvailable, hasSomeFilter, recipients, canLoadMore);
        }
    }

    public RecipientsList(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private RecipientsList() {
    }

    /**
     * Chosen when nothing is loaded and the network is down.
     */
    public static final class Offline extends RecipientsList {
        private final boolean networkAvailable;

        public Offline(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Offline) && this.networkAvailable == ((Offline) other).networkAvailable;
        }

        public int hashCode() {
            // The hash is 1 or 0 from the flag, consistent with equals comparing only that flag.
            return this.networkAvailable ? 1 : 0;
        }

        public String toString() {
            return "Offline(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    public static final class Loading extends RecipientsList {
        private final boolean networkAvailable;

        public Loading(boolean networkAvailable) {
            super(null);
            this.networkAvailable = networkAvailable;
        }

        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Loading) && this.networkAvailable == ((Loading) other).networkAvailable;
        }

        public int hashCode() {
            return this.networkAvailable ? 1 : 0;
        }

        public String toString() {
            return "Loading(networkAvailable=" + this.networkAvailable + ")";
        }
    }

    /**
     * Non-empty result; the items list passed in is kept as the same reference.
     */
    public static final class Loaded extends RecipientsList {
        /**
         * When built by the factory, this comes from the paging state's canLoadMore.
         */
        private final boolean hasMoreItems;
        private final boolean hasSomeFilter;
        private final List items;
        private final boolean networkAvailable;

        public Loaded(boolean networkAvailable, boolean hasSomeFilter, List items, boolean hasMoreItems) {
            super(null);
            Intrinsics.checkNotNullParameter(items, "items");
            this.networkAvailable = networkAvailable;
            this.hasSomeFilter = hasSomeFilter;
            this.items = items;
            this.hasMoreItems = hasMoreItems;
        }

        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        public final List getItems() {
            return this.items;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded loaded = (Loaded) other;
            // Items are compared with the list's equals, so two Loaded values holding distinct
            // list objects with equal elements in the same order are equal.
            return this.networkAvailable == loaded.networkAvailable && this.hasSomeFilter == loaded.hasSomeFilter && Intrinsics.areEqual(this.items, loaded.items) && this.hasMoreItems == loaded.hasMoreItems;
        }

        public int hashCode() {
            // A 31-factor fold over networkAvailable, hasSomeFilter, items and hasMoreItems, in
            // the order equals checks them; booleans count as 1 or 0.
            return ((((((this.networkAvailable ? 1 : 0) * 31) + (this.hasSomeFilter ? 1 : 0)) * 31) + this.items.hashCode()) * 31) + (this.hasMoreItems ? 1 : 0);
        }

        public String toString() {
            return "Loaded(networkAvailable=" + this.networkAvailable + ", hasSomeFilter=" + this.hasSomeFilter + ", items=" + this.items + ", hasMoreItems=" + this.hasMoreItems + ")";
        }
    }
}
