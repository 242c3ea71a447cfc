/*
 * Models what the chat actions dialog shows as a small closed set of states, each carrying the
 * network flag that isActive reports for BaseViewModel.ActiveStateProvider. Companion.create picks
 * the state by checking the conversation channel first, then the contact's subscription, then the
 * phone's validity. It returns NotSmsChannel, ContactUnsubscribed, PhoneInvalid, SmsChannel or
 * Loading. Only SmsChannel receives the form, sender id and placeholder inputs, which are wrapped
 * into a ChatSendMessageFormUiState. Every state is an immutable value with field-by-field
 * equality, so repeated creates from equal inputs yield equal states.
 */
package chat.state;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.ChatPhoneFragment;
import app.flow.BaseViewModel;
import app.graphql.model.ConversationChannel;
import app.placeholder.PlaceholderParser;
import app.form.FormController;

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ChatActionsDialogState implements BaseViewModel.ActiveStateProvider {
   /**
    * Shared instance through which callers reach create.
    */
   @NotNull
   public static final ChatActionsDialogState.Companion Companion = new ChatActionsDialogState.Companion((DefaultConstructorMarker)null);

   /**
    * Nested states reach this constructor only through the marker overload below, passing null as
    * the marker.
    */
   private ChatActionsDialogState() {
   }

   public ChatActionsDialogState(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Only the four non-null parameters are checked. conversation, phone and contact may each be
       * null, and whether each is absent decides which state comes back.
       */
      @NotNull
      public final ChatActionsDialogState create(boolean networkAvailable, @Nullable ChatConversationFragment conversation, @Nullable ChatPhoneFragment phone, @Nullable ChatContactFragment contact, @NotNull String hubPageUrl, @NotNull FormController.UiState sendSmsForm, @NotNull SenderIdUiData selectedSenderId, @NotNull PlaceholderParser chatTemplatePlaceholders, boolean canSendMessage) {
         Intrinsics.checkNotNullParameter(hubPageUrl, "hubPageUrl");
         Intrinsics.checkNotNullParameter(sendSmsForm, "sendSmsForm");
         Intrinsics.checkNotNullParameter(selectedSenderId, "selectedSenderId");
         Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
         // Channel is null both when there is no conversation and when the conversation reports no
         // channel; in either case the SMS checks below run.
         ConversationChannel channel;
         if (conversation != null) {
            channel = conversation.getChannel();
         } else {
            channel = null;
         }

         // A known channel other than SMS_MMS wins over everything else: such a conversation
         // yields NotSmsChannel even if the contact is unsubscribed or the phone is invalid.
         // conversation is non-null here because channel was read from it.
         if (channel != null && conversation.getChannel() != ConversationChannel.SMS_MMS) {
            return new ChatActionsDialogState.NotSmsChannel(networkAvailable, hubPageUrl);
         }

         ChatActionsDialogState state;
         // The unsubscribed contact is checked before the phone. So a contact that is not
         // subscribed, together with an invalid phone, gives ContactUnsubscribed rather than
         // PhoneInvalid.
         if (contact != null && !contact.isSubscribed()) {
            state = new ChatActionsDialogState.ContactUnsubscribed(networkAvailable, contact.getDisplayName());
         } else if (phone != null && !phone.isValid()) {
            state = new ChatActionsDialogState.PhoneInvalid(networkAvailable, phone.getFormattedNumber());
         } else if (phone != null) {
            String chatName = ChatScreenState.companion.requireConversationId(conversation, contact, phone);
            // networkAvailable goes both to the state and to the form, so the two agree on
            // connectivity.
            state = new ChatActionsDialogState.SmsChannel(networkAvailable, chatName, ChatSendMessageFormUiState.companion.create(networkAvailable, sendSmsForm, selectedSenderId, chatTemplatePlaceholders), canSendMessage);
         } else {
            // Reached when there is no non-SMS channel, no unsubscribed contact and no phone. For
            // example, a null conversation, a null phone and a subscribed contact give Loading.
            state = new ChatActionsDialogState.Loading(networkAvailable);
         }

         return state;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * State for a contact that is not subscribed; it holds the display name taken from the contact
    * in create.
    */
   public static final class ContactUnsubscribed extends ChatActionsDialogState {
      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @NotNull
      private final String contactName;
      private final boolean networkAvailable;

      public ContactUnsubscribed(boolean networkAvailable, @NotNull String contactName) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(contactName, "contactName");
         this.networkAvailable = networkAvailable;
         this.contactName = contactName;
      }

      @NotNull
      public final String getContactName() {
         return this.contactName;
      }

      /**
       * Equality and hash both cover networkAvailable and contactName, so a state rebuilt after
       * only the network flag changes compares unequal.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogState.ContactUnsubscribed)) {
            return false;
         } else {
            ChatActionsDialogState.ContactUnsubscribed that = (ChatActionsDialogState.ContactUnsubscribed)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else {
               return Intrinsics.areEqual(this.contactName, that.contactName);
            }
         }
      }

      public int hashCode() {
         // For example, networkAvailable true and contactName "A" (hash 65) give 1*31+65 = 96.
         int result = this.networkAvailable ? 1 : 0;
         return result * 31 + this.contactName.hashCode();
      }

      @NotNull
      public String toString() {
         return "ContactUnsubscribed(networkAvailable=" + this.networkAvailable + ", contactName=" + this.contactName + ")";
      }
   }

   /**
    * State used while no phone is known; its only data is the network flag.
    */
   public static final class Loading extends ChatActionsDialogState {
      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      private final boolean networkAvailable;

      public Loading(boolean networkAvailable) {
         super((DefaultConstructorMarker)null);
         this.networkAvailable = networkAvailable;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogState.Loading)) {
            return false;
         } else {
            return this.networkAvailable == ((ChatActionsDialogState.Loading)other).networkAvailable;
         }
      }

      /**
       * Hash is 1 or 0, so all Loading states with the same flag are equal and hash alike.
       */
      public int hashCode() {
         return this.networkAvailable ? 1 : 0;
      }

      @NotNull
      public String toString() {
         return "Loading(networkAvailable=" + this.networkAvailable + ")";
      }
   }

   /**
    * State for conversations on a channel other than SMS_MMS; it keeps the hub page URL passed to
    * create.
    */
   public static final class NotSmsChannel extends ChatActionsDialogState {
      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @NotNull
      private final String hubPageUrl;
      private final boolean networkAvailable;

      public NotSmsChannel(boolean networkAvailable, @NotNull String hubPageUrl) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(hubPageUrl, "hubPageUrl");
         this.networkAvailable = networkAvailable;
         this.hubPageUrl = hubPageUrl;
      }

      @NotNull
      public final String getHubPageUrl() {
         return this.hubPageUrl;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogState.NotSmsChannel)) {
            return false;
         } else {
            ChatActionsDialogState.NotSmsChannel that = (ChatActionsDialogState.NotSmsChannel)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else {
               return Intrinsics.areEqual(this.hubPageUrl, that.hubPageUrl);
            }
         }
      }

      public int hashCode() {
         int result = this.networkAvailable ? 1 : 0;
         return result * 31 + this.hubPageUrl.hashCode();
      }

      @NotNull
      public String toString() {
         return "NotSmsChannel(networkAvailable=" + this.networkAvailable + ", hubPageUrl=" + this.hubPageUrl + ")";
      }
   }

   /**
    * State for a phone that fails validation; phone holds the formatted number taken from the
    * phone data.
    */
   public static final class PhoneInvalid extends ChatActionsDialogState {
      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @NotNull
      private final String phone;
      private final boolean networkAvailable;

      public PhoneInvalid(boolean networkAvailable, @NotNull String phone) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(phone, "phone");
         this.networkAvailable = networkAvailable;
         this.phone = phone;
      }

      @NotNull
      public final String getPhone() {
         return this.phone;
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogState.PhoneInvalid)) {
            return false;
         } else {
            ChatActionsDialogState.PhoneInvalid that = (ChatActionsDialogState.PhoneInvalid)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else {
               return Intrinsics.areEqual(this.phone, that.phone);
            }
         }
      }

      public int hashCode() {
         int result = this.networkAvailable ? 1 : 0;
         return result * 31 + this.phone.hashCode();
      }

      @NotNull
      public String toString() {
         return "PhoneInvalid(networkAvailable=" + this.networkAvailable + ", phone=" + this.phone + ")";
      }
   }

   /**
    * State for a usable SMS conversation. It combines the chat name, the send-message form state
    * and whether sending is allowed.
    */
   public static final class SmsChannel extends ChatActionsDialogState {
      @Override
      public boolean isActive() {
         return this.networkAvailable;
      }

      @NotNull
      private final String chatName;
      private final boolean networkAvailable;
      @NotNull
      private final ChatSendMessageFormUiState sendMessageForm;
      /**
       * Passed through from create unchanged and kept separate from the network flag, so each can
       * be false on its own.
       */
      private final boolean canSendMessage;

      public SmsChannel(boolean networkAvailable, @NotNull String chatName, @NotNull ChatSendMessageFormUiState sendMessageForm, boolean canSendMessage) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(chatName, "chatName");
         Intrinsics.checkNotNullParameter(sendMessageForm, "sendMessageForm");
         this.networkAvailable = networkAvailable;
         this.chatName = chatName;
         this.sendMessageForm = sendMessageForm;
         this.canSendMessage = canSendMessage;
      }

      public final boolean getCanSendMessage() {
         return this.canSendMessage;
      }

      @NotNull
      public final String getChatName() {
         return this.chatName;
      }

      @NotNull
      public final ChatSendMessageFormUiState getSendMessageForm() {
         return this.sendMessageForm;
      }

      /**
       * All four fields take part, including the nested form state, so any change in the form
       * makes the whole state unequal.
       */
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatActionsDialogState.SmsChannel)) {
            return false;
         } else {
            ChatActionsDialogState.SmsChannel that = (ChatActionsDialogState.SmsChannel)other;
            if (this.networkAvailable != that.networkAvailable) {
               return false;
            } else if (!Intrinsics.areEqual(this.chatName, that.chatName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.sendMessageForm, that.sendMessageForm)) {
               return false;
            } else {
               return this.canSendMessage == that.canSendMessage;
            }
         }
      }

      public int hashCode() {
         int result = this.networkAvailable ? 1 : 0;
         // Fields are folded in order with multiplier 31, and the last step adds 1 or 0 for
         // canSendMessage. For example, network true, canSend false, a name hash of 2 and a form
         // hash of 3 give ((1*31+2)*31+3)*31+0 = 31806.
         int partial = ((result * 31 + this.chatName.hashCode()) * 31 + this.sendMessageForm.hashCode()) * 31;
         return partial + (this.canSendMessage ? 1 : 0);
      }

      @NotNull
      public String toString() {
         // Lists the fields in the same order as the constructor parameters.
         boolean available = this.networkAvailable;
         String name = this.chatName;
         ChatSendMessageFormUiState form = this.sendMessageForm;
         boolean canSend = this.canSendMessage;
         return "SmsChannel(networkAvailable=" + available + ", chatName=" + name + ", sendMessageForm=" + form + ", canSendMessage=" + canSend + ")";
      }
   }
}
