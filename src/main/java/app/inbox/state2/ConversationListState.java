/*
 * Models the conversation list as exactly one of three states: Loading, Offline, or Loaded with
 * mapped items. Factory.create picks the state from the paged query result and the user info.
 * Until both are present, it returns Offline or Loading depending on the network. Otherwise it
 * maps each conversation node into a UiConversation, attaching the node's pending message and its
 * action dialog state. It re-sorts the items only for last-message-time ordering when pending
 * messages exist.
 */
package app.inbox.state2;

import app.chat.graphql.InboxConversationsFragment;
import app.flow.BaseViewModel;
import app.graphql.InboxScreenDataQuery;
import app.messages.processed.ProcessedMessage;
import app.ui.contacts.UiConversation;

import com.sinch.smb.core.graphql.PagedData;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.SortType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationListState {

  /**
   * Shared factory instance; the nested Factory has a private constructor.
   */
  public static final Factory factory = new Factory();

  /**
   * Private constructor limits subclasses to the classes nested here.
   */
  private ConversationListState() {

  }

  /**
   * Built by Factory only when the network is available, so its flag is always true in that path.
   */
  public static final class Loading extends ConversationListState {
    private final boolean networkAvailable;

    public Loading(boolean networkAvailable) {
      super();
      this.networkAvailable = networkAvailable;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loading)) return false;
      Loading that = (Loading)o;
      if (this.networkAvailable != that.networkAvailable) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return networkAvailable ? 1 : 0;
    }

    @Override
    public String toString() {
      return "Loading(" + "networkAvailable=" + networkAvailable + ")";
    }
  }

  /**
   * Built by Factory only when the network is unavailable, so its flag is always false in that
   * path.
   */
  public static final class Offline extends ConversationListState {

    private final boolean networkAvailable;

    public Offline(boolean networkAvailable) {
      super();
      this.networkAvailable = networkAvailable;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Offline)) return false;
      Offline that = (Offline)o;
      if (this.networkAvailable != that.networkAvailable) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return networkAvailable ? 1 : 0;
    }

    @Override
    public String toString() {
      return "Offline(" + "networkAvailable=" + networkAvailable + ")";
    }
  }

  /**
   * Ready list state carrying the mapped conversations plus the paging, filter and footer flags
   * the list needs.
   */
  public static final class Loaded extends ConversationListState {

    private final boolean networkAvailable;
    private final List<UiConversation> items;

    private final boolean hasMoreItems;
    private final boolean hasSomeFilter;
    private final boolean shouldDisplayFooterNoMoreMessages;

    public final boolean getHasMoreItems() {
      return this.hasMoreItems;
    }

    public final boolean getHasSomeFilter() {
      return this.hasSomeFilter;
    }

    public final boolean getShouldDisplayFooterNoMoreMessages() {
      return this.shouldDisplayFooterNoMoreMessages;
    }

    private final InboxScreenDataQuery.MyUserInfo myUserInfo;

    public final List<UiConversation> getItems() {
      return this.items;
    }

    /**
     * The list and user info must be non-null; the list is kept as the same reference, not copied.
     */
    public Loaded(
      boolean networkAvailable,
      List<UiConversation> uiItems,
      boolean hasMoreItems,
      boolean hasSomeFilter,
      boolean shouldDisplayFooterNoMoreMessages,
      InboxScreenDataQuery.MyUserInfo myUserInfo) {
      super();
      Intrinsics.checkNotNullParameter(uiItems, "uiItems");
      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      this.networkAvailable = networkAvailable;
      this.items = uiItems;

      this.hasMoreItems = hasMoreItems;
      this.hasSomeFilter = hasSomeFilter;
      this.shouldDisplayFooterNoMoreMessages = shouldDisplayFooterNoMoreMessages;
      this.myUserInfo = myUserInfo;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Loaded)) return false;
      Loaded that = (Loaded)o;
      if (this.networkAvailable != that.networkAvailable) return false;
      // areEqual delegates to List.equals, so two Loaded states match only if their items are
      // equal element by element and in the same order.
      if (!Intrinsics.areEqual(this.items, that.items)) return false;
      if (this.hasMoreItems != that.hasMoreItems) return false;
      if (this.hasSomeFilter != that.hasSomeFilter) return false;
      if (this.shouldDisplayFooterNoMoreMessages != that.shouldDisplayFooterNoMoreMessages)
        return false;
      if (!Intrinsics.areEqual(this.myUserInfo, that.myUserInfo)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = networkAvailable ? 1 : 0;
      // Calls hashCode on items and myUserInfo directly; the constructor's null checks guarantee
      // both are set.
      result = 31 * result + items.hashCode();

      result = 31 * result + (hasMoreItems ? 1 : 0);
      result = 31 * result + (hasSomeFilter ? 1 : 0);
      result = 31 * result + (shouldDisplayFooterNoMoreMessages ? 1 : 0);
      result = 31 * result + myUserInfo.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return
        "Loaded(" + "networkAvailable=" + networkAvailable + ", " + "uiItems=" + items + ", " +
          "hasMoreItems=" + hasMoreItems + ", " + "hasSomeFilter=" + hasSomeFilter + ", " +
          "shouldDisplayFooterNoMoreMessages=" + shouldDisplayFooterNoMoreMessages + ", " +
          "myUserInfo=" + myUserInfo + ")";
    }
  }

  public static final class Factory {

    private Factory() {

    }

    /**
     * myUserInfo is deliberately not null-checked: a null means the user info is not loaded yet
     * and selects Loading or Offline.
     */
    public final ConversationListState create(
      boolean networkAvailable,
      InboxScreenDataQuery.MyUserInfo myUserInfo,
      PagedData pagedConversations,
      boolean hasSomeFilter,
      boolean shouldDisplayFooterNoMoreMessages,
      Map<String, ProcessedMessage> pendingMessages,
      SortType sortType
    ) {
      Intrinsics.checkNotNullParameter(pagedConversations, "pagedConversations");
      Intrinsics.checkNotNullParameter(pendingMessages, "pendingMessages");
      Intrinsics.checkNotNullParameter(sortType, "sortType");
      ConversationListState conversationListState;
      // Without data or user info, the state depends only on the network: offline gives Offline,
      // online gives Loading.
      if (pagedConversations.hasNoData() || myUserInfo == null) {
        conversationListState = !networkAvailable ?
          (ConversationListState)(new ConversationListState.Offline(networkAvailable)) :
          (ConversationListState)(new ConversationListState.Loading(networkAvailable));
      } else {
        Iterable conversationNodes = (Iterable)pagedConversations.getItems();
        // Compared with areEqual instead of plain negation, so only a value equal to false ends
        // paging; a null would count as more items.
        boolean hasMoreItems = !Intrinsics.areEqual(
          pagedConversations.hasNextPage(),
          false
        );
        // Pre-sizes the list to the node count when the items form a Collection, otherwise to 10.
        Collection mappedItems = new ArrayList(
          CollectionsKt.collectionSizeOrDefault(conversationNodes, 10)
        );

        // Keeps the page order; each node gets the pending message stored under its id, or null
        // when none exists, plus its own dialog state built from the same networkAvailable and
        // myUserInfo.
        for (Object item : conversationNodes) {
          InboxConversationsFragment.Node convNode = (InboxConversationsFragment.Node)item;
          UiConversation uiConversation = UiConversation.Companion.fromNode(
            convNode,
            pendingMessages.get(convNode.getId()),
            ConversationActionsDialogUiState.factory.create(
              networkAvailable,
              myUserInfo,
              convNode
            )
          );
          mappedItems.add(uiConversation);
        }

        Iterable unsortedUiItems = (Iterable)((List)mappedItems);

        // Re-sorts only for LAST_MESSAGE_TIME with at least one pending message, otherwise the
        // page order stands. sortedWith returns a new, stable-sorted list. For example,
        // last-message dates "b", null, "a" come out as "b", "a", null, because TitleComparator
        // sorts descending and treats null as empty.
        List uiItems = sortType == SortType.LAST_MESSAGE_TIME &&
          !pendingMessages.isEmpty() ?
          CollectionsKt.sortedWith(unsortedUiItems, new TitleComparator()) :
          (List)unsortedUiItems;

        // The raw hasSomeFilter and footer flag from the caller are stored unchanged.
        conversationListState = (ConversationListState)(new ConversationListState.Loaded(
          networkAvailable,
          uiItems,
          hasMoreItems,
          hasSomeFilter,
          shouldDisplayFooterNoMoreMessages,
          myUserInfo
        ));
      }


      return conversationListState;
    }
  }
}
