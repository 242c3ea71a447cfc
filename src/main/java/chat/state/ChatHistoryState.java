/*
 * Maps paged message data and network availability to one of three chat history states, and each
 * state reports itself active exactly when the network is available. The companion's create picks
 * the state. With no data it yields Unavailable when offline and Loading when online. With data it
 * yields Loaded, which carries the prepared UI items and a more-pages flag. Loaded compares by
 * value, while Unavailable and Loading keep Object identity equality.
 */
package chat.state;

import com.sinch.smb.core.graphql.PagedData;

import java.util.List;

import app.flow.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public abstract sealed class ChatHistoryState implements BaseViewModel.ActiveStateProvider {
    public static final Companion companion = new Companion();

    // ===============
    // C L A S S E S
    // ===============

    public static final class Unavailable extends ChatHistoryState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;

        public Unavailable(boolean networkAvailable) {
            super();
            this.networkAvailable = networkAvailable;
        }
    }

    public static final class Loading extends ChatHistoryState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;

        public Loading(boolean networkAvailable) {
            super();
            this.networkAvailable = networkAvailable;
        }
    }

    public static final class Loaded extends ChatHistoryState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;
        /**
         * The prepared UI items passed to create, not the raw paged data; the constructor rejects
         * null.
         */
        private final List items;
        private final boolean hasMoreItems;

        public Loaded(boolean networkAvailable, List items, boolean hasMoreItems) {
            super();
            Intrinsics.checkNotNullParameter(items, "items");
            this.networkAvailable = networkAvailable;
            this.items = items;
            this.hasMoreItems = hasMoreItems;
        }

        public final boolean hasMoreItems() {
            return hasMoreItems;
        }

        public final List getItems() {
            return items;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            var o = (Loaded) other;
            if (networkAvailable != o.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(items, o.items)) {
                return false;
            }
            return hasMoreItems == o.hasMoreItems;
        }

        @Override
        public int hashCode() {
            // Fields are folded in declaration order with multiplier 31, booleans as 1 or 0; e.g.
            // true, an empty list (List hash 1) and true give 31*1+1 = 32, then 31*32+1 = 993.
            int result = (networkAvailable) ? 1 : 0;
            result = 31 * result + items.hashCode();
            result = 31 * result + (hasMoreItems ? 1 : 0);
            return result;

        }

        @Override
        public String toString() {
            return "Loaded(networkAvailable=" + networkAvailable + ", items=" + items + ", hasMoreItems=" + hasMoreItems + ")";

        }
    }

    // ======================
    // C O M P A N I O N
    // ======================

    public static final class Companion {
        private Companion() {}

        public final ChatHistoryState create(boolean networkAvailable, PagedData pagedMessages, List uiItems) {
            Intrinsics.checkNotNullParameter(pagedMessages, "pagedMessages");
            Intrinsics.checkNotNullParameter(uiItems, "uiItems");
            // With no data there is nothing to show yet, so the network flag alone decides between
            // Unavailable (offline) and Loading (online).
            if (pagedMessages.hasNoData()) {
                if (!networkAvailable) {
                    return new Unavailable(networkAvailable);
                } else {
                    return new Loading(networkAvailable);
                }
            }
            // Data present yields Loaded even when offline. Only a hasNextPage result equal to
            // false clears hasMoreItems; true or null keeps it set.
            return new Loaded(networkAvailable, uiItems, !Intrinsics.areEqual(pagedMessages.hasNextPage(), false));

        }


    }
}
