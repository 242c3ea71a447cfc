/*
 * Screen state for the recipient list, built from ScreenViewModel.ScreenState by the companion
 * mapper. The mapper picks the list variant through RecipientsList.create, normalises the search
 * query and copies the paging flags. The constructor then computes the loading, empty and
 * load-more flags once, so the getters only read fields. Equality and hashing use the ten
 * constructor arguments, and the derived flags follow from those. Activity for BaseViewModel is
 * reported as network availability.
 */
package app.recipients;

import java.util.Collection;
import java.util.List;

import app.contacts3.ScreenType;
import app.contacts3.ScreenViewModel;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.paging.PagingLoading;
import app.paging.PagingState;
import app.ui.contacts.ContactSortOrder;
import app.ui.contacts.SubscriptionFilter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RecipientListScreenUiState implements BaseViewModel.ActiveStateProvider {
    public static final Companion companion = new Companion(null);
    private final ContactSortOrder sortByFilter;
    private final SubscriptionFilter filterBy;
    private final RecipientsList recipientsList;
    private final String searchFilter;
    private final boolean searchActive;
    private final boolean canLoadMore;
    private final boolean loadingNewPage;
    private final ScreenType type;
    private final boolean isManuallyRefreshing;
    private final boolean networkAvailableSnapshot;
    private final boolean notLoadingNewPage;
    private final boolean isLoadingState;
    private final boolean isLoadMoreVisible;
    private final boolean isEmptyState;
    private final boolean isFilteredEmpty;
    private final boolean networkAvailable;

    /**
     * Maps a ScreenViewModel.ScreenState to this state; callers reach it through the static
     * companion field.
     */
    public static final class Companion implements Mapper {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Everything is read from one ScreenState snapshot, so the list variant, the flags and the
         * query all describe the same moment. hasSomeFilter is fixed to true here, so any Loaded
         * list built by this mapper reports a filter.
         */
        public RecipientListScreenUiState map(ScreenViewModel.ScreenState data) {
            Intrinsics.checkNotNullParameter(data, "data");
            boolean networkAvailable = data.getNetworkAvailable();
            ScreenType type = data.getType();
            ContactSortOrder sortFilter = data.getSortFilter();
            SubscriptionFilter filterBy = data.getFilterBy();
            PagingState recipientsData = data.getRecipientsData();
            List recipients = data.getRecipients();
            boolean manuallyRefreshing = false;
            RecipientsList recipientsList = RecipientsList.Companion.create(networkAvailable, recipientsData, recipients, true);
            String query = data.getSearchInput().getQuery();
            // A missing query becomes the empty string. The constructor requires a non-null
            // searchFilter and treats an empty one as no active search.
            if (query == null) {
                query = "";
            }
            String searchFilter = query;
            boolean searchActive = data.getSearchInput().isActive();
            // Both flags come from the same paging data handed to create, so a Loaded list's
            // hasMoreItems matches canLoadMore.
            boolean canLoadMore = data.getRecipientsData().canLoadMore();
            boolean hasLoadingPage = data.getRecipientsData().hasLoadingPage();
            // The flag is set only when the paging data is a PagingLoading with no items yet. A
            // loading state that already has items, or any other paging state, leaves it false.
            if ((data.getRecipientsData() instanceof PagingLoading) && data.getRecipientsData().isEmpty()) {
                manuallyRefreshing = true;
            }
            return new RecipientListScreenUiState(networkAvailable, sortFilter, filterBy, recipientsList, searchFilter, searchActive, canLoadMore, hasLoadingPage, type, manuallyRefreshing);
        }

        /**
         * Untyped entry point of the Mapper interface. The cast to ScreenState makes any other
         * input type fail with ClassCastException.
         */
        @Override
        public Object map(Object obj) {
            return map((ScreenViewModel.ScreenState) obj);
        }
    }

    /**
     * Activity is the network flag, so an offline state counts as inactive.
     */
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

    public final boolean getCanLoadMore() {
        return this.canLoadMore;
    }

    public final SubscriptionFilter getFilterBy() {
        return this.filterBy;
    }

    public final RecipientsList getRecipientsList() {
        return this.recipientsList;
    }

    public final boolean getSearchActive() {
        return this.searchActive;
    }

    public final String getSearchFilter() {
        return this.searchFilter;
    }

    public final boolean getIsFilteredEmpty() {
        return this.isFilteredEmpty;
    }

    public final boolean getIsLoadingState() {
        return this.isLoadingState;
    }

    public final boolean getIsEmptyState() {
        return this.isEmptyState;
    }

    public final boolean getIsLoadMoreVisible() {
        return this.isLoadMoreVisible;
    }

    public final ContactSortOrder getSortByFilter() {
        return this.sortByFilter;
    }

    public final ScreenType getType() {
        return this.type;
    }

    public final boolean getNotLoadingNewPage() {
        return this.notLoadingNewPage;
    }

    public final boolean getNetworkAvailable() {
        return this.networkAvailable;
    }

    public final boolean getIsManuallyRefreshing() {
        return this.isManuallyRefreshing;
    }

    /**
     * Compares only the ten constructor arguments; the derived flags are computed from these, so
     * equal states also agree on them. sortByFilter, filterBy and type are compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipientListScreenUiState)) {
            return false;
        }
        RecipientListScreenUiState recipientListScreenUiState = (RecipientListScreenUiState) other;
        if (this.networkAvailable != recipientListScreenUiState.networkAvailable || this.sortByFilter != recipientListScreenUiState.sortByFilter || this.filterBy != recipientListScreenUiState.filterBy || !Intrinsics.areEqual(this.recipientsList, recipientListScreenUiState.recipientsList) || !Intrinsics.areEqual(this.searchFilter, recipientListScreenUiState.searchFilter) || this.searchActive != recipientListScreenUiState.searchActive || this.canLoadMore != recipientListScreenUiState.canLoadMore || this.loadingNewPage != recipientListScreenUiState.loadingNewPage || this.type != recipientListScreenUiState.type || this.isManuallyRefreshing != recipientListScreenUiState.isManuallyRefreshing) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-factor fold over the same ten fields as equals. Booleans contribute 1 or 0
     * and a null filterBy contributes 0. The other references are non-null because of the
     * constructor's checks.
     */
    public int hashCode() {
        int result = ((((this.networkAvailable ? 1 : 0) * 31) + this.sortByFilter.hashCode()) * 31) + (this.filterBy == null ? 0 : this.filterBy.hashCode());
        int searchActiveHash = this.searchActive ? 1 : 0;
        int withLoadingNewPage = ((((((((((result * 31) + this.recipientsList.hashCode()) * 31) + this.searchFilter.hashCode()) * 31) + searchActiveHash) * 31) + (this.canLoadMore ? 1 : 0)) * 31) + (this.loadingNewPage ? 1 : 0)) * 31;
        int typeHash = this.type.hashCode();
        int refreshingHash = this.isManuallyRefreshing ? 1 : 0;
        return ((withLoadingNewPage + typeHash) * 31) + refreshingHash;
    }

    /**
     * Lists only the ten constructor arguments; the derived flags do not appear in the text.
     */
    public String toString() {
        boolean networkAvailable = this.networkAvailable;
        ContactSortOrder contactSortOrder = this.sortByFilter;
        SubscriptionFilter subscriptionFilter = this.filterBy;
        RecipientsList recipientsList = this.recipientsList;
        String searchFilter = this.searchFilter;
        boolean searchActive = this.searchActive;
        boolean canLoadMore = this.canLoadMore;
        boolean loadingNewPage = this.loadingNewPage;
        ScreenType type = this.type;
        boolean isManuallyRefreshing = this.isManuallyRefreshing;
        StringBuilder sb = new StringBuilder();
        sb.append("RecipientListScreenUiState(networkAvailable=");
        sb.append(networkAvailable);
        sb.append(", sortByFilter=");
        sb.append(contactSortOrder);
        sb.append(", filterBy=");
        sb.append(subscriptionFilter);
        sb.append(", recipientsList=");
        sb.append(recipientsList);
        sb.append(", searchFilter=");
        sb.append(searchFilter);
        sb.append(", searchActive=");
        sb.append(searchActive);
        sb.append(", canLoadMore=");
        sb.append(canLoadMore);
        sb.append(", loadingNewPage=");
        sb.append(loadingNewPage);
        sb.append(", type=");
        sb.append(type);
        sb.append(", isManuallyRefreshing=");
        sb.append(isManuallyRefreshing);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The null checks cover sortByFilter, recipientsList, searchFilter and type, while filterBy
     * may be null. The derived fields are computed after the primary fields are set, because
     * isActive() reads networkAvailable.
     */
    public RecipientListScreenUiState(boolean networkAvailable, ContactSortOrder sortByFilter, SubscriptionFilter filterBy, RecipientsList recipientsList, String searchFilter, boolean searchActive, boolean canLoadMore, boolean loadingNewPage, ScreenType type, boolean isManuallyRefreshing) {
        boolean emptyState;
        boolean filteredEmpty;
        Intrinsics.checkNotNullParameter(sortByFilter, "sortByFilter");
        Intrinsics.checkNotNullParameter(recipientsList, "recipientsList");
        Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
        Intrinsics.checkNotNullParameter(type, "type");
        this.networkAvailable = networkAvailable;
        this.sortByFilter = sortByFilter;
        this.filterBy = filterBy;
        this.recipientsList = recipientsList;
        this.searchFilter = searchFilter;
        this.searchActive = searchActive;
        this.canLoadMore = canLoadMore;
        this.loadingNewPage = loadingNewPage;
        this.type = type;
        this.isManuallyRefreshing = isManuallyRefreshing;
        this.networkAvailableSnapshot = isActive();
        this.notLoadingNewPage = !loadingNewPage;
        // True only for the Loading variant, which create returns for an empty page while online.
        this.isLoadingState = recipientsList instanceof RecipientsList.Loading;
        // True when either this state or the list reports no network. When the companion mapper
        // builds both from the same flag, they agree, so for example networkAvailable false gives
        // true and true gives false.
        this.isLoadMoreVisible = !isActive() || !recipientsList.isActive();
        // Empty without an active search query.
        if (!searchActive || searchFilter.length() == 0) {
            // Offline and Loading both count as empty here, since only a Loaded list has items to
            // check. An active search with an empty query also lands in this branch.
            RecipientsList.Loaded loaded = recipientsList instanceof RecipientsList.Loaded ? (RecipientsList.Loaded) recipientsList : null;
            Collection items = loaded != null ? loaded.getItems() : null;
            emptyState = items == null || items.isEmpty();
        } else {
            emptyState = false;
        }
        this.isEmptyState = emptyState;
        // Empty while an active search query is applied.
        if (searchActive && searchFilter.length() > 0) {
            // This condition is the exact negation of the one above, so at most one of
            // isEmptyState and isFilteredEmpty is true. For example, an active search with query
            // "a" and a Loaded list with no items sets only isFilteredEmpty.
            RecipientsList.Loaded loaded2 = recipientsList instanceof RecipientsList.Loaded ? (RecipientsList.Loaded) recipientsList : null;
            Collection items2 = loaded2 != null ? loaded2.getItems() : null;
            filteredEmpty = items2 == null || items2.isEmpty();
        } else {
            filteredEmpty = false;
        }
        this.isFilteredEmpty = filteredEmpty;
    }
}
