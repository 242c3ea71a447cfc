/*
 * Forms the base of the inbox search view model, and holds the data class that describes one
 * search state. Subclasses supply the state flow through createUiState. getUiState reads it
 * through a Mapper.MapDelegate, which is given SearchDataBuilder.DEFAULT and a supplier that calls
 * createUiState, keyed by the uiState property reference. InboxSearchData bundles network
 * availability, backend query data, the filter text, paged results and filter history, and is
 * updated by copying. Its constructor overload with a bit mask fills omitted fields with defaults.
 */
package app.inbox.search;

import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.paging.PagedDataFactory;
import app.search.SearchDataBuilder;
import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.StateFlow;

public abstract class InboxSearchFragmentBase extends BaseViewModel {

    /**
     * Called only through UiStateSupplier when the delegate asks for a value, not directly by
     * getUiState.
     */
    public abstract StateFlow createUiState();

    /**
     * Property reference passed to the delegate's getValue as the key for uiState. Index 0 is the
     * only entry.
     */
    static final KProperty[] uiStateProperties = {Reflection.property1(new PropertyReference1Impl(InboxSearchFragmentBase.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    /**
     * Initialized after the super constructor returns, so the delegate is only available once
     * construction of this class has finished.
     */
    private final Mapper.MapDelegate uiStateDelegate = new Mapper.MapDelegate(SearchDataBuilder.DEFAULT, new UiStateSupplier());

    public StateFlow getUiState() {
        // Passes this instance and the uiState property to the delegate, which produces the flow
        // using UiStateSupplier.
        return this.uiStateDelegate.getValue(this, uiStateProperties[0]);
    }

    public abstract static class Companion {
        public static final InstanceHolder instance = new InstanceHolder(null);

        /**
         * Holder with two constructors: the public one takes an unused DefaultConstructorMarker
         * and forwards to the private no-argument one.
         */
        public static final class InstanceHolder {
            public InstanceHolder(DefaultConstructorMarker marker) {
                this();
            }

            private InstanceHolder() {
            }
        }
    }

    // Supplies the ui state flow lazily to the delegate.
    final class UiStateSupplier extends Lambda implements Function0 {
        UiStateSupplier() {
            super(0);
        }

        @Override
        public final StateFlow invoke() {
            return InboxSearchFragmentBase.this.createUiState();
        }
    }

    public InboxSearchFragmentBase(ViewModelFactory commonDataDelegateFactory) {
        // Registers the view model under the "InboxSearchFragment" name with the given factory.
        // The null check follows because Java requires the super call to come first.
        super("InboxSearchFragment", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
    }

    public static final class InboxSearchData {
        private final GraphQLQueryData backendData;
        private final String filter;
        private final List filterHistory;
        private final boolean networkAvailable;
        private final PagedData pagedItems;

        /**
         * Each mask bit marks a parameter to keep from the original: 1 networkAvailable, 2
         * backendData, 4 filter, 8 pagedItems, 16 filterHistory. For example, mask 5 (1|4) keeps
         * networkAvailable and filter and takes the other three from the arguments. marker is
         * ignored.
         */
        public static InboxSearchData copy$default(InboxSearchData inboxSearchData, boolean networkAvailable, GraphQLQueryData backendData, String filter, PagedData pagedItems, List filterHistory, int mask, Object marker) {
            if ((mask & 1) != 0) {
                networkAvailable = inboxSearchData.networkAvailable;
            }
            if ((mask & 2) != 0) {
                backendData = inboxSearchData.backendData;
            }
            if ((mask & 4) != 0) {
                filter = inboxSearchData.filter;
            }
            if ((mask & 8) != 0) {
                pagedItems = inboxSearchData.pagedItems;
            }
            if ((mask & 16) != 0) {
                filterHistory = inboxSearchData.filterHistory;
            }
            // The final copy call repeats the non-null checks, so a null passed for a field whose
            // bit is clear still throws.
            return inboxSearchData.copy(networkAvailable, backendData, filter, pagedItems, filterHistory);
        }

        public final InboxSearchData copy(boolean networkAvailable, GraphQLQueryData backendData, String filter, PagedData pagedItems, List filterHistory) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(pagedItems, "pagedItems");
            Intrinsics.checkNotNullParameter(filterHistory, "filterHistory");
            return new InboxSearchData(networkAvailable, backendData, filter, pagedItems, filterHistory);
        }

        /**
         * backendData, filter, pagedItems and filterHistory must be non-null; only
         * networkAvailable, a primitive, needs no check.
         */
        public InboxSearchData(boolean networkAvailable, GraphQLQueryData backendData, String filter, PagedData pagedItems, List filterHistory) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(pagedItems, "pagedItems");
            Intrinsics.checkNotNullParameter(filterHistory, "filterHistory");
            this.networkAvailable = networkAvailable;
            this.backendData = backendData;
            this.filter = filter;
            this.pagedItems = pagedItems;
            this.filterHistory = filterHistory;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        public final GraphQLQueryData getBackendData() {
            return this.backendData;
        }

        public final String getFilter() {
            return this.filter;
        }

        public final PagedData getPagedItems() {
            return this.pagedItems;
        }

        public final List getFilterHistory() {
            return this.filterHistory;
        }

        /**
         * Bits 2, 4, 8 and 16 replace the argument with a default: backendData becomes a loading
         * GraphQLQueryData, filter an empty string, pagedItems an empty page from PagedDataFactory
         * and filterHistory an empty list. Bit 1 is ignored here, so networkAvailable is always
         * the value passed in.
         */
        public InboxSearchData(boolean networkAvailable, GraphQLQueryData backendData, String filter, PagedData pagedItems, List filterHistory, int mask, DefaultConstructorMarker marker) {
            this(networkAvailable, (mask & 2) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : backendData, (mask & 4) != 0 ? "" : filter, (mask & 8) != 0 ? PagedDataFactory.INSTANCE.empty() : pagedItems, (mask & 16) != 0 ? CollectionsKt.emptyList() : filterHistory);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InboxSearchData)) {
                return false;
            }
            InboxSearchData inboxSearchData = (InboxSearchData) obj;
            // Compares all five fields, so two states that differ only in filter history are not
            // equal.
            return this.networkAvailable == inboxSearchData.networkAvailable && Intrinsics.areEqual(this.backendData, inboxSearchData.backendData) && Intrinsics.areEqual(this.filter, inboxSearchData.filter) && Intrinsics.areEqual(this.pagedItems, inboxSearchData.pagedItems) && Intrinsics.areEqual(this.filterHistory, inboxSearchData.filterHistory);
        }

        public int hashCode() {
            // Standard 31-multiplier fold with the boolean as 1 or 0. For example, true
            // contributes 1 × 31 before backendData's hash is added. Equal instances therefore
            // hash equally, as equals compares the same five fields.
            return (((((((((this.networkAvailable ? 1 : 0) * 31) + this.backendData.hashCode()) * 31) + this.filter.hashCode()) * 31) + this.pagedItems.hashCode()) * 31) + this.filterHistory.hashCode());
        }

        public String toString() {
            boolean networkAvailable = this.networkAvailable;
            GraphQLQueryData backendData = this.backendData;
            String filter = this.filter;
            // The output starts with "Data(" and lists the fields in constructor order.
            return "Data(networkAvailable=" + networkAvailable + ", backendData=" + backendData + ", filter=" + filter + ", pagedItems=" + this.pagedItems + ", filterHistory=" + this.filterHistory + ")";
        }
    }
}
