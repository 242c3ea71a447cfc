/*
 * Decides which actions the action dialog for one conversation may offer, as six booleans fixed at
 * construction. The nested Factory derives the flags from a single conversation node and the
 * current user's feature set, and ConversationListState's factory calls it once for each
 * conversation it maps. Equality and hashing cover all six flags, so two states built from the
 * same inputs compare equal and hash alike.
 */
package app.inbox.state2;

import app.chat.graphql.InboxConversationsFragment;
import app.contacts.ContactValidator;
import app.flow.BaseViewModel;
import app.graphql.InboxScreenDataQuery;
import app.graphql.model.UserFeature;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationActionsDialogUiState {

  /**
   * Shared factory instance; Factory's constructor is private, so this field is the only way to
   * reach create.
   */
  public static final Factory factory = new Factory();

  private final boolean networkAvailable;
  public final boolean getAssigneeConversationActionAvailable() {
    return this.assigneeConversationActionAvailable;
  }

  private final boolean closeConversationActionAvailable;
  public final boolean getCloseConversationActionAvailable() {
    return this.closeConversationActionAvailable;
  }

  private final boolean openConversationActionAvailable;
  public final boolean getOpenConversationActionAvailable() {
    return this.openConversationActionAvailable;
  }

  public final boolean getUnsubscribeContactActionAvailable() {
    return this.unsubscribeContactActionAvailable;
  }

  private final boolean unsubscribeContactActionAvailable;

  public final boolean getResubscribeContactActionAvailable() {
    return this.resubscribeContactActionAvailable;
  }

  private final boolean resubscribeContactActionAvailable;
  private final boolean assigneeConversationActionAvailable;

  /**
   * Stores the flags as given without cross-checking them; the open/close and
   * unsubscribe/resubscribe exclusivity only holds when the state comes from Factory.create.
   */
  public ConversationActionsDialogUiState(
    boolean networkAvailable,
    boolean closeConversationActionAvailable,
    boolean openConversationActionAvailable,
    boolean unsubscribeContactActionAvailable,
    boolean resubscribeContactActionAvailable,
    boolean assigneeConversationActionAvailable) {
    super();
    this.networkAvailable = networkAvailable;
    this.closeConversationActionAvailable = closeConversationActionAvailable;
    this.openConversationActionAvailable = openConversationActionAvailable;
    this.unsubscribeContactActionAvailable = unsubscribeContactActionAvailable;
    this.resubscribeContactActionAvailable = resubscribeContactActionAvailable;
    this.assigneeConversationActionAvailable = assigneeConversationActionAvailable;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConversationActionsDialogUiState)) return false;
    ConversationActionsDialogUiState that = (ConversationActionsDialogUiState)o;
    if (this.networkAvailable != that.networkAvailable) return false;
    if (this.closeConversationActionAvailable != that.closeConversationActionAvailable)
      return false;
    if (this.openConversationActionAvailable != that.openConversationActionAvailable)
      return false;
    if (this.unsubscribeContactActionAvailable != that.unsubscribeContactActionAvailable)
      return false;
    if (this.resubscribeContactActionAvailable != that.resubscribeContactActionAvailable)
      return false;
    if (this.assigneeConversationActionAvailable != that.assigneeConversationActionAvailable)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the flags in the same order equals checks them, multiplying by 31 at each step; for
    // example, only the first flag true gives 1 * 31^5 = 28629151, and all false gives 0.
    int result = networkAvailable ? 1 : 0;
    result = 31 * result + (closeConversationActionAvailable ? 1 : 0);
    result = 31 * result + (openConversationActionAvailable ? 1 : 0);
    result = 31 * result + (unsubscribeContactActionAvailable ? 1 : 0);
    result = 31 * result + (resubscribeContactActionAvailable ? 1 : 0);
    result = 31 * result + (assigneeConversationActionAvailable ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return
      "InboxConversationActionsDialogUiState(" + "networkAvailable=" + networkAvailable + ", " +
        "isCloseConversationActionAvailable=" + closeConversationActionAvailable + ", " +
        "isOpenConversationActionAvailable=" + openConversationActionAvailable + ", " +
        "isUnsubscribeContactActionAvailable=" + unsubscribeContactActionAvailable + ", " +
        "isResubscribeContactActionAvailable=" + resubscribeContactActionAvailable + ", " +
        "isAssigneeConversationActionAvailable=" + assigneeConversationActionAvailable + ")";
  }

  public static final class Factory {

    private Factory() {

    }

    /**
     * Both object arguments are checked for null first and the call fails fast if either is null;
     * networkAvailable is passed through to the state and gates none of the flags.
     */
    public final ConversationActionsDialogUiState create(
      boolean networkAvailable,
      InboxScreenDataQuery.MyUserInfo myUserInfo,
      InboxConversationsFragment.Node conversation
    ) {

      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      Intrinsics.checkNotNullParameter(conversation, "conversation");
      // Close and open are exact complements of isOpen, so exactly one of them is true for any
      // conversation.
      boolean closeConversationActionAvailable = conversation.isOpen();
      boolean openConversationActionAvailable = !conversation.isOpen();
      // Needs the CONTACTS_UNSUBSCRIBE feature plus a contact that is present, valid and
      // subscribed; a null contact short-circuits before ContactValidator is called.
      boolean unsubscribeContactActionAvailable = myUserInfo.getFeatures()
        .contains(UserFeature.CONTACTS_UNSUBSCRIBE) &&
        (conversation.getContactV2() != null &&
          ContactValidator.isValid(conversation.getContactV2()) &&
          ContactValidator.isSubscribed(conversation.getContactV2()));

      // Mirror of the unsubscribe rule on the subscription test, so for one contact at most one of
      // the two is true, and both are false when the contact is missing or invalid; e.g. a user
      // with both features and a valid subscribed contact gets unsubscribe true and resubscribe
      // false.
      boolean resubscribeContactActionAvailable = myUserInfo.getFeatures()
        .contains(UserFeature.CONTACTS_RESUBSCRIBE) &&
        (conversation.getContactV2() != null &&
          ContactValidator.isValid(conversation.getContactV2()) &&
          !ContactValidator.isSubscribed(conversation.getContactV2()));
      // Assigning is offered only on open conversations and only to users with INBOX_ADVANCED, so
      // a closed conversation never shows it.
      boolean assigneeConversationActionAvailable = conversation.isOpen() &&
        myUserInfo.getFeatures()
          .contains(UserFeature.INBOX_ADVANCED);

      ConversationActionsDialogUiState uiState = new ConversationActionsDialogUiState(
        networkAvailable,
        closeConversationActionAvailable,
        openConversationActionAvailable,
        unsubscribeContactActionAvailable,
        resubscribeContactActionAvailable,
        assigneeConversationActionAvailable
      );
      return uiState;
    }
  }
}
