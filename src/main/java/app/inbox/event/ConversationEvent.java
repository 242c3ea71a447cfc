/*
 * Value types for conversation events, each identified by an account id and a conversation id
 * through the two abstract getters. NewMessage and NewUnassignedMessage also carry a message id;
 * NewAssignment does not. The nested classes reach the private constructor through the public one
 * that takes a DefaultConstructorMarker, passing null because the marker is ignored. Each subclass
 * null-checks its ids and builds equality, hashing and toString from all its fields.
 */
package app.inbox.event;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConversationEvent {
    /**
     * The marker only selects this overload; its value is never read.
     */
    public ConversationEvent(DefaultConstructorMarker marker) {
        this();
    }

    private ConversationEvent() {}

    /**
     * Every subclass must supply both ids, so callers can route any event by account and
     * conversation without checking its kind.
     */
    public abstract String getAccountId();
    public abstract String getConversationId();

    public static final class NewMessage extends ConversationEvent {
        private final String accountId;
        private final String conversationId;
        /**
         * Both message events have this field; NewAssignment has no message id.
         */
        private final String messageId;

        public NewMessage(String accountId, String conversationId, String messageId) {
            super(null);
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.accountId = accountId;
            this.conversationId = conversationId;
            this.messageId = messageId;
        }

        @Override
        public String getAccountId() {
            return this.accountId;
        }

        @Override
        public String getConversationId() {
            return this.conversationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The check is against NewMessage, not ConversationEvent, so a NewUnassignedMessage
            // with the same three ids never equals a NewMessage.
            if (!(obj instanceof NewMessage)) {
                return false;
            }
            NewMessage other = (NewMessage) obj;
            if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
                return false;
            }
            return Intrinsics.areEqual(this.messageId, other.messageId);
        }

        @Override
        public int hashCode() {
            // Folds the three string hashes with multiplier 31 in field order: hashes 1, 2 and 3
            // give (1*31+2)*31+3 = 1026, and int overflow simply wraps.
            return (((this.accountId.hashCode() * 31) + this.conversationId.hashCode()) * 31) + this.messageId.hashCode();
        }

        @Override
        public String toString() {
            return "NewMessage(accountId=" + this.accountId + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ")";
        }
    }

    public static final class NewUnassignedMessage extends ConversationEvent {
        private final String accountId;
        private final String conversationId;
        private final String messageId;

        /**
         * Same fields and null checks as NewMessage, but a separate class, so handlers can tell
         * the two message kinds apart by type.
         */
        public NewUnassignedMessage(String accountId, String conversationId, String messageId) {
            super(null);
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            this.accountId = accountId;
            this.conversationId = conversationId;
            this.messageId = messageId;
        }

        @Override
        public String getAccountId() {
            return this.accountId;
        }

        @Override
        public String getConversationId() {
            return this.conversationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewUnassignedMessage)) {
                return false;
            }
            NewUnassignedMessage other = (NewUnassignedMessage) obj;
            if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) {
                return false;
            }
            return Intrinsics.areEqual(this.messageId, other.messageId);
        }

        @Override
        public int hashCode() {
            // Uses the same 31-based fold as NewMessage, so both kinds with equal ids hash alike
            // while equals still keeps them apart.
            return (((this.accountId.hashCode() * 31) + this.conversationId.hashCode()) * 31) + this.messageId.hashCode();
        }

        @Override
        public String toString() {
            return "NewUnassignedMessage(accountId=" + this.accountId + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ")";
        }
    }

    public static final class NewAssignment extends ConversationEvent {
        private final String accountId;
        private final String conversationId;

        /**
         * Takes no message id, so the event is keyed by account and conversation only.
         */
        public NewAssignment(String accountId, String conversationId) {
            super(null);
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            this.accountId = accountId;
            this.conversationId = conversationId;
        }

        @Override
        public String getAccountId() {
            return this.accountId;
        }

        @Override
        public String getConversationId() {
            return this.conversationId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NewAssignment)) {
                return false;
            }
            NewAssignment other = (NewAssignment) obj;
            if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
                return false;
            }
            // Both ids must match; with no third field, two assignments of the same conversation
            // in the same account are equal.
            return Intrinsics.areEqual(this.conversationId, other.conversationId);
        }

        @Override
        public int hashCode() {
            // Two-field fold: hashes 1 and 2 give 1*31+2 = 33.
            return (this.accountId.hashCode() * 31) + this.conversationId.hashCode();
        }

        @Override
        public String toString() {
            return "NewAssignment(accountId=" + this.accountId + ", conversationId=" + this.conversationId + ")";
        }
    }
}
