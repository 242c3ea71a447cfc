/*
 * Base view model for the inbox filters screen: a subclass supplies its state flow through
 * createUiState, and getUiState exposes it through a Mapper.MapDelegate tied to InboxState.
 * FilterState is the immutable value the flow holds. It has a full constructor and a defaults
 * constructor, a copy$default that, like the defaults constructor, chooses values by bit mask, and
 * value-based equals and hashCode so that unchanged states compare equal. The constructor passes
 * the fixed name InboxFiltersFragment and the given factory to BaseViewModel before building the
 * delegate.
 */
package app.inbox.filters2;

import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.inbox.state.InboxState;
import app.paging.PagedDataFactory;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

public abstract class InboxFiltersBase extends BaseViewModel {
    /**
     * A single KProperty describing uiState, passed to the delegate on each getValue call.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(InboxFiltersBase.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    /**
     * Built in the constructor; getUiState reads through it rather than calling createUiState
     * directly.
     */
    private final Mapper.MapDelegate uiStateDelegate;

    /**
     * Holds only an empty Companion; the marker constructor just delegates to the private one.
     */
    public static abstract class FilterDefaults {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }
    }

    /**
     * Immutable screen state: a change means building a new instance with copy or copy$default.
     */
    public static final class FilterState {
        private final InboxScreenViewModel.AssignmentFilter assignmentFilter;
        private final GraphQLQueryData backendData;
        private final boolean networkAvailable;
        private final PagedData pagedAssignee;
        private final InboxScreenViewModel.UnreadFilter unreadFilter;

        /**
         * Every argument but the boolean must be non-null; a null reference fails before any field
         * is set.
         */
        public FilterState(boolean z, GraphQLQueryData graphQLQueryData, PagedData pagedData, InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assignmentFilter) {
            Intrinsics.checkNotNullParameter(graphQLQueryData, "backendData");
            Intrinsics.checkNotNullParameter(pagedData, "pagedAssignee");
            Intrinsics.checkNotNullParameter(unreadFilter, "unreadFilter");
            Intrinsics.checkNotNullParameter(assignmentFilter, "assigmentFilter");
            this.networkAvailable = z;
            this.backendData = graphQLQueryData;
            this.pagedAssignee = pagedData;
            this.unreadFilter = unreadFilter;
            this.assignmentFilter = assignmentFilter;
        }

        // Bits of i mark the arguments that take their default value
        public FilterState(boolean z, GraphQLQueryData graphQLQueryData, PagedData pagedData, InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assignmentFilter, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bits: 2 gives backendData a loading result, 4 gives an empty pagedAssignee, 8
            // gives UnreadFilter.ALL and 16 gives AssignmentFilter.Unassigned. Bit 1 is never
            // tested, so networkAvailable is always the boolean passed in. Example: mask 24 keeps
            // the given data and assignee and replaces both filters.
            this(z, (i & 2) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : graphQLQueryData, (i & 4) != 0 ? PagedDataFactory.INSTANCE.empty() : pagedData, (i & 8) != 0 ? InboxScreenViewModel.UnreadFilter.ALL : unreadFilter, (i & 16) != 0 ? InboxScreenViewModel.AssignmentFilter.Unassigned.INSTANCE : assignmentFilter);
        }

        /**
         * Here a set bit keeps the current field instead of the argument: bit 1 networkAvailable,
         * 2 backendData, 4 pagedAssignee, 8 unreadFilter, 16 assignmentFilter. Example: mask 30
         * with a new boolean changes only networkAvailable. The last argument is not read.
         */
        public static FilterState copy$default(FilterState filterState, boolean z, GraphQLQueryData graphQLQueryData, PagedData pagedData, InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assignmentFilter, int i, Object obj) {
            if ((i & 1) != 0) {
                z = filterState.networkAvailable;
            }
            boolean z2 = z;
            if ((i & 2) != 0) {
                graphQLQueryData = filterState.backendData;
            }
            GraphQLQueryData graphQLQueryData2 = graphQLQueryData;
            if ((i & 4) != 0) {
                pagedData = filterState.pagedAssignee;
            }
            PagedData pagedData2 = pagedData;
            if ((i & 8) != 0) {
                unreadFilter = filterState.unreadFilter;
            }
            InboxScreenViewModel.UnreadFilter unreadFilter2 = unreadFilter;
            if ((i & 16) != 0) {
                assignmentFilter = filterState.assignmentFilter;
            }
            // Going through copy gives the merged values the same null checks as the constructor.
            return filterState.copy(z2, graphQLQueryData2, pagedData2, unreadFilter2, assignmentFilter);
        }

        public final FilterState copy(boolean networkAvailable, GraphQLQueryData backendData, PagedData pagedAssignee, InboxScreenViewModel.UnreadFilter unreadFilter, InboxScreenViewModel.AssignmentFilter assigmentFilter) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(pagedAssignee, "pagedAssignee");
            Intrinsics.checkNotNullParameter(unreadFilter, "unreadFilter");
            Intrinsics.checkNotNullParameter(assigmentFilter, "assigmentFilter");
            return new FilterState(networkAvailable, backendData, pagedAssignee, unreadFilter, assigmentFilter);
        }

        public final InboxScreenViewModel.AssignmentFilter getAssignmentFilter() {
            return this.assignmentFilter;
        }

        public final GraphQLQueryData getBackendData() {
            return this.backendData;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        /**
         * Compares all five fields, unreadFilter by reference and the others with
         * Intrinsics.areEqual, which calls equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FilterState)) {
                return false;
            }
            FilterState filterState = (FilterState) other;
            if (this.networkAvailable != filterState.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backendData, filterState.backendData)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pagedAssignee, filterState.pagedAssignee)) {
                return false;
            }
            if (this.unreadFilter != filterState.unreadFilter) {
                return false;
            }
            if (!Intrinsics.areEqual(this.assignmentFilter, filterState.assignmentFilter)) {
                return false;
            }
            return true;
        }

        public final PagedData getPagedAssignee() {
            return this.pagedAssignee;
        }

        public final InboxScreenViewModel.UnreadFilter getUnreadFilter() {
            return this.unreadFilter;
        }

        @Override
        public int hashCode() {
            // The usual 31-multiplier hash over all five fields in equals order, with the boolean
            // counting as 1 or 0; both branches set the same i. Example: with networkAvailable
            // true and every other field hashing to 0, the result is 31^4 = 923521.
            boolean z = this.networkAvailable;
            int i = z ? 1 : 0;
            if (z) {
                i = 1;
            }
            return (((((((i * 31) + this.backendData.hashCode()) * 31) + this.pagedAssignee.hashCode()) * 31) + this.unreadFilter.hashCode()) * 31) + this.assignmentFilter.hashCode();
        }

        @Override
        public String toString() {
            boolean z = this.networkAvailable;
            GraphQLQueryData graphQLQueryData = this.backendData;
            PagedData pagedData = this.pagedAssignee;
            InboxScreenViewModel.UnreadFilter unreadFilter = this.unreadFilter;
            InboxScreenViewModel.AssignmentFilter assignmentFilter = this.assignmentFilter;
            // The text begins with Data( rather than the class name, so anything reading it must
            // expect that.
            return "Data(networkAvailable=" + z + ", backendData=" + graphQLQueryData + ", pagedAssignee=" + pagedData + ", unreadFilter=" + unreadFilter + ", assigmentFilter=" + assignmentFilter + ")";
        }
    }

    public InboxFiltersBase(BaseViewModel.ViewModelFactory viewModelFactory) {
        super("InboxFiltersFragment", viewModelFactory);
        // This check runs only after super has already received the factory.
        Intrinsics.checkNotNullParameter(viewModelFactory, "commonDataDelegateFactory");
        // Supplies the subclass's state flow to the delegate
        final class UiStateSource extends Lambda implements Function0 {
            UiStateSource() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final StateFlow invoke() {
                // Calls the subclass's createUiState at the moment the delegate invokes this
                // lambda. DefaultInboxFiltersScreen assigns its uiState field only after this
                // constructor returns, so an invoke during construction would return null.
                return InboxFiltersBase.this.createUiState();
            }
        }
        this.uiStateDelegate = new Mapper.MapDelegate(InboxState.Companion, new UiStateSource());
    }

    /**
     * Called only through UiStateSource in this class.
     */
    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        // The delegate decides what is returned; the cast assumes it yields a StateFlow.
        return (StateFlow) this.uiStateDelegate.getValue(this, $$delegatedProperties[0]);
    }
}
