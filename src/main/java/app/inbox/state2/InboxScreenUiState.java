/*
 * Builds the complete inbox screen state from the view model's data in one pass. Mapper reads the
 * status, sort, text, unread and assignment filters and derives three flags from them: whether
 * filters are enabled, whether any are applied, and whether the end-of-list footer shows. It then
 * passes the paged conversations, pending messages and user info to ConversationListState.factory
 * for the list part. The resulting value object compares by all seven fields.
 */
package app.inbox.state2;

import app.flow.BaseViewModel;
import app.graphql.InboxScreenDataQuery;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.AssignmentFilter;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.SortType;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.StatusFilter;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.UnreadFilter;

import kotlin.jvm.internal.Intrinsics;

public final class InboxScreenUiState {

  /**
   * Shared Mapper instance; Mapper's constructor is private.
   */
  public static final Mapper factory = new Mapper();
  public final boolean getConversationsAreFiltersEnabled() {
    return this.conversationsAreFiltersEnabled;
  }

  public final boolean getConversationsHasSomeFiltersApplied() {
    return this.conversationsHasSomeFiltersApplied;
  }

  private final boolean networkAvailable;

  private final boolean conversationsAreFiltersEnabled;
  private final boolean conversationsHasSomeFiltersApplied;
  public final SortType getConversationsSortType() {
    return this.conversationsSortType;
  }

  private final SortType conversationsSortType;
  private final String conversationsFilter;
  public final StatusFilter getConversationsStatusFilter() {
    return this.conversationsStatusFilter;
  }

  private final StatusFilter conversationsStatusFilter;
  public final ConversationListState getConversationsList() {
    return this.conversationsList;
  }

  private final ConversationListState conversationsList;

