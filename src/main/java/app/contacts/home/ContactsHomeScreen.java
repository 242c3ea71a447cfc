/*
 * View-model base for the contacts home screen. Subclasses supply the screen state through
 * buildState. The constructor wraps buildState in a delegate with StateMapper, and getUiState
 * reads the state back through that delegate. UI actions go through onAction to the inherited
 * dispatch, and getEffects exposes the inherited flow as effects. UiState is an immutable value
 * holding network availability, the overview result, and the search input and result, with value
 * equality and a masked copy for changing single fields.
 */
package app.contacts.home;

import app.contacts.CounterState;

import app.flow.ChannelViewModel;
import app.flow.BaseViewModel;
import app.flow.Mapper;

import app.search.SearchInput;
import app.search.SearchResult;

import app.state.StateMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import effect.Effect;

public abstract class ContactsHomeScreen extends ChannelViewModel {
    private static final Companion companion = new Companion(null);
    /**
     * Property reference for "uiState", passed to the delegate on every getUiState read.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(ContactsHomeScreen.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    private final Mapper.MapDelegate uiStateDelegate;

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * What the screen asks of the view model; each action is built by a factory on Companion.
     */
    public abstract static class Action {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }
        }
    }

    public abstract static class Event {
        public static final CompanionObject Instance = new CompanionObject(null);

        public static final class CompanionObject {
            private CompanionObject() {
            }

            public CompanionObject(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    public static final class UiState {
        private final CounterState contactsOverviewResult;
        private final boolean networkAvailable;
        private final SearchInput searchInput;
        private final SearchResult searchResult;

        public UiState(boolean networkAvailable, CounterState contactsOverviewResult, SearchInput searchInput, SearchResult searchResult) {
            Intrinsics.checkNotNullParameter(contactsOverviewResult, "jalbeVioResult");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(searchResult, "searchResult");
            this.networkAvailable = networkAvailable;
            this.contactsOverviewResult = contactsOverviewResult;
            this.searchInput = searchInput;
            this.searchResult = searchResult;
        }

        public UiState(boolean z, CounterState counterState, SearchInput searchInput, SearchResult searchResult, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Default mask: bit 2 gives CounterState.Loading, bit 4 gives a SearchInput built from
            // false with its other arguments defaulted, and bit 8 gives a SearchResult built the
            // same way. No bit covers networkAvailable, so it always comes from z. Example: mask
            // 12 keeps the given counterState and replaces both search fields.
            this(z, (i & 2) != 0 ? CounterState.Loading.INSTANCE : counterState,
                (i & 4) != 0 ? new SearchInput(false, null, 3, null) : searchInput,
                (i & 8) != 0 ? new SearchResult(false, null, 3, null) : searchResult);
        }

        /**
         * Each set bit takes that field from uiState instead of the argument: bit 1 network
         * availability, bit 2 counter state, bit 4 search input, bit 8 search result. Example: z =
         * false with mask 14 gives a copy that differs only in network availability.
         */
        public static UiState copy$default(UiState uiState, boolean z, CounterState counterState, SearchInput searchInput, SearchResult searchResult, int i, Object obj) {
            if ((i & 1) != 0) {
                z = uiState.networkAvailable;
            }
            if ((i & 2) != 0) {
                counterState = uiState.contactsOverviewResult;
            }
            if ((i & 4) != 0) {
                searchInput = uiState.searchInput;
            }
            if ((i & 8) != 0) {
                searchResult = uiState.searchResult;
            }
            return uiState.copy(z, counterState, searchInput, searchResult);
        }

        public final UiState copy(boolean networkAvailable, CounterState contactsOverviewResult, SearchInput searchInput, SearchResult searchResult) {
            Intrinsics.checkNotNullParameter(contactsOverviewResult, "jalbeVioResult");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(searchResult, "searchResult");
            return new UiState(networkAvailable, contactsOverviewResult, searchInput, searchResult);
        }

        public final CounterState getContactsOverviewResult() {
            return this.contactsOverviewResult;
        }

        public final boolean isNetworkAvailable() {
            return this.networkAvailable;
        }

        public final SearchInput getSearchInput() {
            return this.searchInput;
        }

        /**
         * All four fields take part, so two states built from equal parts compare equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) other;
            if (this.networkAvailable != uiState.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contactsOverviewResult, uiState.contactsOverviewResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchInput, uiState.searchInput)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchResult, uiState.searchResult);
        }

        public final SearchResult getSearchResult() {
            return this.searchResult;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier combination over the same four fields that equals compares,
            // with the boolean counted as 1 or 0, so equal states hash alike.
            return (((((this.networkAvailable ? 1 : 0) * 31) + this.contactsOverviewResult.hashCode()) * 31) + this.searchInput.hashCode()) * 31 + this.searchResult.hashCode();
        }

        @Override
        public String toString() {
            boolean z = this.networkAvailable;
            CounterState counterState = this.contactsOverviewResult;
            SearchInput searchInput = this.searchInput;
            // The printed label is "Data" rather than the class name.
            return "Data(networkAvailable=" + z + ", jalbeVioResult=" + counterState + ", searchInput=" + searchInput + ", searchResult=" + this.searchResult + ")";
        }
    }

    /**
     * Called through the function held by the delegate, not directly by this class's constructor.
     */
    public abstract StateFlow buildState();

    public ContactsHomeScreen(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("ContactsHomeScreen", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        // buildState is wrapped in a function rather than called here. Each subclass creates its
        // INSTANCE before it assigns its static state field, so a call made during this
        // constructor would get null.
        this.uiStateDelegate = new Mapper.MapDelegate(StateMapper.INSTANCE, new Function0() {
            @Override
            public Object invoke() {
                return ContactsHomeScreen.this.buildState();
            }
        });
    }

    /**
     * Navigation events for the screen, in the order the actions launched them.
     */
    public final Flow<Effect> getEffects() {
        return (Flow) getFlow();
    }

    public final void onAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // The null check runs before dispatch, so a null action fails here and names the
        // parameter.
        dispatch(action);
    }

    public StateFlow getUiState() {
        // The lookup is keyed by the uiState property reference built above.
        return (StateFlow) this.uiStateDelegate.getValue(this, delegatedProperties[0]);
    }
}
