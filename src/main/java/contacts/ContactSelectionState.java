/*
 * Screen state for choosing the contacts of a group, built from ListDetailsViewModel.ViewData by
 * the Companion mapper. createState first computes the shared values, such as the selected count,
 * the app bar action and the flattened contact list. It then returns a SearchState when the search
 * input is active and a ContactState otherwise. Each concrete state stores these inputs and
 * derives its display flags in its constructor: whether to show content, the empty view or the
 * selection bar. AppBarAction lists the actions the app bar can offer.
 */
package contacts;

import app.contactselect.ListDetailsViewModel;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.groups.model.GroupFilter;
import app.groups.model.UiGroupDetail;
import app.paging.PagingState;
import app.paging.PagingUtilsKt;
import app.ui.contacts.UiContactListItem;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ContactSelectionState implements BaseViewModel.ActiveStateProvider {
   public static final ContactSelectionState.Companion Companion = new ContactSelectionState.Companion((DefaultConstructorMarker)null);
   /**
    * Base value of the discard-dialog flag. ContactState overrides isShowDiscardDialog with its
    * own field.
    */
   private boolean showDiscardDialog;

   public abstract UiGroupDetail getGroupData();

   public abstract ContactSelectionState.AppBarAction getAppBarAction();

   public abstract boolean getShowEmptyView();

   public abstract int getNumberOfSelectedContacts();

   public abstract boolean getHasSelectionBar();

   public abstract boolean isSelectionEnabled();

   private ContactSelectionState() {
   }

   /**
    * The only constructor open to subclasses. Both concrete states pass null.
    */
   public ContactSelectionState(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public abstract GroupFilter getSelection();

   /**
    * Delegates to matches on the current selection, so the answer depends on which GroupFilter
    * variant is in use.
    */
   public final boolean isSelected(String id) {
      return this.getSelection().matches(id);
   }

   /**
    * True only when selection is enabled and the group is a small group. The selection itself is
    * not consulted.
    */
   public final boolean isFullSelection() {
      return this.isSelectionEnabled() && this.getGroupData().isSmallGroup();
   }

   public boolean isShowDiscardDialog() {
      return this.showDiscardDialog;
   }

   /**
    * Stateless mapper, used through the single Companion instance. Each private helper reads one
    * aspect of ViewData, and createState combines them.
    */
   public static final class Companion implements Mapper {
      /**
       * Outside selection mode the action is None. Otherwise a NoneSelected input type gives Add
       * for any group, and any other input type gives Update for a small group and Remove for any
       * other group. Example: a small group whose input type is a Selection of two ids gives
       * Update.
       */
      private final ContactSelectionState.AppBarAction resolveAppBarAction(ListDetailsViewModel.ViewData $this$resolveAppBarAction) {
         ContactSelectionState.AppBarAction action;
         if (!$this$resolveAppBarAction.getInputData().isSelection()) {
            action = ContactSelectionState.AppBarAction.None;
         } else {
            // Emptiness here is judged on the input selection type, while countSelected reads the
            // current selection.
            boolean isEmptySelection = $this$resolveAppBarAction.getInputData().getSelectionType() instanceof GroupFilter.NoneSelected;
            if ($this$resolveAppBarAction.getGroupDetail().isSmallGroup()) {
               if (isEmptySelection) {
                  action = ContactSelectionState.AppBarAction.Add;
               } else {
                  action = ContactSelectionState.AppBarAction.Update;
               }
            } else if (isEmptySelection) {
               action = ContactSelectionState.AppBarAction.Add;
            } else {
               action = ContactSelectionState.AppBarAction.Remove;
            }
         }

         return action;
      }

      /**
       * Counts from the current selection. NoneSelected gives 0 and an explicit Selection gives
       * its id count. AllSelected gives the group total, except when a small group's contacts are
       * fully loaded; then only subscribed contacts are counted. Any other GroupFilter raises
       * NoWhenBranchMatchedException.
       */
      private final int countSelected(ListDetailsViewModel.ViewData $this$countSelected) {
         GroupFilter selection = $this$countSelected.getSelection();
         boolean noneSelected = Intrinsics.areEqual(selection, GroupFilter.NoneSelected.INSTANCE);
         int count = 0;
         if (!noneSelected) {
            if (selection instanceof GroupFilter.Selection) {
               count = ((GroupFilter.Selection)selection).getIds().size();
            } else {
               if (!Intrinsics.areEqual(selection, GroupFilter.AllSelected.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }

               UiGroupDetail groupDetail = $this$countSelected.getGroupDetail();
               if (groupDetail.isSmallGroup()) {
                  PagingState contactsData = $this$countSelected.getGroupContactsData();
                  // A partly loaded list would undercount, so the group total is used until every
                  // page is a Success.
                  if (contactsData.isFullyLoaded()) {
                     // All contacts of a small group are loaded, so count the subscribed ones.
                     List contacts = PagingUtilsKt.flattenData(contactsData);
                     Iterator iterator = contacts.iterator();

                     while(iterator.hasNext()) {
                        // Because of the short-circuit &&, count rises only for subscribed items.
                        // It can turn negative only after more than Integer.MAX_VALUE matches, and
                        // throwCountOverflow then throws instead of returning a negative count.
                        if (((UiContactListItem)iterator.next()).isSubscribed() && ++count < 0) {
                           CollectionsKt.throwCountOverflow();
                        }
                     }
                  } else {
                     // Example: a small group with 12 total contacts whose second page is still
                     // Loading reports 12, even if fewer are subscribed.
                     count = groupDetail.getTotalContacts();
                  }
               } else {
                  count = groupDetail.getTotalContacts();
               }
            }
         }

         return count;
      }

      private final boolean isAllSelected(GroupFilter selection) {
         return Intrinsics.areEqual(selection, GroupFilter.AllSelected.INSTANCE);
      }

      /**
       * Reads every shared value before branching, so both states get the same count, app bar
       * action, loading flag and contacts. loading is true when the contacts paging state reports
       * itself empty, and canLoadMore comes straight from that state.
       */
      public ContactSelectionState createState(ListDetailsViewModel.ViewData data) {
         Intrinsics.checkNotNullParameter(data, "data");
         boolean isActive = data.getNetworkAvailable();
         UiGroupDetail groupDetail = data.getGroupDetail();
         int selectedContacts = this.countSelected(data);
         ContactSelectionState.AppBarAction appBarAction = this.resolveAppBarAction(data);
         boolean isSelectionEnabled = data.getInputData().isSelection();
         boolean loading = data.getGroupContactsData().isEmpty();
         boolean canLoadMore = data.getGroupContactsData().canLoadMore();
         List contacts = PagingUtilsKt.flattenData(data.getGroupContactsData());
         // An active search yields a SearchState. A null query becomes an empty filter, because
         // the SearchState constructor rejects null.
         if (data.getSearchInput().isActive()) {
            GroupFilter selection = data.getSelection();
            String query = data.getSearchInput().getQuery();
            String searchFilter = query == null ? "" : query;
            return (ContactSelectionState)(new ContactSelectionState.SearchState(isActive, selection, groupDetail, selectedContacts, appBarAction, isSelectionEnabled, canLoadMore, loading, searchFilter, contacts));
         } else {
            // A group whose total contact count is zero disables selection and drives the empty
            // view, whatever the loaded pages hold.
            boolean isEmptyGroup = data.getGroupDetail().getTotalContacts() == 0;
            GroupFilter selection = data.getSelection();
            boolean allSelected = this.isAllSelected(data.getSelection());
            boolean showDiscardDialog = data.getDisplayDiscardDialog();
            // An update needs selection to be on and the group to have contacts. For a small group
            // it also needs the current selection to differ from the input selection type; larger
            // groups skip that comparison. Example: a small group opened with AllSelected and
            // still AllSelected gives false, and once the selection becomes a different
            // GroupFilter it gives true.
            boolean canUpdateSelection = isSelectionEnabled && !isEmptyGroup && (!groupDetail.isSmallGroup() || !Intrinsics.areEqual(data.getInputData().getSelectionType(), data.getSelection()));
            // Unlike the search branch, selection is switched off here for an empty group.
            boolean selectionEnabled = isSelectionEnabled && !isEmptyGroup;
            return (ContactSelectionState)(new ContactSelectionState.ContactState(isActive, selection, groupDetail, showDiscardDialog, selectedContacts, appBarAction, selectionEnabled, canLoadMore, loading, canUpdateSelection, contacts, allSelected, isEmptyGroup));
         }
      }

      /**
       * Casts its argument to ViewData, so passing any other type throws ClassCastException.
       */
      public Object map(Object data) {
         return this.createState((ListDetailsViewModel.ViewData)data);
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Normal list state. Every constructor argument is stored as given, and three display flags are
    * derived from them at the end of the constructor.
    */
   public static final class ContactState extends ContactSelectionState {
      private final boolean showContent;
      private final boolean hasSelectionBar;
      private final boolean showEmptyView;
      private final boolean networkAvailable;
      private final GroupFilter selection;
      private final UiGroupDetail groupData;
      private final boolean showDiscardDialog;
      private final int numberOfSelectedContacts;
      private final ContactSelectionState.AppBarAction appBarAction;
      private final boolean isSelectionEnabled;
      private final boolean canLoadMore;
      private final boolean isLoading;
      private final boolean canUpdateSelection;
      private final List contacts;
      private final boolean allSelected;
      private final boolean isEmptyGroup;

      public GroupFilter getSelection() {
         return this.selection;
      }

      public boolean isSelectionEnabled() {
         return this.isSelectionEnabled;
      }

      public final boolean getAllSelected() {
         return this.allSelected;
      }

      public boolean getCanLoadMore() {
         return this.canLoadMore;
      }

      public boolean isLoading() {
         return this.isLoading;
      }

      public final boolean getCanUpdateSelection() {
         return this.canUpdateSelection;
      }

      /**
       * The flattened data of all Success pages, in page order.
       */
      public final List getContacts() {
         return this.contacts;
      }

      public boolean getShowContent() {
         return this.showContent;
      }

      public boolean isShowDiscardDialog() {
         return this.showDiscardDialog;
      }

      public boolean getShowEmptyView() {
         return this.showEmptyView;
      }

      public ContactState(boolean networkAvailable, GroupFilter selection, UiGroupDetail groupData, boolean showDiscardDialog, int numberOfSelectedContacts, ContactSelectionState.AppBarAction appBarAction, boolean isSelectionEnabled, boolean canLoadMore, boolean isLoading, boolean canUpdateSelection, List contacts, boolean allSelected, boolean isEmptyGroup) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(selection, "selection");
         Intrinsics.checkNotNullParameter(groupData, "groupData");
         Intrinsics.checkNotNullParameter(appBarAction, "appBarAction");
         Intrinsics.checkNotNullParameter(contacts, "contacts");
         this.networkAvailable = networkAvailable;
         this.selection = selection;
         this.groupData = groupData;
         this.showDiscardDialog = showDiscardDialog;
         this.numberOfSelectedContacts = numberOfSelectedContacts;
         this.appBarAction = appBarAction;
         this.isSelectionEnabled = isSelectionEnabled;
         this.canLoadMore = canLoadMore;
         this.isLoading = isLoading;
         this.canUpdateSelection = canUpdateSelection;
         this.contacts = contacts;
         this.allSelected = allSelected;
         this.isEmptyGroup = isEmptyGroup;
         // isEmptyGroup ^ true is a negation, so content shows only for a non-empty group that is
         // not loading. Example: 5 total contacts with pages present gives true, and 0 total gives
         // false either way.
         this.showContent = this.isEmptyGroup ^ true && !this.isLoading();
         // The selection bar is hidden only when selection is off, the group is empty and no
         // contacts are loaded, all at once.
         this.hasSelectionBar = this.isSelectionEnabled() || !this.isEmptyGroup || !this.contacts.isEmpty();
         // The empty view shows for an empty group, or when loading is over and no contacts were
         // flattened. Example: 3 total contacts but an empty flattened list, with pages present,
         // shows it.
         this.showEmptyView = this.isEmptyGroup || !this.isLoading() && this.contacts.isEmpty();
      }

      /**
       * Implements the active check of BaseViewModel.ActiveStateProvider with network
       * availability.
       */
      public boolean isActive() {
         return this.networkAvailable;
      }

      public boolean getHasSelectionBar() {
         return this.hasSelectionBar;
      }

      public UiGroupDetail getGroupData() {
         return this.groupData;
      }

      public int getNumberOfSelectedContacts() {
         return this.numberOfSelectedContacts;
      }

      public ContactSelectionState.AppBarAction getAppBarAction() {
         return this.appBarAction;
      }

      /**
       * Compares only the constructor inputs. The three derived flags follow from them, so equal
       * inputs give equal flags.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContactSelectionState.ContactState)) {
            return false;
         } else {
            ContactSelectionState.ContactState that = (ContactSelectionState.ContactState)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else if (!Intrinsics.areEqual(this.selection, that.selection)) {
               return false;
            } else if (!Intrinsics.areEqual(this.groupData, that.groupData)) {
               return false;
            } else if (this.showDiscardDialog != that.showDiscardDialog) {
               return false;
            } else if (this.numberOfSelectedContacts != that.numberOfSelectedContacts) {
               return false;
            } else if (this.appBarAction != that.appBarAction) {
               return false;
            } else if (this.isSelectionEnabled != that.isSelectionEnabled) {
               return false;
            } else if (this.canLoadMore != that.canLoadMore) {
               return false;
            } else if (this.isLoading != that.isLoading) {
               return false;
            } else if (this.canUpdateSelection != that.canUpdateSelection) {
               return false;
            } else if (!Intrinsics.areEqual(this.contacts, that.contacts)) {
               return false;
            } else if (this.allSelected != that.allSelected) {
               return false;
            } else if (this.isEmptyGroup != that.isEmptyGroup) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * 31-based hash over the same thirteen fields that equals compares, in the same order.
       */
      public int hashCode() {
         int result = this.networkAvailable ? 1 : 0;
         result = ((result * 31 + this.selection.hashCode()) * 31 + this.groupData.hashCode()) * 31;
         result = (((result + (this.showDiscardDialog ? 1 : 0)) * 31 + Integer.hashCode(this.numberOfSelectedContacts)) * 31 + this.appBarAction.hashCode()) * 31;
         result = (result + (this.isSelectionEnabled ? 1 : 0)) * 31;
         result = (result + (this.canLoadMore ? 1 : 0)) * 31;
         result = (result + (this.isLoading ? 1 : 0)) * 31;
         result = ((result + (this.canUpdateSelection ? 1 : 0)) * 31 + this.contacts.hashCode()) * 31;
         result = (result + (this.allSelected ? 1 : 0)) * 31;
         return result + (this.isEmptyGroup ? 1 : 0);
      }

      /**
       * Prints the constructor inputs under the name Contact and leaves out the derived flags.
       */
      public String toString() {
         boolean networkAvailable = this.networkAvailable;
         GroupFilter selection = this.selection;
         UiGroupDetail groupData = this.groupData;
         boolean showDiscardDialog = this.showDiscardDialog;
         int numberOfSelectedContacts = this.numberOfSelectedContacts;
         ContactSelectionState.AppBarAction appBarAction = this.appBarAction;
         boolean isSelectionEnabled = this.isSelectionEnabled;
         boolean canLoadMore = this.canLoadMore;
         boolean isLoading = this.isLoading;
         boolean canUpdateSelection = this.canUpdateSelection;
         List contacts = this.contacts;
         boolean allSelected = this.allSelected;
         boolean isEmptyGroup = this.isEmptyGroup;
         return "Contact(networkAvailable=" + networkAvailable + ", selection=" + selection + ", groupData=" + groupData + ", showDiscardDialog=" + showDiscardDialog + ", numberOfSelectedContacts=" + numberOfSelectedContacts + ", appBarAction=" + appBarAction + ", isSelectionEnabled=" + isSelectionEnabled + ", canLoadMore=" + canLoadMore + ", isLoading=" + isLoading + ", canUpdateSelection=" + canUpdateSelection + ", contacts=" + contacts + ", allSelected=" + allSelected + ", isEmptyGroup=" + isEmptyGroup + ")";
      }
   }

   /**
    * Search results state. Unlike ContactState it always offers the selection bar and selection
    * updates, and it has no discard-dialog field or empty-group handling of its own.
    */
   public static final class SearchState extends ContactSelectionState {
      private final boolean networkAvailable;
      private final GroupFilter selection;
      private final UiGroupDetail groupData;
      private final int numberOfSelectedContacts;
      private final ContactSelectionState.AppBarAction appBarAction;
      private final boolean isSelectionEnabled;
      private final boolean canUpdateSelection;
      private final boolean canLoadMore;
      private final boolean isLoading;
      private final String searchFilter;
      private final List searchResult;
      private final boolean hasSelectionBar;
      private final boolean showEmptyView;

      public GroupFilter getSelection() {
         return this.selection;
      }

      public boolean isSelectionEnabled() {
         return this.isSelectionEnabled;
      }

      public boolean getCanLoadMore() {
         return this.canLoadMore;
      }

      public boolean isLoading() {
         return this.isLoading;
      }

      public final String getSearchFilter() {
         return this.searchFilter;
      }

      /**
       * Comes from the same flattened contact data as the list state. No filtering by searchFilter
       * happens in this class.
       */
      public final List getSearchResult() {
         return this.searchResult;
      }

      public boolean getHasSelectionBar() {
         return this.hasSelectionBar;
      }

      public boolean getShowEmptyView() {
         return this.showEmptyView;
      }

      public SearchState(boolean networkAvailable, GroupFilter selection, UiGroupDetail groupData, int numberOfSelectedContacts, ContactSelectionState.AppBarAction appBarAction, boolean isSelectionEnabled, boolean canLoadMore, boolean isLoading, String searchFilter, List searchResult) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(selection, "selection");
         Intrinsics.checkNotNullParameter(groupData, "groupData");
         Intrinsics.checkNotNullParameter(appBarAction, "appBarAction");
         Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
         Intrinsics.checkNotNullParameter(searchResult, "searchResult");
         this.networkAvailable = networkAvailable;
         this.selection = selection;
         this.groupData = groupData;
         this.numberOfSelectedContacts = numberOfSelectedContacts;
         this.appBarAction = appBarAction;
         this.isSelectionEnabled = isSelectionEnabled;
         this.canLoadMore = canLoadMore;
         this.isLoading = isLoading;
         this.searchFilter = searchFilter;
         this.searchResult = searchResult;
         // Both flags are fixed to true during search, whatever the group size or selection.
         this.canUpdateSelection = true;
         this.hasSelectionBar = true;
         // The empty view shows when loading is over and the result list is empty. Example: a
         // query with no matches after pages arrive shows it, while it stays hidden when no pages
         // are present yet.
         this.showEmptyView = this.isLoading() ^ true && this.searchResult.isEmpty();
      }

      public boolean isActive() {
         return this.networkAvailable;
      }

      public UiGroupDetail getGroupData() {
         return this.groupData;
      }

      public int getNumberOfSelectedContacts() {
         return this.numberOfSelectedContacts;
      }

      public ContactSelectionState.AppBarAction getAppBarAction() {
         return this.appBarAction;
      }

      /**
       * Compares the ten constructor inputs. canUpdateSelection, hasSelectionBar and showEmptyView
       * are constant or derived, so they are left out.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContactSelectionState.SearchState)) {
            return false;
         } else {
            ContactSelectionState.SearchState that = (ContactSelectionState.SearchState)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else if (!Intrinsics.areEqual(this.selection, that.selection)) {
               return false;
            } else if (!Intrinsics.areEqual(this.groupData, that.groupData)) {
               return false;
            } else if (this.numberOfSelectedContacts != that.numberOfSelectedContacts) {
               return false;
            } else if (this.appBarAction != that.appBarAction) {
               return false;
            } else if (this.isSelectionEnabled != that.isSelectionEnabled) {
               return false;
            } else if (this.canLoadMore != that.canLoadMore) {
               return false;
            } else if (this.isLoading != that.isLoading) {
               return false;
            } else if (!Intrinsics.areEqual(this.searchFilter, that.searchFilter)) {
               return false;
            } else if (!Intrinsics.areEqual(this.searchResult, that.searchResult)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Hashes the same ten fields, in the same order as equals.
       */
      public int hashCode() {
         int result = this.networkAvailable ? 1 : 0;
         result = ((((result * 31 + this.selection.hashCode()) * 31 + this.groupData.hashCode()) * 31 + Integer.hashCode(this.numberOfSelectedContacts)) * 31 + this.appBarAction.hashCode()) * 31;
         result = (result + (this.isSelectionEnabled ? 1 : 0)) * 31;
         result = (result + (this.canLoadMore ? 1 : 0)) * 31;
         return ((result + (this.isLoading ? 1 : 0)) * 31 + this.searchFilter.hashCode()) * 31 + this.searchResult.hashCode();
      }

      public String toString() {
         boolean networkAvailable = this.networkAvailable;
         GroupFilter selection = this.selection;
         UiGroupDetail groupData = this.groupData;
         int numberOfSelectedContacts = this.numberOfSelectedContacts;
         ContactSelectionState.AppBarAction appBarAction = this.appBarAction;
         boolean isSelectionEnabled = this.isSelectionEnabled;
         boolean canLoadMore = this.canLoadMore;
         boolean isLoading = this.isLoading;
         String searchFilter = this.searchFilter;
         List searchResult = this.searchResult;
         return "Search(networkAvailable=" + networkAvailable + ", selection=" + selection + ", groupData=" + groupData + ", numberOfSelectedContacts=" + numberOfSelectedContacts + ", appBarAction=" + appBarAction + ", isSelectionEnabled=" + isSelectionEnabled + ", canLoadMore=" + canLoadMore + ", isLoading=" + isLoading + ", searchFilter=" + searchFilter + ", searchResult=" + searchResult + ")";
      }
   }

   /**
    * Action offered in the app bar, chosen by resolveAppBarAction: None outside selection mode,
    * otherwise Add, Remove or Update.
    */
   public enum AppBarAction {
      None,
      Add,
      Remove,
      Update;

      /**
       * Read-only list of all values in declaration order, built once from values().
       */
      private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   }
}
