package app.chat;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

/**
 * Closed set of chat destinations: the private constructor lets only the nested classes extend it.
 */
public abstract class ChatTarget {
    private ChatTarget() { }

    /**
     * Contact ids and phone numbers lead to create-style screen parameters. A conversation id
     * opens the existing conversation.
     */
    public final ChatScreenViewModel.Parameters toScreenTarget() {
        if (this instanceof ContactTarget) {
            return (new ChatScreenViewModel.Parameters.CreateForContact(((ContactTarget) this).getContactId()));
        }
        if (this instanceof PhoneTarget) {
            return (new ChatScreenViewModel.Parameters.CreateForPhone(((PhoneTarget) this).getPhoneNumber()));
        }
        if (this instanceof ConversationTarget) {
            return (new ChatScreenViewModel.Parameters.Open(((ConversationTarget) this).getConversationId()));
        }
        // Unreachable for the three nested kinds. A new subclass needs its own branch here or it
        // throws.
        throw new NoWhenBranchMatchedException();
    }

    public static final class ContactTarget extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String contactId;

        public ContactTarget(@org.jetbrains.annotations.NotNull()
        String contactId) {
            super();
            this.contactId = contactId;
        }

        @org.jetbrains.annotations.NotNull()
        public final String getContactId() {
            return contactId;
        }
    }

    public static final class PhoneTarget extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String phoneNumber;

        public PhoneTarget(@org.jetbrains.annotations.NotNull()
        String phoneNumber) {
            super();
            this.phoneNumber = phoneNumber;
        }

        @org.jetbrains.annotations.NotNull()
        public final String getPhoneNumber() {
            return phoneNumber;
        }
    }

    public static final class ConversationTarget extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String conversationId;

        public ConversationTarget(@org.jetbrains.annotations.NotNull()
        String conversationId) {
            super();
            this.conversationId = conversationId;
        }

        @org.jetbrains.annotations.NotNull()
        public final String getConversationId() {
            return conversationId;
        }
    }
}
