/*
 * Holds the display state of one inbox conversation and builds it from a GraphQL conversation
 * node. Companion.fromNode is the entry point. It looks up a NameResolver from the injection
 * container and derives the avatar from the contact and channel. It picks the latest message text
 * and date, replacing them with a newer processed outgoing message if there is one, and copies the
 * unread, open and assignment details from the node. The result is immutable, and equality and
 * hashing cover all eleven fields.
 */
package app.ui.contacts;

import app.di.Injection;
import app.inbox.state2.ConversationActionsDialogUiState;
import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.InboxConversationsFragment;
import app.channel.NameResolver;
import app.channel.ResolveInput;
import app.messages.processed.ProcessedMessage;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class UiConversation {
    public static final Companion Companion = new Companion(null);
    /**
     * Null when nobody is assigned; otherwise it is built from the assignee's display name only.
     */
    private final UiAvatar assignedToAvatar;
    /**
     * Null exactly when assignedToAvatar is null, since both come from the same assignment user.
     */
    private final String assignmentUserId;
    private final UiAvatar avatar;
    /**
     * True when the node has a last MO message.
     */
    private final boolean canMarkUnread;
    private final ConversationActionsDialogUiState dialogUiState;
    private final boolean hasUnreadMessages;
    private final String id;
    private final boolean isOpen;
    private final String lastMessage;
    /**
     * May be null when neither message on the node, nor a newer processed one, has a date.
     */
    private final String lastMessageDate;
    private final String name;

    public UiConversation(String id, boolean hasUnreadMessages, boolean isOpen, boolean canMarkUnread, UiAvatar avatar, String name, String lastMessage, String lastMessageDate, String assignmentUserId, UiAvatar assignedToAvatar, ConversationActionsDialogUiState dialogUiState) {
        // Only id, avatar, name and dialogUiState are null-checked; the message and assignment
        // fields may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        this.id = id;
        this.hasUnreadMessages = hasUnreadMessages;
        this.isOpen = isOpen;
        this.canMarkUnread = canMarkUnread;
        this.avatar = avatar;
        this.name = name;
        this.lastMessage = lastMessage;
        this.lastMessageDate = lastMessageDate;
        this.assignmentUserId = assignmentUserId;
        this.assignedToAvatar = assignedToAvatar;
        this.dialogUiState = dialogUiState;
    }

    public final UiAvatar getAssignedToAvatar() {
        return this.assignedToAvatar;
    }

    public final String getAssignmentUserId() {
        return this.assignmentUserId;
    }

    public final UiAvatar getAvatar() {
        return this.avatar;
    }

    public final boolean getCanMarkUnread() {
        return this.canMarkUnread;
    }

    public final ConversationActionsDialogUiState getDialogUiState() {
        return this.dialogUiState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiConversation)) {
            return false;
        }
        UiConversation other = (UiConversation) obj;
        // Compares the same eleven fields that hashCode folds in, so equal objects hash alike.
        return Intrinsics.areEqual(this.id, other.id) && this.hasUnreadMessages == other.hasUnreadMessages && this.isOpen == other.isOpen && this.canMarkUnread == other.canMarkUnread && Intrinsics.areEqual(this.avatar, other.avatar) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.lastMessage, other.lastMessage) && Intrinsics.areEqual(this.lastMessageDate, other.lastMessageDate) && Intrinsics.areEqual(this.assignmentUserId, other.assignmentUserId) && Intrinsics.areEqual(this.assignedToAvatar, other.assignedToAvatar) && Intrinsics.areEqual(this.dialogUiState, other.dialogUiState);
    }

    public final boolean getHasUnreadMessages() {
        return this.hasUnreadMessages;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastMessage() {
        return this.lastMessage;
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-31 scheme, with booleans as 1 or 0 and null fields as 0.
        int result = this.id.hashCode() * 31;
        int unreadHash = this.hasUnreadMessages ? 1 : 0;
        int withUnread = (result + unreadHash) * 31;
        int openHash = this.isOpen ? 1 : 0;
        int withOpen = (withUnread + openHash) * 31;
        int markUnreadHash = this.canMarkUnread ? 1 : 0;
        int withName = ((((withOpen + markUnreadHash) * 31) + this.avatar.hashCode()) * 31 + this.name.hashCode()) * 31;
        String message = this.lastMessage;
        int withMessage = (withName + (message == null ? 0 : message.hashCode())) * 31;
        String messageDate = this.lastMessageDate;
        int withMessageDate = (withMessage + (messageDate == null ? 0 : messageDate.hashCode())) * 31;
        String userId = this.assignmentUserId;
        int withUserId = (withMessageDate + (userId == null ? 0 : userId.hashCode())) * 31;
        UiAvatar assignedAvatar = this.assignedToAvatar;
        return ((withUserId + (assignedAvatar != null ? assignedAvatar.hashCode() : 0)) * 31) + this.dialogUiState.hashCode();
    }

    public final String getLastMessageDate() {
        return this.lastMessageDate;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public String toString() {
        String id = this.id;
        boolean hasUnreadMessages = this.hasUnreadMessages;
        boolean isOpen = this.isOpen;
        boolean canMarkUnread = this.canMarkUnread;
        UiAvatar avatar = this.avatar;
        String name = this.name;
        String lastMessage = this.lastMessage;
        String lastMessageDate = this.lastMessageDate;
        String assignmentUserId = this.assignmentUserId;
        UiAvatar assignedToAvatar = this.assignedToAvatar;
        ConversationActionsDialogUiState dialogUiState = this.dialogUiState;
        StringBuilder sb = new StringBuilder();
        sb.append("UiConversation(id=");
        sb.append(id);
        sb.append(", hasUnreadMessages=");
        sb.append(hasUnreadMessages);
        sb.append(", isOpen=");
        sb.append(isOpen);
        sb.append(", canMarkUnread=");
        sb.append(canMarkUnread);
        sb.append(", avatar=");
        sb.append(avatar);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lastMessage=");
        sb.append(lastMessage);
        sb.append(", lastMessageDate=");
        sb.append(lastMessageDate);
        sb.append(", assignmentUserId=");
        sb.append(assignmentUserId);
        sb.append(", assignedToAvatar=");
        sb.append(assignedToAvatar);
        sb.append(", dialogUiState=");
        sb.append(dialogUiState);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * With a contact, the avatar shows its first and last name; without one it has no name.
         * The channel-derived status is kept either way.
         */
        private final UiAvatar toAvatar(InboxConversationsFragment.Node node) {
            UiAvatar.Status channelType = toChannelType(node);
            InboxConversationsFragment.Contact contact = node.getContact();
            return contact != null ? new UiAvatar(contact.getFirstName(), contact.getLastName(), channelType) : new UiAvatar(null, channelType);
        }

        private final UiAvatar.Status toChannelType(InboxConversationsFragment.Node node) {
            // SMS_MMS is the only channel whose status depends on the contact and phone. The other
            // known channels map directly, and unsupported or unknown ones yield null.
            switch (node.getChannel()) {
                case FACEBOOK:
                    return UiAvatar.Channel.FACEBOOK;
                case GOOGLE_BUSINESS_MESSAGES:
                    return UiAvatar.Channel.GOOGLE_BUSINESS_MESSAGES;
                case INSTAGRAM:
                    return UiAvatar.Channel.INSTAGRAM;
                case WHATSAPP:
                    return UiAvatar.Channel.WHATSAPP;
                case SMS_MMS: {
                    InboxConversationsFragment.Contact contact = node.getContact();
                    // An unsubscribed contact wins over phone validity: such a conversation shows
                    // UNSUBSCRIBED even if its phone is invalid.
                    if (contact != null && !contact.isSubscribed()) {
                        return UiAvatar.ContactStatus.UNSUBSCRIBED;
                    }
                    InboxConversationsFragment.Phone phone = node.getPhone();
                    // A missing phone counts as valid, so only a present phone that fails isValid
                    // gives INVALID_PHONE. For example, a subscribed contact with no phone shows
                    // SMS_MMS.
                    return (phone == null || phone.isValid()) ? UiAvatar.Channel.SMS_MMS : UiAvatar.ContactStatus.INVALID_PHONE;
                }
                case NOT_SUPPORTED_YET:
                case UNKNOWN__:
                    return null;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Non-empty text of the last MO message, else of the last MT message.
        private final String extractName(InboxConversationsFragment.Node node) {
            InboxConversationsFragment.LastMessage lastMessage = node.getLastMessage();
            String text = null;
            if (lastMessage != null) {
                InboxConversationsFragment.OnMoMessage moMessage = lastMessage.getOnMoMessage();
                if (moMessage != null) {
                    String moText = moMessage.getText();
                    if (moText != null) {
                        // An empty MO text counts as absent, so the MT text can be used instead.
                        // For example, MO text "" with MT text "Hi" yields "Hi".
                        if (moText.length() <= 0) {
                            moText = null;
                        }
                        if (moText != null) {
                            return moText;
                        }
                    }
                }
                InboxConversationsFragment.OnMtMessage mtMessage = lastMessage.getOnMtMessage();
                if (mtMessage != null) {
                    String mtText = mtMessage.getText();
                    if (mtText != null && mtText.length() > 0) {
                        text = mtText;
                    }
                }
            }
            // Null when there is no last message, or when both texts are null or empty.
            return text;
        }

        // Date of the last MO message, else of the last MT message.
        private final String extractIdentifier(InboxConversationsFragment.Node node) {
            InboxConversationsFragment.LastMessage lastMessage = node.getLastMessage();
            if (lastMessage != null) {
                InboxConversationsFragment.OnMoMessage moMessage = lastMessage.getOnMoMessage();
                if (moMessage != null) {
                    String dateTime = moMessage.getDateTime();
                    // An MO message with a null date falls through to the MT message instead of
                    // returning null.
                    if (dateTime != null) {
                        return dateTime;
                    }
                }
            }
            if (lastMessage != null) {
                InboxConversationsFragment.OnMtMessage mtMessage = lastMessage.getOnMtMessage();
                if (mtMessage != null) {
                    // This date may itself be null.
                    return mtMessage.getDateTime();
                }
            }
            return null;
        }

        /**
         * Pairs the text and date chosen for the conversation's last message; either may be null.
         */
        private static final class LastMessageInfo {
            private final String date;
            private final String message;

            public LastMessageInfo(String message, String date) {
                this.message = message;
                this.date = date;
            }

            public final String getDate() {
                return this.date;
            }

            public final String getMessage() {
                return this.message;
            }

            @Override
            public int hashCode() {
                String msg = this.message;
                int result = (msg == null ? 0 : msg.hashCode()) * 31;
                String dateValue = this.date;
                return result + (dateValue != null ? dateValue.hashCode() : 0);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LastMessageInfo)) {
                    return false;
                }
                LastMessageInfo other = (LastMessageInfo) obj;
                return Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.date, other.date);
            }

            @Override
            public String toString() {
                return "LastMessageInfo(message=" + this.message + ", date=" + this.date + ")";
            }
        }

        // A processed message newer than the node's last message takes its place.
        private final LastMessageInfo buildLastMessageInfo(InboxConversationsFragment.Node node, ProcessedMessage processedMessage) {
            String message = extractName(node);
            String date = extractIdentifier(node);
            if (processedMessage != null) {
                // Only an MT processed message can replace the node's values; any other processed
                // message leaves them unchanged.
                ChatMessagesFragment.OnMtMessage mtMessage = processedMessage.getMessageEdge().getNode().getOnMtMessage();
                String dateTime;
                if (mtMessage != null) {
                    dateTime = mtMessage.getDateTime();
                } else {
                    dateTime = null;
                }
                // The dates are compared as strings, so this orders them by time only when both
                // use one fixed-width format. A null node date becomes an empty string, so any
                // non-empty processed date wins, and equal dates keep the node's message.
                if (dateTime != null && dateTime.compareTo(date == null ? "" : date) > 0) {
                    // The text comes from the same MT message whose date won, and it may be null.
                    return new LastMessageInfo(processedMessage.getMessageEdge().getNode().getOnMtMessage().getText(), dateTime);
                }
            }
            return new LastMessageInfo(message, date);
        }

        public final UiConversation fromNode(InboxConversationsFragment.Node node, ProcessedMessage processedMessage, ConversationActionsDialogUiState dialogUiState) {
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
            // The resolver is looked up from the injection container on every call; the companion
            // does not hold it.
            NameResolver nameResolver = (NameResolver) Injection.Resolver.resolve$default(Injection.instance, Reflection.getOrCreateKotlinClass(NameResolver.class), null, null, 6, null);
            LastMessageInfo lastMessageInfo = buildLastMessageInfo(node, processedMessage);
            String message = lastMessageInfo.getMessage();
            String date = lastMessageInfo.getDate();
            InboxConversationsFragment.AssignmentUser assignmentUser;
            // canMarkUnread reflects whether an MO message exists. The assignee's id and avatar
            // both come from the assignment user and are null together when there is none. The
            // name comes from the resolver applied to the whole node, not from the contact fields.
            return new UiConversation(node.getId(), node.isHasUnreadMessages(), node.isOpen(), node.getLastMoMessage() != null, toAvatar(node), nameResolver.resolveName(ResolveInput.FACTORY.fromNode(node)), message, date, (assignmentUser = node.getAssignmentUser()) != null ? assignmentUser.getId() : null, node.getAssignmentUser() != null ? new UiAvatar(node.getAssignmentUser().getDisplayName(), null, 2, null) : null, dialogUiState);
        }
    }
}
