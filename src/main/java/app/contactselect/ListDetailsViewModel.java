/*
 * Base view model for the list details screen. Subclasses supply its ui state through
 * buildUiState, and it is read back through a state flow delegate keyed by
 * UiStateKey.LIST_DETAILS. ViewData is the immutable state value: it carries the screen input,
 * search input, group detail, paged contacts, selection, discard dialog flag and a subscribed
 * contact count for small groups. Its defaulting constructor fills omitted fields from a bitmask
 * and, when asked, derives the count from the group and paging state. ScreenParameters wraps an
 * input id as a value type.
 */
package app.contactselect;

import app.ui.contacts.UiContactListItem;

import app.flow.BaseViewModel;
import app.flow.ChannelViewModel;
import app.flow.ViewModelDelegates;

import app.groups.model.GroupFilter;
import app.groups.model.UiGroupDetail;

import app.paging.PagingLoading;
import app.paging.PagingState;
import app.paging.PagingUtilsKt;

import app.search.SearchInput;

import selection.ScreenState;

import uistate.UiStateKey;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ListDetailsViewModel extends ChannelViewModel {

    /**
     * Single property descriptor for uiState. getUiState passes entry 0 to the delegate so it can
     * identify the property being read.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(ListDetailsViewModel.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    /**
     * Created in the constructor with the LIST_DETAILS key and an initializer that calls
     * buildUiState; getUiState reads through it.
     */
    private final ViewModelDelegates.StateFlowDelegate uiStateDelegate;

    public ListDetailsViewModel(BaseViewModel.ViewModelFactory commonViewModelDataFactory) {
        // The screen name ListDetailsScreen and the factory go to ChannelViewModel. The null check
        // runs only after super returns, because Java requires the super call first.
        super("ListDetailsScreen", commonViewModelDataFactory);
        Intrinsics.checkNotNullParameter(commonViewModelDataFactory, "commonViewModelDataFactory");
        // Supplies the ui state built by the subclass
        final class UiStateInitializer extends Lambda implements Function0 {
            UiStateInitializer() {
                super(0);
            }

            @Override
            public final StateFlow invoke() {
                // Wrapped in an initializer instead of called here, because subclass fields such
                // as the previews' state flow are assigned only after this constructor returns and
                // would still be null.
                return ListDetailsViewModel.this.buildUiState();
            }
        }
        uiStateDelegate = new ViewModelDelegates.StateFlowDelegate(UiStateKey.LIST_DETAILS, new UiStateInitializer());
    }

    /**
     * Subclasses return their ui state flow, which is obtained through the initializer; the
     * previews return the same instance on each call.
     */
    public abstract StateFlow buildUiState();

    public StateFlow getUiState() {
        return uiStateDelegate.getValue(this, delegatedProperties[0]);
    }

    public abstract static class Event {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }
    }


    public static final class ScreenParameters {

        /**
         * Compared, hashed and printed by this id alone; the constructor rejects null.
         */
        private final String inputId;

        public ScreenParameters(String inputId) {
            Intrinsics.checkNotNullParameter(inputId, "inputId");
            this.inputId = inputId;
        }

        public final String getInputId() {
            return this.inputId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Any other type, or null, fails the instanceof test and returns false; two instances
            // with equal ids are equal.
            if (!(other instanceof ListDetailsViewModel.ScreenParameters)) return false;
            ListDetailsViewModel.ScreenParameters parameters = (ListDetailsViewModel.ScreenParameters) other;
            if (!Intrinsics.areEqual(this.inputId, parameters.inputId)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Consistent with equals, since both use only inputId, which is non-null after the
            // constructor check.
            return this.inputId.hashCode();
        }

        @Override
        public String toString() {
            // The text starts with Parameters rather than the class name.
            return "Parameters(inputId=" + this.inputId + ")";
        }
    }

    public static final class ViewData {
        private final GroupFilter selection;
        private final ScreenState inputData;
        /**
         * Nullable. countSubscribedContacts yields null unless the group is small and all of its
         * contacts have loaded.
         */
        private final Integer smallGroupNumberOfSubscribedContacts;
        private final PagingState groupContactsData;
        private final UiGroupDetail groupDetail;
        private final boolean displayDiscardDialog;
        private final SearchInput searchInput;
        private final boolean networkAvailable;

        /**
         * Five reference arguments are checked for null. smallGroupNumberOfSubscribedContacts may
         * be null and is stored as given, with no recount here.
         */
        public ViewData(boolean networkAvailable, ScreenState inputData, SearchInput searchInput, UiGroupDetail groupDetail, PagingState groupContactsData, GroupFilter selection, boolean displayDiscardDialog, Integer smallGroupNumberOfSubscribedContacts) {
            Intrinsics.checkNotNullParameter(inputData, "inputData");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(groupDetail, "groupDetail");
            Intrinsics.checkNotNullParameter(groupContactsData, "groupContactsData");
            Intrinsics.checkNotNullParameter(selection, "selection");

            this.networkAvailable = networkAvailable;
            this.inputData = inputData;
            this.searchInput = searchInput;
            this.groupDetail = groupDetail;
            this.groupContactsData = groupContactsData;
            this.selection = selection;
            this.displayDiscardDialog = displayDiscardDialog;
            this.smallGroupNumberOfSubscribedContacts = smallGroupNumberOfSubscribedContacts;
        }

        public static ListDetailsViewModel.ViewData copy(ListDetailsViewModel.ViewData receiver, boolean networkAvailable, ScreenState inputData, SearchInput searchInput, UiGroupDetail groupDetail, PagingState groupContactsData, GroupFilter selection, boolean displayDiscardDialog, Integer smallGroupNumberOfSubscribedContacts, int i, Object object) {
            // Each set bit keeps the receiver's value for that field, and each clear bit takes the
            // argument: bit 1 networkAvailable, 2 inputData, 4 searchInput, 8 groupDetail, 16
            // groupContactsData, 32 selection, 64 displayDiscardDialog, 128 the subscribed count.
            // For example, 254 replaces only networkAvailable.
            return receiver.copy((i & 1) != 0 ? receiver.networkAvailable : networkAvailable, (i & 2) != 0 ? receiver.inputData : inputData, (i & 4) != 0 ? receiver.searchInput : searchInput, (i & 8) != 0 ? receiver.groupDetail : groupDetail, (i & 16) != 0 ? receiver.groupContactsData : groupContactsData, (i & 32) != 0 ? receiver.selection : selection, (i & 64) != 0 ? receiver.displayDiscardDialog : displayDiscardDialog, (i & 128) != 0 ? receiver.smallGroupNumberOfSubscribedContacts : smallGroupNumberOfSubscribedContacts);
        }

        /**
         * copy stores the given count as it is; the count is not derived again from a new group
         * detail or paging state.
         */
        public final ListDetailsViewModel.ViewData copy(boolean networkAvailable, ScreenState inputData, SearchInput searchInput, UiGroupDetail groupDetail, PagingState groupContactsData, GroupFilter selection, boolean displayDiscardDialog, Integer smallGroupNumberOfSubscribedContacts) {
            Intrinsics.checkNotNullParameter(inputData, "inputData");
            Intrinsics.checkNotNullParameter(searchInput, "searchInput");
            Intrinsics.checkNotNullParameter(groupDetail, "groupDetail");
            Intrinsics.checkNotNullParameter(groupContactsData, "groupContactsData");
            Intrinsics.checkNotNullParameter(selection, "selection");

            return new ListDetailsViewModel.ViewData(networkAvailable, inputData, searchInput, groupDetail, groupContactsData, selection, displayDiscardDialog, smallGroupNumberOfSubscribedContacts);
        }

        public final boolean getDisplayDiscardDialog() {
            return this.displayDiscardDialog;
        }

        public final PagingState getGroupContactsData() {
            return this.groupContactsData;
        }

        public final UiGroupDetail getGroupDetail() {
            return this.groupDetail;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ListDetailsViewModel.ViewData)) return false;
            ListDetailsViewModel.ViewData data = (ListDetailsViewModel.ViewData) other;
            // All eight fields take part, as they do in hashCode, so equal values have equal hash
            // codes.
            if (this.networkAvailable != data.networkAvailable) return false;
            if (!Intrinsics.areEqual(this.inputData, data.inputData)) return false;
            if (!Intrinsics.areEqual(this.searchInput, data.searchInput)) return false;
            if (!Intrinsics.areEqual(this.groupDetail, data.groupDetail)) return false;
            if (!Intrinsics.areEqual(this.groupContactsData, data.groupContactsData)) return false;
            if (!Intrinsics.areEqual(this.selection, data.selection)) return false;
            if (this.displayDiscardDialog != data.displayDiscardDialog) return false;
            if (!Intrinsics.areEqual(this.smallGroupNumberOfSubscribedContacts, data.smallGroupNumberOfSubscribedContacts))
                return false;
            return true;
        }

        public final ScreenState getInputData() {
            return this.inputData;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        public final SearchInput getSearchInput() {
            return this.searchInput;
        }

        @Override
        public int hashCode() {
            // Each boolean contributes 1 or 0, and the z = true branch changes nothing. Int
            // overflow from repeatedly multiplying by 31 just wraps around, which does not affect
            // hashing.
            boolean z = this.networkAvailable;
            int i = 1;
            if (z) {
                z = true;
            }
            int result = (z ? 1 : 0);
            result = result * 31 + this.inputData.hashCode();
            result = result * 31 + this.searchInput.hashCode();
            result = result * 31 + this.groupDetail.hashCode();
            result = result * 31 + this.groupContactsData.hashCode();
            result = result * 31 + this.selection.hashCode();
            boolean z2 = this.displayDiscardDialog;
            if (!z2) {
                i = 0;
            }
            result = result * 31 + i;
            Integer num = this.smallGroupNumberOfSubscribedContacts;
            // A null count contributes 0, matching equals, which treats two null counts as equal.
            result = result * 31 + (num == null ? 0 : num.hashCode());
            return result;
        }

        public final GroupFilter getSelection() {
            return this.selection;
        }

        public final Integer getSmallGroupNumberOfSubscribedContacts() {
            return this.smallGroupNumberOfSubscribedContacts;
        }

        @Override
        public String toString() {
            boolean z = this.networkAvailable;
            ScreenState screenState = this.inputData;
            SearchInput searchInput = this.searchInput;
            UiGroupDetail uiGroupDetail = this.groupDetail;
            PagingState pagingState = this.groupContactsData;
            GroupFilter groupFilter = this.selection;
            boolean z2 = this.displayDiscardDialog;
            Integer num = this.smallGroupNumberOfSubscribedContacts;
            // The text starts with Data rather than ViewData and lists all eight fields in
            // constructor parameter order.
            return "Data(networkAvailable=" + z + ", inputData=" + screenState + ", searchInput=" + searchInput + ", groupDetail=" + uiGroupDetail + ", groupContactsData=" + pagingState + ", selection=" + groupFilter + ", displayDiscardDialog=" + z2 + ", smallGroupNumberOfSubscribedContacts=" + num + ")";
        }

        /**
         * Defaulting constructor: each set bit replaces the argument with a default, bit 4 a
         * hidden empty search input, 8 an empty UiGroupDetail with count 0, 16 PagingLoading, 32
         * NoneSelected and 64 false. Bits 1 and 2 have no default, so the flag and screen state
         * are always used as passed. Bit 128 asks for a derived count, so mask 224 with a small,
         * fully loaded group of three items, two of them subscribed, yields 2.
         */
        public ViewData(boolean z, ScreenState screenState, SearchInput searchInput, UiGroupDetail uiGroupDetail, PagingState pagingState, GroupFilter groupFilter, boolean z2, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(z, screenState, (i & 4) != 0 ? new SearchInput(false, null, 3, null) : searchInput, (i & 8) != 0 ? new UiGroupDetail("", "", 0) : uiGroupDetail, (i & 16) != 0 ? new PagingLoading(null, 1, null) : pagingState, (i & 32) != 0 ? GroupFilter.NoneSelected.INSTANCE : groupFilter, (i & 64) != 0 ? false : z2, num, (i & 128) != 0);
        }

        // Receives the defaulted values so the subscribed count is taken from them
        private ViewData(boolean z, ScreenState screenState, SearchInput searchInput, UiGroupDetail uiGroupDetail, PagingState pagingState, GroupFilter groupFilter, boolean z2, Integer num, boolean countDefault) {
            // When countDefault is true, the num passed in is ignored even if it is non-null.
            this(z, screenState, searchInput, uiGroupDetail, pagingState, groupFilter, z2, countDefault ? countSubscribedContacts(uiGroupDetail, pagingState) : num);
        }

        // Number of subscribed contacts for a small group, null otherwise
        private static Integer countSubscribedContacts(UiGroupDetail uiGroupDetail, PagingState pagingState) {
            int count = 0;
            // Both tests must hold; otherwise null is returned without iterating.
            if (uiGroupDetail.isSmallGroup() && pagingState.isFullyLoaded()) {
                List list = PagingUtilsKt.flattenData(pagingState);
                // A List always passes the instanceof test, so this only skips iteration for an
                // empty list, which then returns 0 rather than null.
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // Because && short-circuits, ++count runs only for subscribed items, and
                        // throwCountOverflow is called if the int count wraps past
                        // Integer.MAX_VALUE. Items true, false, true give 2.
                        if (((UiContactListItem) iterator.next()).isSubscribed() && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                        }
                    }
                }
                return count;
            }
            return null;
        }
    }
}
