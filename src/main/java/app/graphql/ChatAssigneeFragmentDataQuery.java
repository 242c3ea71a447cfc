/*
 * Describes one GraphQL query that takes a conversation id and fetches two things: the current
 * user's id and names, and that conversation with its assigned user. The outer class holds the
 * single required variable and hands it to ConversationIdInputAdapter2 when variables are written.
 * It names MyUserInfoConversationAdapter, wrapped in an ObjectAdapter, as the reader for the
 * response. The nested Data, MyUserInfo, Conversation and AssignmentUser classes are immutable
 * value holders for that response, each with field-by-field equals, a matching 31-based hashCode
 * and a toString. The shared static document instance supplies the query text that document()
 * returns.
 */
package app.graphql;

import app.graphql.adapter.ConversationIdInputAdapter2;
import app.graphql.adapter.MyUserInfoConversationAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.ConversationWithUserSelections;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatAssigneeFragmentDataQuery implements Query {
    /**
     * Created once with a null marker; the marker constructor only forwards to the private
     * no-argument one, so the null has no effect.
     */
    public static final ChatAssigneeFragmentDocument document = new ChatAssigneeFragmentDocument(null);
    /**
     * The only state of the query, so it alone drives equals, hashCode and toString.
     */
    private final String conversationId;

    public ChatAssigneeFragmentDataQuery(String conversationId) {
        // Rejects null at construction, naming the parameter, instead of storing it and failing
        // later in hashCode or serialization.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public Adapter adapter() {
        // Wraps the response adapter so the whole data object is read as one object; false turns
        // off buffering of the response before reading.
        return new ObjectAdapter(MyUserInfoConversationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this query rather than the bare id, so the shared adapter instance takes the
        // conversation id from the query object; writer failures surface as IOException.
        ConversationIdInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data, typed as the schema's query type, with the selection set from
        // ConversationWithUserSelections; it is built separately from the document text and should
        // describe the same fields.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ConversationWithUserSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "ChatAssigneeFragmentData";
    }

    @Override
    public String id() {
        // Fixed identifier string for this operation; it does not depend on conversationId, so
        // every instance returns the same value.
        return "721bb1d050ea4759d7e5bbb07b799921705c52f539b0dc3e220ef78ac3f4fd2b";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAssigneeFragmentDataQuery)) {
            return false;
        }
        ChatAssigneeFragmentDataQuery that = (ChatAssigneeFragmentDataQuery) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        return document.text();
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public int hashCode() {
        // Needs no null guard because the constructor rejects a null conversationId.
        return this.conversationId.hashCode();
    }

    @Override
    public String toString() {
        return "ChatAssigneeFragmentDataQuery(conversationId=" + this.conversationId + ")";
    }

    /**
     * Assigned user of the conversation; all four fields are checked non-null in the constructor,
     * so the getters never return null.
     */
    public static final class AssignmentUser {
        private final String id;
        private final String firstName;
        private final String lastName;
        private final String typename;

        public AssignmentUser(String id, String firstName, String lastName, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            // The message names __typename, the GraphQL field this value is read from, not the
            // Java field name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.typename = typename;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AssignmentUser)) {
                return false;
            }
            AssignmentUser that = (AssignmentUser) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields in order id, firstName, lastName, typename with multiplier 31;
            // for example, if each field hashed to 1 the result would be ((1*31+1)*31+1)*31+1 =
            // 30784. Overflow wraps silently.
            return (((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "AssignmentUser(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.typename + ")";
        }
    }

    /**
     * Holder for the query text; it has no state, so the single static instance in the outer class
     * is enough.
     */
    public static final class ChatAssigneeFragmentDocument {
        public ChatAssigneeFragmentDocument(DefaultConstructorMarker marker) {
            this();
        }

        private ChatAssigneeFragmentDocument() {
        }

        public final String text() {
            // Selects id, firstName, lastName and __typename for both the current user and the
            // assignment user, which is why MyUserInfo and AssignmentUser have the same shape.
            return "query ChatAssigneeFragmentData($conversationId: ID!) { myUserInfo { id firstName lastName __typename } conversation(id: $conversationId) { assignmentUser { id firstName lastName __typename } id __typename } }";
        }
    }

    /**
     * Requested conversation; assignmentUser is the one field the constructor lets be null, so
     * callers must handle a conversation with no assigned user.
     */
    public static final class Conversation {
        private final AssignmentUser assignmentUser;
        private final String id;
        private final String typename;

        public Conversation(AssignmentUser assignmentUser, String id, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.assignmentUser = assignmentUser;
            this.id = id;
            this.typename = typename;
        }

        public final AssignmentUser getAssignmentUser() {
            return this.assignmentUser;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Conversation)) {
                return false;
            }
            Conversation that = (Conversation) other;
            if (!Intrinsics.areEqual(this.assignmentUser, that.assignmentUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null assignmentUser contributes 0, so without one the result is (0*31 +
            // id.hashCode())*31 + typename.hashCode(); a present assignmentUser's hash ends up
            // multiplied by 31 twice.
            return (((((this.assignmentUser == null ? 0 : this.assignmentUser.hashCode()) * 31) + this.id.hashCode()) * 31) + this.typename.hashCode());
        }

        /**
         * Overrides Object.toString even without the annotation; a null assignmentUser prints as
         * null.
         */
        public String toString() {
            AssignmentUser assignmentUser = this.assignmentUser;
            String id = this.id;
            String typename = this.typename;
            return "Conversation(assignmentUser=" + assignmentUser + ", id=" + id + ", __typename=" + typename + ")";
        }
    }

    /**
     * Top-level response object; both fields are required, so a response lacking either cannot be
     * built into Data through this constructor.
     */
    public static final class Data implements Query.Data {
        private final MyUserInfo myUserInfo;
        private final Conversation conversation;

        public Data(MyUserInfo myUserInfo, Conversation conversation) {
            Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
            Intrinsics.checkNotNullParameter(conversation, "conversation");
            this.myUserInfo = myUserInfo;
            this.conversation = conversation;
        }

        public final Conversation getConversation() {
            return this.conversation;
        }

        public final MyUserInfo getMyUserInfo() {
            return this.myUserInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.myUserInfo, that.myUserInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversation, that.conversation)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are non-null, so unlike Conversation.hashCode no null branch is needed.
            return (this.myUserInfo.hashCode() * 31) + this.conversation.hashCode();
        }

        public String toString() {
            MyUserInfo myUserInfo = this.myUserInfo;
            Conversation conversation = this.conversation;
            return "Data(myUserInfo=" + myUserInfo + ", conversation=" + conversation + ")";
        }
    }

    /**
     * Current user as returned under myUserInfo; null checks and hashing mirror AssignmentUser,
     * yet the two never compare equal because each equals tests its own class.
     */
    public static final class MyUserInfo {
        private final String id;
        private final String firstName;
        private final String lastName;
        private final String typename;

        public MyUserInfo(String id, String firstName, String lastName, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.typename = typename;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyUserInfo)) {
                return false;
            }
            MyUserInfo that = (MyUserInfo) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            return "MyUserInfo(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.typename + ")";
        }
    }
}
