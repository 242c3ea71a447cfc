/*
 * Models the three places a chat can be opened from (a contact id, a phone number or an existing
 * conversation id) as immutable subclasses of one closed base class. Callers build a subclass and
 * call toScreenTarget to get the matching chat screen parameters. Each subclass holds one non-null
 * string, set once in its constructor.
 */
package app.chat;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;

import kotlin.NoWhenBranchMatchedException;

public abstract class ChatTarget {
    /**
     * Because this constructor is private, only classes nested here can extend ChatTarget, so the
     * three subclasses below are the full set.
     */
    private ChatTarget() { }

    /**
     * Picks the parameter type by checking the runtime subclass in order. The closing throw is
     * reached only by a subclass other than these three.
     */
    public final ChatScreenViewModel.Parameters toScreenTarget() {
        if (this instanceof Contact) {
            return (new ChatScreenViewModel.Parameters.CreateForContact(((Contact) this).getContactId()));
        }
        if (this instanceof Phone) {
            return (new ChatScreenViewModel.Parameters.CreateForPhone(((Phone) this).getPhoneNumber()));
        }
        if (this instanceof Conversation) {
            return (new ChatScreenViewModel.Parameters.Open(((Conversation) this).getConversationId()));
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class Contact extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String contactId;

        public Contact(@org.jetbrains.annotations.NotNull()
        String contactId) {
            super();
            this.contactId = contactId;
        }

        @org.jetbrains.annotations.NotNull()
        public final String getContactId() {
            return contactId;
        }
    }

    public static final class Phone extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String phoneNumber;

        public Phone(@org.jetbrains.annotations.NotNull()
        String phoneNumber) {
            super();
            this.phoneNumber = phoneNumber;
        }

        @org.jetbrains.annotations.NotNull()
        public final String getPhoneNumber() {
            return phoneNumber;
        }
    }

    public static final class Conversation extends ChatTarget {
        @org.jetbrains.annotations.NotNull()
        private final String conversationId;

        public Conversation(@org.jetbrains.annotations.NotNull()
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
