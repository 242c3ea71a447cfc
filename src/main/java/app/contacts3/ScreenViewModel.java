/*
 * Base view model for a list screen of one ScreenType. The constructor derives the parent's route
 * from the type's label and wraps createUiState in a delegate. Subclasses supply the UI state
 * flow, and callers read it through getUiState. ScreenState is an immutable snapshot of one
 * screen, with value equality and with constructor and copy helpers that fill in defaults.
 */
package app.contacts3;

import app.flow.BaseViewModel;
import app.flow.ChannelViewModel;
import app.flow.Mapper;
import app.paging.PagingLoading;
import app.paging.PagingState;
import app.recipients.RecipientListScreenUiState;
import app.search.SearchInput;
import app.ui.contacts.ContactSortOrder;
import app.ui.contacts.SubscriptionFilter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * Base for a screen's view model. The parent's route name comes from the screen type, and the UI
 * state flow is reached only through uiStateHolder, which starts from
 * RecipientListScreenUiState.companion.
 */
public abstract class ScreenViewModel extends ChannelViewModel {
    /**
     * Reflective handle for the uiState property; it is handed to the delegate on every getUiState
     * call.
     */
    static final KProperty[] uiStateProperties = {Reflection.property1(new PropertyReference1Impl(ScreenViewModel.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    /**
     * Static, so it already exists when the constructor's super call uses it, before any instance
     * field is set.
     */
    private static final RouteFactory routeFactory = new RouteFactory(null);
    /**
     * Delegate built from the companion and a factory that calls createUiState; getUiState reads
     * through it.
     */
    private final Mapper.MapDelegate uiStateHolder;

    public static abstract class Defaults {
        /**
         * Marker's no-argument constructor is private, so this instance is built through the
         * bridging constructor that takes a DefaultConstructorMarker.
         */
        public static final Marker instance = new Marker(null);

        public static final class Marker {
            private Marker() {
            }

            public Marker(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    /**
     * Immutable snapshot of one screen. Every reference field is checked for null on construction,
     * and equals, hashCode and toString all use all seven fields.
     */
    public static final class ScreenState {
        private final SubscriptionFilter filterBy;
        private final boolean networkAvailable;
        private final List recipients;
        private final PagingState recipientsData;
        private final SearchInput searchInput;
        private final ContactSortOrder sortFilter;
        private final ScreenType type;

        public ScreenState(ScreenType type, boolean networkAvailable, SearchInput searchInput, ContactSortOrder sortFilter, SubscriptionFilter filterBy, List recipients, PagingState recipientsData) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(sortFilter, "sortFilter");
            Intrinsics.checkNotNullParameter(filterBy, "filterBy");
            Intrinsics.checkNotNullParameter(recipients, "recipients");
            Intrinsics.checkNotNullParameter(recipientsData, "recipientsData");
            this.type = type;
            this.networkAvailable = networkAvailable;
            this.searchInput = searchInput;
            this.sortFilter = sortFilter;
            this.filterBy = filterBy;
            this.recipients = recipients;
            this.recipientsData = recipientsData;
        }

        // Bits of the mask select defaults for searchInput (4), sortFilter (8), filterBy (16), recipients (32) and recipientsData (64).
        public ScreenState(ScreenType screenType, boolean z, SearchInput searchInput, ContactSortOrder contactSortOrder, SubscriptionFilter subscriptionFilter, List list, PagingState pagingState, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bits 1 and 2 are never checked, so type and networkAvailable always come from the
            // arguments. For example, ContactsViewModel's mask 60 defaults only the four middle
            // fields.
            this(screenType, z, (i & 4) != 0 ? new SearchInput(false, null, 3, null) : searchInput, (i & 8) != 0 ? ContactSortOrder.ByName : contactSortOrder, (i & 16) != 0 ? SubscriptionFilter.ByAll : subscriptionFilter, (i & 32) != 0 ? CollectionsKt.emptyList() : list, (i & 64) != 0 ? new PagingLoading(null, 1, null) : pagingState);
        }

        public final ScreenType getType() {
            return this.type;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        public final SearchInput getSearchInput() {
            return this.searchInput;
        }

        public final ContactSortOrder getSortFilter() {
            return this.sortFilter;
        }

        public final SubscriptionFilter getFilterBy() {
            return this.filterBy;
        }

        public final List getRecipients() {
            return this.recipients;
        }

        public final PagingState getRecipientsData() {
            return this.recipientsData;
        }

        /**
         * Repeats the constructor's null checks, so a copy keeps the same non-null rule.
         */
        public final ScreenState copy(ScreenType type, boolean networkAvailable, SearchInput searchInput, ContactSortOrder sortFilter, SubscriptionFilter filterBy, List recipients, PagingState recipientsData) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(sortFilter, "sortFilter");
            Intrinsics.checkNotNullParameter(filterBy, "filterBy");
            Intrinsics.checkNotNullParameter(recipients, "recipients");
            Intrinsics.checkNotNullParameter(recipientsData, "recipientsData");
            return new ScreenState(type, networkAvailable, searchInput, sortFilter, filterBy, recipients, recipientsData);
        }

        /**
         * Each set bit keeps this state's value instead of the argument: 1 type, 2
         * networkAvailable, 4 searchInput, 8 sortFilter, 16 filterBy, 32 recipients, 64
         * recipientsData. For example, mask 125 (127 minus 2) replaces only networkAvailable.
         */
        public static ScreenState copy$default(ScreenState screenState, ScreenType screenType, boolean z, SearchInput searchInput, ContactSortOrder contactSortOrder, SubscriptionFilter subscriptionFilter, List list, PagingState pagingState, int i, Object obj) {
            if ((i & 1) != 0) {
                screenType = screenState.type;
            }
            if ((i & 2) != 0) {
                z = screenState.networkAvailable;
            }
            if ((i & 4) != 0) {
                searchInput = screenState.searchInput;
            }
            if ((i & 8) != 0) {
                contactSortOrder = screenState.sortFilter;
            }
            if ((i & 16) != 0) {
                subscriptionFilter = screenState.filterBy;
            }
            if ((i & 32) != 0) {
                list = screenState.recipients;
            }
            if ((i & 64) != 0) {
                pagingState = screenState.recipientsData;
            }
            return screenState.copy(screenType, z, searchInput, contactSortOrder, subscriptionFilter, list, pagingState);
        }

        @Override
        public String toString() {
            // The text labels the snapshot "Data", not ScreenState.
            return "Data(type=" + this.type + ", networkAvailable=" + this.networkAvailable + ", searchInput=" + this.searchInput + ", sortFilter=" + this.sortFilter + ", filterBy=" + this.filterBy + ", recipients=" + this.recipients + ", recipientsData=" + this.recipientsData + ')';
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with the multiplier 31, counting
            // networkAvailable as 1 or 0. It uses the same fields as equals, so equal states hash
            // alike.
            return (((((((((((this.type.hashCode() * 31) + (this.networkAvailable ? 1 : 0)) * 31) + this.searchInput.hashCode()) * 31) + this.sortFilter.hashCode()) * 31) + this.filterBy.hashCode()) * 31) + this.recipients.hashCode()) * 31) + this.recipientsData.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // The same reference skips every field check and returns true.
            if (this != other) {
                if (!(other instanceof ScreenState)) {
                    return false;
                }
                ScreenState data = (ScreenState) other;
                // type, sortFilter and filterBy are compared by reference; the other fields use
                // areEqual, which is equals with null handling.
                if (this.type != data.type) {
                    return false;
                }
                if (this.networkAvailable != data.networkAvailable) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.searchInput, data.searchInput)) {
                    return false;
                }
                if (this.sortFilter != data.sortFilter) {
                    return false;
                }
                if (this.filterBy != data.filterBy) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.recipients, data.recipients)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.recipientsData, data.recipientsData)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Turns a screen type into a route by appending "Screen" to its label, so Contacts becomes
     * "ContactsScreen".
     */
    private static final class RouteFactory {
        private RouteFactory() {
        }

        public RouteFactory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final String routeFor(ScreenType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            return type.getLabel() + "Screen";
        }
    }

    /**
     * Subclasses supply the UI state flow; the delegate obtains it by invoking UiStateFactory.
     */
    public abstract StateFlow createUiState();

    public ScreenViewModel(ScreenType screenType, BaseViewModel.ViewModelFactory commonViewModelDataFactory) {
        // The super call has to come first, so routeFor runs before this constructor's own null
        // check. A null type therefore fails inside routeFor's check, which also names "type".
        super(routeFactory.routeFor(screenType), commonViewModelDataFactory);
        Intrinsics.checkNotNullParameter(screenType, "type");
        Intrinsics.checkNotNullParameter(commonViewModelDataFactory, "commonViewModelDataFactory");
        // Local inner class that captures this, so the delegate can later call the subclass's
        // createUiState.
        final class UiStateFactory extends Lambda implements Function0 {
            UiStateFactory() {
                super(0);
            }

            @Override
            public final StateFlow invoke() {
                return ScreenViewModel.this.createUiState();
            }
        }
        this.uiStateHolder = new Mapper.MapDelegate(RecipientListScreenUiState.companion, new UiStateFactory());
    }

    public StateFlow getUiState() {
        // Every call goes through the delegate with the uiState property handle, and the result is
        // cast to StateFlow.
        return (StateFlow) this.uiStateHolder.getValue(this, uiStateProperties[0]);
    }
}
