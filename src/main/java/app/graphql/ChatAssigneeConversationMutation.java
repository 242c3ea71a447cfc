/*
 * Describes a GraphQL mutation that sends a conversation id and a user id to the server's
 * assigneeConversation field, then reads back the conversation record with its assigned user and
 * one page of its messages. The four constructor arguments are the operation's variables.
 * serializeVariables hands the whole object to ConversationInputAdapter3, which reads them back
 * through the getters. document() supplies the query text from the shared companion. The response
 * is parsed by the adapter from adapter() into a tree of value classes:
 * ChatAssigneeConversationData holds AssigneeConversation, which holds Record, which holds
 * AssignmentUser and Messages. rootField() describes that same tree as selections under "data".
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.AssigneeConversationDataAdapter;
import app.graphql.adapter.ConversationInputAdapter3;
import app.chat.graphql.ChatMessagesFragment;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.MutationType;
import app.graphql.operations.AssigneeConversationSelections2;

public final class ChatAssigneeConversationMutation implements Mutation {

    /**
     * Sent as the required $id variable; hashCode dereferences it, so it must not be null.
     */
    private final String conversationId;
    /**
     * Sent as the required $assigmentUserId variable; like conversationId, it must be non-null for
     * hashCode to work.
     */
    private final String assignmentUserId;
    /**
     * Cursor for messages(after:). Being an Apollo Optional, it lets the caller leave the variable
     * out entirely (Absent) or send an explicit value, since $firstMessagesPageAfter is a nullable
     * String.
     */
    private final Optional firstMessagesPageAfter;
    /**
     * Page size for messages(limit:), sent as the nullable Int variable $firstMessagesPageLimit,
     * with the same absent-or-present choice as the cursor.
     */
    private final Optional firstMessagesPageLimit;

    /**
     * Single shared holder of the document text; the marker parameter only reaches the private
     * constructor, so passing null is enough.
     */
    public static final ChatAssigneeConversationCompanion companion = new ChatAssigneeConversationCompanion(null);

    public ChatAssigneeConversationMutation(String conversationId, String assignmentUserId, Optional firstMessagesPageAfter, Optional firstMessagesPageLimit) {
        this.conversationId = conversationId;
        this.assignmentUserId = assignmentUserId;
        this.firstMessagesPageAfter = firstMessagesPageAfter;
        this.firstMessagesPageLimit = firstMessagesPageLimit;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final String getAssignmentUserId() {
        return this.assignmentUserId;
    }

    public final Optional getFirstMessagesPageAfter() {
        return this.firstMessagesPageAfter;
    }

    public final Optional getFirstMessagesPageLimit() {
        return this.firstMessagesPageLimit;
    }

    /**
     * Fixed identifier for this operation; it is paired with the exact text from document(), so
     * the two are changed together.
     */
    @Override
    public String id() {
        return "bbe8f7bedf5d51e965789be22cde10025c78f954c5f6014fdc70c58393afe906";
    }

    /**
     * Must equal the operation name written after "mutation" in the document text.
     */
    @Override
    public String name() {
        return "ChatAssigneeConversation";
    }

    /**
     * Passes the mutation itself rather than a map, so the JSON variable names come from that
     * adapter and have to match those declared in document().
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ConversationInputAdapter3.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    /**
     * The false flag asks for an unbuffered ObjectAdapter, so the wrapped data adapter reads the
     * response fields in stream order.
     */
    @Override
    public Adapter adapter() {
        return new ObjectAdapter(AssigneeConversationDataAdapter.INSTANCE, false);
    }

    /**
     * Builds the "data" field typed as the mutation root, with the selection tree Apollo walks
     * when it normalizes or reads this response; it must describe the same fields as document().
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(AssigneeConversationSelections2.INSTANCE.getSelections()).build();
    }

    /**
     * Delegates to the companion so every instance returns the one string.
     */
    @Override
    public String document() {
        return companion.document();
    }

    /**
     * Two mutations are equal when all four variables are equal; Intrinsics.areEqual treats two
     * nulls as equal, and two Absent Optionals compare as equal too.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAssigneeConversationMutation)) {
            return false;
        }
        ChatAssigneeConversationMutation chatAssigneeConversationMutation = (ChatAssigneeConversationMutation) other;
        return Intrinsics.areEqual(this.conversationId, chatAssigneeConversationMutation.conversationId) && Intrinsics.areEqual(this.assignmentUserId, chatAssigneeConversationMutation.assignmentUserId) && Intrinsics.areEqual(this.firstMessagesPageAfter, chatAssigneeConversationMutation.firstMessagesPageAfter) && Intrinsics.areEqual(this.firstMessagesPageLimit, chatAssigneeConversationMutation.firstMessagesPageLimit);
    }

    /**
     * Combines the four field hashes with the usual factor of 31, matching the fields compared in
     * equals; every field must be non-null here.
     */
    @Override
    public int hashCode() {
        return (((((this.conversationId.hashCode() * 31) + this.assignmentUserId.hashCode()) * 31) + this.firstMessagesPageAfter.hashCode()) * 31) + this.firstMessagesPageLimit.hashCode();
    }

    /**
     * The labels id and assigmentUserId follow the document's variable names rather than the field
     * names.
     */
    @Override
    public String toString() {
        String id = this.conversationId;
        String assignmentUserId = this.assignmentUserId;
        Optional pageAfter = this.firstMessagesPageAfter;
        Optional pageLimit = this.firstMessagesPageLimit;
        return "ChatAssigneeConversationMutation(id=" + id + ", assigmentUserId=" + assignmentUserId + ", firstMessagesPageAfter=" + pageAfter + ", firstMessagesPageLimit=" + pageLimit + ")";
    }

    public static final class ChatAssigneeConversationCompanion {
        public ChatAssigneeConversationCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private ChatAssigneeConversationCompanion() {
        }

        public final String document() {
            // Holds the mutation followed by every fragment it uses. Messages are selected through
            // the ChatMessagesFragment spread, which in turn spreads the attachment, user,
            // removed-user and author fragments, so all of them have to be sent in one string.
            return "mutation ChatAssigneeConversation($id: ID!, $assigmentUserId: String!, $firstMessagesPageAfter: String, $firstMessagesPageLimit: Int) { assigneeConversation(id: $id, assigmentUserId: $assigmentUserId) { record { id assignmentUser { id __typename } messages(after: $firstMessagesPageAfter, limit: $firstMessagesPageLimit) { __typename ...ChatMessagesFragment } __typename } } }  fragment ChatMessageAttachmentFragment on DownloadableFile { type fileName url }  fragment ChatMessageUserFragment on User { id firstName lastName __typename }  fragment ChatMessageRemovedUserFragment on RemovedUser { id name }  fragment ChatMtMessageAuthorFragment on MtMessageAuthor { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } ... on EmailToSms { __typename } }  fragment ChatMessagesFragment on MessageConnection { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ... on MoMessage { id dateTime text attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on MtMessage { id dateTime mtMessageAuthor: author { __typename ...ChatMtMessageAuthorFragment ... on User { id displayName } ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } } text status attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on NoteMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } text } ... on AssigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } to { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } ... on UnassigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } from { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } } __typename } }";
        }
    }

    /**
     * Root of the parsed response, with the single assigneeConversation field selected by the
     * mutation.
     */
    public static final class ChatAssigneeConversationData implements Mutation.Data {
        private final AssigneeConversation assigneeConversation;

        public ChatAssigneeConversationData(AssigneeConversation assigneeConversation) {
            this.assigneeConversation = assigneeConversation;
        }

        public final AssigneeConversation getAssigneeConversation() {
            return this.assigneeConversation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChatAssigneeConversationData)) {
                return false;
            }
            ChatAssigneeConversationData chatAssigneeConversationData = (ChatAssigneeConversationData) other;
            return Intrinsics.areEqual(this.assigneeConversation, chatAssigneeConversationData.assigneeConversation);
        }

        @Override
        public int hashCode() {
            // Relies on assigneeConversation being non-null; that is consistent with equals, which
            // compares only this field.
            return this.assigneeConversation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(assigneeConversation=" + this.assigneeConversation + ")";
        }
    }

    /**
     * Wraps the record field selected under assigneeConversation.
     */
    public static final class AssigneeConversation {
        private final Record record;

        public AssigneeConversation(Record record) {
            this.record = record;
        }

        public final Record getRecord() {
            return this.record;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssigneeConversation)) {
                return false;
            }
            AssigneeConversation assigneeConversation = (AssigneeConversation) other;
            return Intrinsics.areEqual(this.record, assigneeConversation.record);
        }

        public int hashCode() {
            // Requires a non-null record.
            return this.record.hashCode();
        }

        public String toString() {
            return "AssigneeConversation(record=" + this.record + ")";
        }
    }

    /**
     * The conversation as returned after the mutation. It carries id, an assignmentUser that may
     * be null, the messages connection, and the __typename the document requests.
     */
    public static final class Record {
        private final AssignmentUser assignmentUser;
        private final String id;
        private final Messages messages;
        private final String typename;

        public Record(String id, AssignmentUser assignmentUser, Messages messages, String typename) {
            this.id = id;
            this.assignmentUser = assignmentUser;
            this.messages = messages;
            this.typename = typename;
        }

        public final String getId() {
            return this.id;
        }

        public final AssignmentUser getAssignmentUser() {
            return this.assignmentUser;
        }

        public final Messages getMessages() {
            return this.messages;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Record)) {
                return false;
            }
            Record record = (Record) other;
            return Intrinsics.areEqual(this.id, record.id) && Intrinsics.areEqual(this.assignmentUser, record.assignmentUser) && Intrinsics.areEqual(this.messages, record.messages) && Intrinsics.areEqual(this.typename, record.typename);
        }

        public int hashCode() {
            // Only assignmentUser is null-checked; id, messages and typename are dereferenced
            // directly, so they must be present. A null assignmentUser adds 0, for example id hash
            // h gives h*31+0 before messages and typename are folded in.
            int result = this.id.hashCode() * 31;
            AssignmentUser assignmentUser = this.assignmentUser;
            return ((((result + (assignmentUser == null ? 0 : assignmentUser.hashCode())) * 31) + this.messages.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            AssignmentUser assignmentUser = this.assignmentUser;
            Messages messages = this.messages;
            String typename = this.typename;
            return "Record(id=" + id + ", assignmentUser=" + assignmentUser + ", messages=" + messages + ", __typename=" + typename + ")";
        }
    }

    /**
     * The assigned user as selected: only id and __typename.
     */
    public static final class AssignmentUser {
        private final String id;
        private final String typename;

        public AssignmentUser(String id, String typename) {
            this.id = id;
            this.typename = typename;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignmentUser)) {
                return false;
            }
            AssignmentUser assignmentUser = (AssignmentUser) other;
            return Intrinsics.areEqual(this.id, assignmentUser.id) && Intrinsics.areEqual(this.typename, assignmentUser.typename);
        }

        public int hashCode() {
            // For example, id "a" (hash 97) and typename "User" (hash 2645995) give 97*31+2645995
            // = 2648002.
            return (this.id.hashCode() * 31) + this.typename.hashCode();
        }

        public String toString() {
            String id = this.id;
            String typename = this.typename;
            return "AssignmentUser(id=" + id + ", __typename=" + typename + ")";
        }
    }

    /**
     * The messages connection: its __typename plus the typed data of the ChatMessagesFragment
     * spread, which holds the page's fields.
     */
    public static final class Messages {
        private final ChatMessagesFragment chatMessagesFragment;
        private final String typename;

        public Messages(String typename, ChatMessagesFragment chatMessagesFragment) {
            this.typename = typename;
            this.chatMessagesFragment = chatMessagesFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ChatMessagesFragment getChatMessagesFragment() {
            return this.chatMessagesFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Messages)) {
                return false;
            }
            Messages messages = (Messages) other;
            return Intrinsics.areEqual(this.typename, messages.typename) && Intrinsics.areEqual(this.chatMessagesFragment, messages.chatMessagesFragment);
        }

        public int hashCode() {
            // Both fields must be non-null; their hashes are combined as typename*31 + fragment.
            return (this.typename.hashCode() * 31) + this.chatMessagesFragment.hashCode();
        }

        public String toString() {
            String typename = this.typename;
            ChatMessagesFragment chatMessagesFragment = this.chatMessagesFragment;
            return "Messages(__typename=" + typename + ", chatMessagesFragment=" + chatMessagesFragment + ")";
        }
    }
}
