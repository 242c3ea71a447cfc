/*
 * Builds the chat top bar: an avatar whose status reflects the channel or a contact or phone
 * problem, a chat title, the contact id and an optional actions dialog. The companion's create
 * derives the avatar status first, then the avatar from the contact's names, then the title
 * through ChatScreenState's name resolution. The actions dialog is only built when there is a
 * conversation or contact and the user info is known. The state is active exactly when the network
 * flag is true.
 */
package chat.state;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.ChatPhoneFragment;
import app.flow.BaseViewModel;
import app.graphql.ChatScreenDataQuery;
import app.graphql.model.ConversationChannel;
import app.ui.contacts.UiAvatar;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class ChatTopBarState implements BaseViewModel.ActiveStateProvider {
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

    public static final Companion companion = new Companion();

    // ========================
    // C O M P A N I O N
    // =========================

    public static final class Companion {
        private Companion() {}

        /**
         * SMS problems take priority over the channel. They are only checked when there is no
         * conversation or it is on SMS_MMS, and an unsubscribed contact is reported before an
         * invalid phone. For example, an unsubscribed contact on a WHATSAPP conversation still
         * yields the WHATSAPP channel, while the same contact with no conversation yields
         * UNSUBSCRIBED.
         */
        private final UiAvatar.Status resolveAvatarType(ChatConversationFragment conversation, ChatContactFragment contact, ChatPhoneFragment phone) {
            boolean chatWithSms = true;
            if (conversation != null && conversation.getChannel() != ConversationChannel.SMS_MMS) {
                chatWithSms = false;
            } else {
                chatWithSms = true;
            }
            if (chatWithSms && contact != null && !contact.isSubscribed()) {
                return UiAvatar.ContactStatus.UNSUBSCRIBED;
            }
            if (chatWithSms && phone != null && !phone.isValid()) {
                return UiAvatar.ContactStatus.INVALID_PHONE;
            }
            // A missing conversation or channel maps to UNKNOWN__, which, like NOT_SUPPORTED_YET,
            // shows the SMS_MMS avatar.
            ConversationChannel channel = conversation != null ? conversation.getChannel() : null;
            switch (channel != null ? channel : ConversationChannel.UNKNOWN__) {
                case SMS_MMS:
                case NOT_SUPPORTED_YET:
                case UNKNOWN__:
                    // default fallback in case we have not knowledge (no conversation is even selected)
                    return UiAvatar.Channel.SMS_MMS;
                case FACEBOOK:
                    return UiAvatar.Channel.FACEBOOK;
                case GOOGLE_BUSINESS_MESSAGES:
                    return UiAvatar.Channel.GOOGLE_BUSINESS_MESSAGES;
                case INSTAGRAM:
                    return UiAvatar.Channel.INSTAGRAM;
                case WHATSAPP:
                    return UiAvatar.Channel.WHATSAPP;
                // Reached for any channel constant not listed above, so adding a constant to
                // ConversationChannel requires a case here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        public final ChatTopBarState create(boolean networkAvailable, ChatScreenDataQuery.MyUserInfo myUserInfo, ChatConversationFragment conversation, ChatContactFragment contact, ChatPhoneFragment phone) {
            UiAvatar.Status type = resolveAvatarType(conversation, contact, phone);
            // With a contact the avatar carries its first and last names; without one it uses the
            // constructor that takes a null name and only the status.
            UiAvatar avatar = (UiAvatar)(contact != null ? new UiAvatar(contact.getFirstName(), contact.getLastName(), type) : new UiAvatar(null, type));

            boolean contextPresent = conversation != null || contact != null;
            // Null when the resolved name is empty, so chatName is nullable.
            String chatName = ChatScreenState.companion.findConversationId(conversation, contact, phone);
            String contactId = contact != null ? contact.getId() : null;
            // Needs both some chat context and the user info; otherwise the dialog is null, for
            // instance when the screen query has no data.
            ChatActionsDialogUiState actionsDialog = contextPresent && myUserInfo != null ? ChatActionsDialogUiState.Companion.create(networkAvailable, myUserInfo.getMyUserInfoFragment(), conversation, contact) : null;
            return new ChatTopBarState(networkAvailable, avatar, chatName, contactId, actionsDialog);


        }


    }

    // =============
    // F I E L D S
    // =============

    private final boolean networkAvailable;
    private final UiAvatar avatar;
    private final String chatName;
    private final String contactId;
    private final ChatActionsDialogUiState actionsDialog;

    /**
     * Only avatar is required; chatName, contactId and actionsDialog may be null.
     */
    public ChatTopBarState(boolean networkAvailable, UiAvatar avatar, String chatName, String contactId, ChatActionsDialogUiState actionsDialog) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.networkAvailable = networkAvailable;
        this.avatar = avatar;
        this.chatName = chatName;
        this.contactId = contactId;
        this.actionsDialog = actionsDialog;
    }

    public final ChatActionsDialogUiState getActionsDialog() {
        return actionsDialog;
    }

    public final UiAvatar getAvatar() {
        return avatar;

    }

    public final String getChatName() {
        return chatName;

    }

    public final String getContactId() {
        return contactId;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTopBarState)) {
            return false;
        }
        var o = (ChatTopBarState) other;
        if (networkAvailable != o.networkAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, o.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(chatName, o.chatName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactId, o.contactId)) {
            return false;
        }
        return Intrinsics.areEqual(actionsDialog, o.actionsDialog);
    }

    /**
     * Nullable fields contribute 0 when null, mirroring equals, which compares them through the
     * null-tolerant Intrinsics.areEqual.
     */
    @Override
    public int hashCode() {
        int result = (networkAvailable) ? 1 : 0;
        result = 31 * result + avatar.hashCode();
        result = 31 * result + ((chatName == null) ? 0 : chatName.hashCode());
        result = 31 * result + ((contactId == null) ? 0 : contactId.hashCode());
        result = 31 * result + ((actionsDialog == null) ? 0 : actionsDialog.hashCode());
        return result;

    }

    @Override
    public String toString() {
        return "ChatTopBarUiState(networkAvailable=" + networkAvailable + ", avatar=" + avatar + ", chatName=" + chatName + ", contactId=" + contactId + ", actionsDialog=" + actionsDialog + ")";

    }
}
