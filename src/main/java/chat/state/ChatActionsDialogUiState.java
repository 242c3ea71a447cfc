/*
 * Describes which actions the chat actions dialog offers, as seven boolean flags plus an optional
 * assignee action, and reports the network flag through isActive. Companion.create derives each
 * flag from the conversation's open and unread state, the contact's subscription state and the
 * user's feature set. networkAvailable is stored as given and does not influence any action flag.
 * The result is an immutable value compared field by field.
 */
package chat.state;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.MyUserInfo;
import app.contact.ContactUtils;
import app.flow.BaseViewModel;
import app.graphql.model.UserFeature;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatActionsDialogUiState implements BaseViewModel.ActiveStateProvider {
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

   @NotNull
   public static final ChatActionsDialogUiState.Companion Companion = new ChatActionsDialogUiState.Companion((DefaultConstructorMarker)null);
   /**
    * Field declaration order differs from the constructor order; equals, hashCode and toString
    * follow the constructor order.
    */
   private final boolean isCloseConversationActionAvailable;
   private final boolean isMarkAsReadActionAvailable;
   private final boolean isMarkAsUnreadActionAvailable;
   private final boolean isOpenConversationActionAvailable;
   private final boolean isResubscribeContactActionAvailable;
   private final boolean isUnsubscribeContactActionAvailable;
   private final boolean networkAvailable;
   /**
    * Null when assigning is not offered; when non-null it names the conversation the action
    * applies to.
    */
   @Nullable
   private final ChatActionsDialogUiState.AssigneeAction assigneeAction;

   /**
    * All eight arguments are positional and seven are booleans, so swapped arguments still
    * compile. The open flag comes third, and unsubscribe comes before resubscribe.
    */
   public ChatActionsDialogUiState(boolean networkAvailable, boolean isCloseConversationActionAvailable, boolean isOpenConversationActionAvailable, boolean isMarkAsReadActionAvailable, boolean isMarkAsUnreadActionAvailable, boolean isUnsubscribeContactActionAvailable, boolean isResubscribeContactActionAvailable, @Nullable ChatActionsDialogUiState.AssigneeAction assigneeAction) {
      this.networkAvailable = networkAvailable;
      this.isCloseConversationActionAvailable = isCloseConversationActionAvailable;
      this.isOpenConversationActionAvailable = isOpenConversationActionAvailable;
      this.isMarkAsReadActionAvailable = isMarkAsReadActionAvailable;
      this.isMarkAsUnreadActionAvailable = isMarkAsUnreadActionAvailable;
      this.isUnsubscribeContactActionAvailable = isUnsubscribeContactActionAvailable;
      this.isResubscribeContactActionAvailable = isResubscribeContactActionAvailable;
      this.assigneeAction = assigneeAction;
   }

   @Nullable
   public final ChatActionsDialogUiState.AssigneeAction getAssigneeAction() {
      return this.assigneeAction;
   }

   public final boolean isCloseConversationActionAvailable() {
      return this.isCloseConversationActionAvailable;
   }

   public final boolean isMarkAsReadActionAvailable() {
      return this.isMarkAsReadActionAvailable;
   }

   public final boolean isMarkAsUnreadActionAvailable() {
      return this.isMarkAsUnreadActionAvailable;
   }

   public final boolean isOpenConversationActionAvailable() {
      return this.isOpenConversationActionAvailable;
   }

   public final boolean isResubscribeContactActionAvailable() {
      return this.isResubscribeContactActionAvailable;
   }

   public final boolean isUnsubscribeContactActionAvailable() {
      return this.isUnsubscribeContactActionAvailable;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatActionsDialogUiState)) {
         return false;
      } else {
         ChatActionsDialogUiState that = (ChatActionsDialogUiState)other;
         if (this.networkAvailable != that.networkAvailable) {
            return false;
         } else if (this.isCloseConversationActionAvailable != that.isCloseConversationActionAvailable) {
            return false;
         } else if (this.isOpenConversationActionAvailable != that.isOpenConversationActionAvailable) {
            return false;
         } else if (this.isMarkAsReadActionAvailable != that.isMarkAsReadActionAvailable) {
            return false;
         } else if (this.isMarkAsUnreadActionAvailable != that.isMarkAsUnreadActionAvailable) {
            return false;
         } else if (this.isUnsubscribeContactActionAvailable != that.isUnsubscribeContactActionAvailable) {
            return false;
         } else if (this.isResubscribeContactActionAvailable != that.isResubscribeContactActionAvailable) {
            return false;
         } else {
            return Intrinsics.areEqual(this.assigneeAction, that.assigneeAction);
         }
      }
   }

   /**
    * Each boolean contributes 1 or 0 and a null assigneeAction contributes 0. The repeated
    * multiplication by 31 can overflow int, which simply wraps around.
    */
   public int hashCode() {
      int result = this.networkAvailable ? 1 : 0;
      result = result * 31 + (this.isCloseConversationActionAvailable ? 1 : 0);
      result = result * 31 + (this.isOpenConversationActionAvailable ? 1 : 0);
      result = result * 31 + (this.isMarkAsReadActionAvailable ? 1 : 0);
      result = result * 31 + (this.isMarkAsUnreadActionAvailable ? 1 : 0);
      result = result * 31 + (this.isUnsubscribeContactActionAvailable ? 1 : 0);
      result = result * 31 + (this.isResubscribeContactActionAvailable ? 1 : 0);

      int assigneeHash;
      if (this.assigneeAction == null) {
         assigneeHash = 0;
      } else {
         assigneeHash = this.assigneeAction.hashCode();
      }

      return result * 31 + assigneeHash;
   }

   @NotNull
   public String toString() {
      return "ChatActionsDialogUiState(networkAvailable=" + this.networkAvailable + ", isCloseConversationActionAvailable=" + this.isCloseConversationActionAvailable + ", isOpenConversationActionAvailable=" + this.isOpenConversationActionAvailable + ", isMarkAsReadActionAvailable=" + this.isMarkAsReadActionAvailable + ", isMarkAsUnreadActionAvailable=" + this.isMarkAsUnreadActionAvailable + ", isUnsubscribeContactActionAvailable=" + this.isUnsubscribeContactActionAvailable + ", isResubscribeContactActionAvailable=" + this.isResubscribeContactActionAvailable + ", assigneeAction=" + this.assigneeAction + ")";
   }

   /**
    * Identifies the conversation that the assignee action targets; two actions are equal when
    * their conversation ids are equal.
    */
   public static final class AssigneeAction {
      @NotNull
      private final String conversationId;

      public AssigneeAction(@NotNull String conversationId) {
         Intrinsics.checkNotNullParameter(conversationId, "conversationId");
         this.conversationId = conversationId;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogUiState.AssigneeAction)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conversationId, ((ChatActionsDialogUiState.AssigneeAction)other).conversationId);
         }
      }

      public int hashCode() {
         return this.conversationId.hashCode();
      }

      @NotNull
      public String toString() {
         return "AssigneeAction(conversationId=" + this.conversationId + ")";
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Only myUserInfo is required. A null conversation turns off every conversation action, and
       * a null contact turns off both subscription actions.
       */
      @NotNull
      public final ChatActionsDialogUiState create(boolean networkAvailable, @NotNull MyUserInfo myUserInfo, @Nullable ChatConversationFragment conversation, @Nullable ChatContactFragment contact) {
         Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
         // Close and open are exclusive: an open conversation offers close, a closed one offers
         // open, and a missing one offers neither.
         boolean closeAvailable = conversation != null && conversation.isOpen();
         boolean openAvailable = conversation != null && !conversation.isOpen();
         // Mark as read needs an open conversation with unread messages. Mark as unread needs an
         // open one with a last MO message and none unread, so the two never both hold. For
         // example, an open conversation with a last MO message and no unread gives unread true
         // and read false.
         boolean markAsReadAvailable = conversation != null && conversation.isOpen() && conversation.getHasUnreadMessages();
         boolean markAsUnreadAvailable = conversation != null && conversation.isOpen() && conversation.getLastMoMessage() != null && !conversation.getHasUnreadMessages();
         // Assigning is offered only for open conversations and only to users whose features
         // include INBOX_ADVANCED.
         boolean assigneeAvailable = conversation != null && conversation.isOpen() && myUserInfo.getFeatures().contains(UserFeature.INBOX_ADVANCED);

         ChatActionsDialogUiState.AssigneeAction assigneeAction;
         // The action carries the conversation id; when assigning is not offered the field stays
         // null.
         if (conversation != null && assigneeAvailable) {
            assigneeAction = new ChatActionsDialogUiState.AssigneeAction(conversation.getId());
         } else {
            assigneeAction = null;
         }

         // Both subscription actions need the matching user feature, a contact and
         // ContactUtils.isSubscriptionSupported. The checks short-circuit left to right, so the
         // contact is not evaluated when the feature is absent. isSubscribed then separates the
         // two actions, so at most one is true.
         boolean unsubscribeAvailable = myUserInfo.getFeatures().contains(UserFeature.CONTACTS_UNSUBSCRIBE) && contact != null && ContactUtils.isSubscriptionSupported(contact) && contact.isSubscribed();
         boolean resubscribeAvailable = myUserInfo.getFeatures().contains(UserFeature.CONTACTS_RESUBSCRIBE) && contact != null && ContactUtils.isSubscriptionSupported(contact) && !contact.isSubscribed();

         return new ChatActionsDialogUiState(networkAvailable, closeAvailable, openAvailable, markAsReadAvailable, markAsUnreadAvailable, unsubscribeAvailable, resubscribeAvailable, assigneeAction);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