  /**
   * All reference arguments must be non-null; the filter text may be empty but not null.
   */
  public InboxScreenUiState(
    boolean networkAvailable,
    boolean conversationsAreFiltersEnabled,
    boolean conversationsHasSomeFiltersApplied,
    SortType conversationsSortType,
    String conversationsFilter,
    StatusFilter conversationsStatusFilter,
    ConversationListState conversationsList) {
    super();
    Intrinsics.checkNotNullParameter(conversationsSortType, "conversationsSortType");
    Intrinsics.checkNotNullParameter(conversationsFilter, "conversationsFilter");
    Intrinsics.checkNotNullParameter(conversationsStatusFilter, "conversationsStatusFilter");
    Intrinsics.checkNotNullParameter(conversationsList, "conversationsList");
    this.networkAvailable = networkAvailable;
    this.conversationsAreFiltersEnabled = conversationsAreFiltersEnabled;
    this.conversationsHasSomeFiltersApplied = conversationsHasSomeFiltersApplied;
    this.conversationsSortType = conversationsSortType;
    this.conversationsFilter = conversationsFilter;
    this.conversationsStatusFilter = conversationsStatusFilter;
    this.conversationsList = conversationsList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InboxScreenUiState)) return false;
    InboxScreenUiState that = (InboxScreenUiState)o;
    if (this.networkAvailable != that.networkAvailable) return false;
    if (this.conversationsAreFiltersEnabled != that.conversationsAreFiltersEnabled) return false;
    if (this.conversationsHasSomeFiltersApplied != that.conversationsHasSomeFiltersApplied)
      return false;
    if (this.conversationsSortType != that.conversationsSortType) return false;
    if (!Intrinsics.areEqual(this.conversationsFilter, that.conversationsFilter)) return false;
    if (this.conversationsStatusFilter != that.conversationsStatusFilter) return false;
    // Equality of the list part goes through the ConversationListState subclass equals, so a
    // change in any mapped item makes the whole screen state unequal.
    if (!Intrinsics.areEqual(this.conversationsList, that.conversationsList)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = networkAvailable ? 1 : 0;
    result = 31 * result + (conversationsAreFiltersEnabled ? 1 : 0);
    result = 31 * result + (conversationsHasSomeFiltersApplied ? 1 : 0);
    result = 31 * result + conversationsSortType.hashCode();
    result = 31 * result + conversationsFilter.hashCode();
    result = 31 * result + conversationsStatusFilter.hashCode();
    result = 31 * result + conversationsList.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return
      ("InboxScreenUiState(" + "networkAvailable=" + networkAvailable + ", ") +
        ("conversationsAreFiltersEnabled=" + conversationsAreFiltersEnabled + ", ") +
        ("conversationsHasSomeFiltersApplied=" + conversationsHasSomeFiltersApplied + ", ") +
        ("conversationsSortType=" + conversationsSortType + ", ") +
        ("conversationsFilter=" + conversationsFilter + ", ") +
        ("conversationsStatusFilter=" + conversationsStatusFilter + ", ") +
        ("conversationsList=" + conversationsList + ")");
  }

  /**
   * Implements the untyped app.flow.Mapper contract and forwards to the typed overload below.
   */
  public static final class Mapper implements app.flow.Mapper {

    private Mapper() {
    }

    /**
     * Any argument that is not an InboxScreenViewModel.Data fails with a ClassCastException here.
     */
    @Override
    public Object map(Object data) {
      return map((InboxScreenViewModel.Data) data);
    }

    public InboxScreenUiState map(InboxScreenViewModel.Data data) {
      Intrinsics.checkNotNullParameter(data, "data");
      boolean networkAvailable = data.isNetworkAvailable();
      // Filters are enabled for every status filter except CLOSED_ONLY.
      boolean conversationsAreFiltersEnabled = !Intrinsics.areEqual(
        data.getConversationsStatusFilter(),
        StatusFilter.CLOSED_ONLY
      );
      SortType conversationsSortType = data.getConversationsSortType();
      String conversationsFilter = data.getConversationsFilter();
      UnreadFilter conversationsUnreadFilter = data.getConversationsUnreadFilter();
      AssignmentFilter conversationsAssigmentFilter = data.getConversationsAssigmentFilter();
      // Stays null until the backend query has returned data; ConversationListState then yields
      // Loading or Offline instead of Loaded.
      InboxScreenDataQuery.MyUserInfo myUserInfo = null;
      InboxScreenDataQuery.Data backendData = ((InboxScreenDataQuery.Data)data.getBackendData().getData());
      if (backendData != null) {
        myUserInfo = backendData.getMyUserInfo();
      }
      // True when there is search text, the unread filter is not ALL, or the assignment filter is
      // not Unassigned.INSTANCE; empty text with ALL and Unassigned gives false.
      boolean hasSomeFilter = conversationsFilter.length() > 0 ||
        conversationsUnreadFilter != UnreadFilter.ALL ||
        !Intrinsics.areEqual(
          conversationsAssigmentFilter,
          AssignmentFilter.Unassigned.INSTANCE
        );
      // Gated by enablement, so under CLOSED_ONLY this reports no filters applied even with search
      // text; e.g. CLOSED_ONLY with text "x" gives enabled false, hasSomeFilter true, applied
      // false.
      boolean conversationsHasSomeFiltersApplied = conversationsAreFiltersEnabled &&
        hasSomeFilter;
      // The footer shows under CLOSED_ONLY or when nothing filters; another status with text "x"
      // gives footer false, while the CLOSED_ONLY example above gives footer true.
      boolean shouldDisplayFooterNoMoreMessages = Intrinsics.areEqual(
        data.getConversationsStatusFilter(),
        StatusFilter.CLOSED_ONLY
      ) || !hasSomeFilter;
      // The list state receives the ungated hasSomeFilter, not conversationsHasSomeFiltersApplied.
      return new InboxScreenUiState(
        networkAvailable,
        conversationsAreFiltersEnabled,
        conversationsHasSomeFiltersApplied,
        conversationsSortType,
        conversationsFilter,
        data.getConversationsStatusFilter(),
        ConversationListState.factory.create(
          networkAvailable,
          myUserInfo,
          data.getPagedConversations(),
          hasSomeFilter,
          shouldDisplayFooterNoMoreMessages,
          data.getPendingMessages(),
          conversationsSortType
        )
      );

    }
  }
}
