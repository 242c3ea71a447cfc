/*
 * Describes a GraphQL mutation that assigns a conversation to a user and, in the same round trip,
 * reads a page of the conversation list back. An instance holds two required identifiers and four
 * optional paging values. serializeVariables hands the whole instance to an adapter that writes
 * them as request variables, and document() supplies the operation text. adapter() and rootField()
 * tell the Apollo runtime how to parse the response into the nested Data, AssigneeConversation,
 * Query and Conversations classes. All fields are final and set once in the constructor, so
 * instances are compared and hashed by value.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.AssigneeConversationAdapter;
import app.graphql.adapter.ConversationFilterInputAdapter2;
import app.graphql.model.MutationType;
import app.graphql.operations.AssigneeConversationSelections;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InboxAssigneeConversationMutation implements Mutation {
    /**
     * Shared holder of the operation text; it has no state, so one instance serves every mutation
     * object.
     */
    public static final Document document = new Document(null);

    private final String conversationId;
    private final String assignmentUserId;
    /**
     * The four paging values use Apollo's Optional so a variable can be left absent instead of
     * being sent as null. In order they feed the after, limit, filter and sort arguments of the
     * conversations field in the operation text.
     */
    private final Optional pageAfter;
    private final Optional pageLimit;
    private final Optional pageFilter;
    private final Optional pageSort;

    /**
     * Every argument must be non-null, the Optional ones included, and a missing paging value is
     * passed as an absent Optional. The check messages use the GraphQL variable names, so a null
     * conversationId is reported as "id".
     */
    public InboxAssigneeConversationMutation(String conversationId, String assigmentUserId, Optional conversationsPageAfter, Optional conversationsPageLimit, Optional conversationsPageFilter, Optional conversationsPageSort) {
        Intrinsics.checkNotNullParameter(conversationId, "id");
        Intrinsics.checkNotNullParameter(assigmentUserId, "assigmentUserId");
        Intrinsics.checkNotNullParameter(conversationsPageAfter, "conversationsPageAfter");
        Intrinsics.checkNotNullParameter(conversationsPageLimit, "conversationsPageLimit");
        Intrinsics.checkNotNullParameter(conversationsPageFilter, "conversationsPageFilter");
        Intrinsics.checkNotNullParameter(conversationsPageSort, "conversationsPageSort");
        this.conversationId = conversationId;
        this.assignmentUserId = assigmentUserId;
        this.pageAfter = conversationsPageAfter;
        this.pageLimit = conversationsPageLimit;
        this.pageFilter = conversationsPageFilter;
        this.pageSort = conversationsPageSort;
    }

    @Override
    public Adapter adapter() {
        // Reads the response with AssigneeConversationAdapter, the same parser for every instance,
        // since the response shape does not depend on the variables.
        return new ObjectAdapter(AssigneeConversationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole instance to the adapter, which writes the variables from it; the
        // getters below are the public way to read those six values.
        ConversationFilterInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Describes the response root as the mutation type under "data", with the selection set
        // from AssigneeConversationSelections; these selections describe the same fields as the
        // operation text in Document.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(AssigneeConversationSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        // Matches the operation name declared in the operation text.
        return "InboxAssigneeConversation";
    }

    @Override
    public String id() {
        // Fixed identifier for this operation text; it does not depend on the variables, so every
        // instance returns the same value.
        return "c3e45ffd04cdba8425d3337c60b9c211cd9edd44acf9a8f2466b2b54074799bc";
    }

    /**
     * Two mutations are equal only when all six values match; they are compared in declaration
     * order and the first mismatch returns false. hashCode folds the same six values, so equal
     * instances hash alike.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InboxAssigneeConversationMutation)) {
            return false;
        }
        InboxAssigneeConversationMutation inboxAssigneeConversationMutation = (InboxAssigneeConversationMutation) o;
        if (!Intrinsics.areEqual(this.conversationId, inboxAssigneeConversationMutation.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentUserId, inboxAssigneeConversationMutation.assignmentUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageAfter, inboxAssigneeConversationMutation.pageAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLimit, inboxAssigneeConversationMutation.pageLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageFilter, inboxAssigneeConversationMutation.pageFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageSort, inboxAssigneeConversationMutation.pageSort)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        // Returns the text of the shared static Document, which is identical for every instance.
        return document.text();
    }

    public final String getAssignmentUserId() {
        return this.assignmentUserId;
    }

    public final Optional getPageAfter() {
        return this.pageAfter;
    }

    public int hashCode() {
        // Folds the six hashes as h = h * 31 + next in the same order as equals, with int overflow
        // wrapping silently. Example: field hashes 1, 2, 0, 0, 0, 0 give (1*31+2) = 33, then four
        // more multiplications by 31, so 33 * 923,521 = 30,476,193.
        return (((((((((this.conversationId.hashCode() * 31) + this.assignmentUserId.hashCode()) * 31) + this.pageAfter.hashCode()) * 31) + this.pageLimit.hashCode()) * 31) + this.pageFilter.hashCode()) * 31) + this.pageSort.hashCode();
    }

    public final Optional getPageFilter() {
        return this.pageFilter;
    }

    public final Optional getPageLimit() {
        return this.pageLimit;
    }

    public final Optional getPageSort() {
        return this.pageSort;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public String toString() {
        // The labels use the GraphQL variable names (id, assigmentUserId, conversationsPage...)
        // rather than the field names, the same names the constructor's null checks report.
        return "InboxAssigneeConversationMutation(id=" + this.conversationId + ", assigmentUserId=" + this.assignmentUserId + ", conversationsPageAfter=" + this.pageAfter + ", conversationsPageLimit=" + this.pageLimit + ", conversationsPageFilter=" + this.pageFilter + ", conversationsPageSort=" + this.pageSort + ")";
    }

    /**
     * Top of the parsed result under Data: the assigneeConversation field, whose only selected
     * child is query.
     */
    public static final class AssigneeConversation {
        private final Query query;

        public AssigneeConversation(Query query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public final Query getQuery() {
            return this.query;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AssigneeConversation)) {
                return false;
            }
            AssigneeConversation assigneeConversation = (AssigneeConversation) o;
            if (!Intrinsics.areEqual(this.query, assigneeConversation.query)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses only the query's hash, consistent with equals comparing only query.
            return this.query.hashCode();
        }

        public String toString() {
            return "AssigneeConversation(query=" + this.query + ")";
        }
    }

    /**
     * Deepest parsed level of this mutation: the paginated conversation list. Its content is held
     * as an InboxConversationsFragment, and __typename records the concrete GraphQL type the
     * server reported, which the operation text requests next to the fragment spread.
     */
    public static final class Conversations {
        private final InboxConversationsFragment inboxConversationsFragment;

        private final String __typename;

        public Conversations(String __typename, InboxConversationsFragment inboxConversationsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
            this.__typename = __typename;
            this.inboxConversationsFragment = inboxConversationsFragment;
        }

        public final InboxConversationsFragment getInboxConversationsFragment() {
            return this.inboxConversationsFragment;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Conversations)) {
                return false;
            }
            Conversations conversations = (Conversations) o;
            if (!Intrinsics.areEqual(this.__typename, conversations.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.inboxConversationsFragment, conversations.inboxConversationsFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The typename hash times 31 plus the fragment hash, in the same order equals compares
            // them.
            return (this.__typename.hashCode() * 31) + this.inboxConversationsFragment.hashCode();
        }

        public String toString() {
            return "Conversations(__typename=" + this.__typename + ", inboxConversationsFragment=" + this.inboxConversationsFragment + ")";
        }
    }

    /**
     * The query field returned by the mutation, which gives access to the conversation list in the
     * same response.
     */
    public static final class Query {
        private final Conversations conversations;

        public Query(Conversations conversations) {
            Intrinsics.checkNotNullParameter(conversations, "conversations");
            this.conversations = conversations;
        }

        public final Conversations getConversations() {
            return this.conversations;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Query)) {
                return false;
            }
            Query query = (Query) o;
            if (!Intrinsics.areEqual(this.conversations, query.conversations)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.conversations.hashCode();
        }

        public String toString() {
            return "Query(conversations=" + this.conversations + ")";
        }
    }

    /**
     * Root result type for this mutation; it holds the single assigneeConversation field and must
     * be non-null.
     */
    public static final class Data implements Mutation.Data {
        private final AssigneeConversation assigneeConversation;

        public Data(AssigneeConversation assigneeConversation) {
            Intrinsics.checkNotNullParameter(assigneeConversation, "assigneeConversation");
            this.assigneeConversation = assigneeConversation;
        }

        public final AssigneeConversation getAssigneeConversation() {
            return this.assigneeConversation;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data data = (Data) o;
            if (!Intrinsics.areEqual(this.assigneeConversation, data.assigneeConversation)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.assigneeConversation.hashCode();
        }

        public String toString() {
            return "Data(assigneeConversation=" + this.assigneeConversation + ")";
        }
    }

    /**
     * Holder of the operation text with a single method, text(). The public constructor takes an
     * unused marker and only delegates to the private one; that is how the static document field
     * above is created.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String text() {
            // The mutation takes two required variables (ID! and String!) and four nullable ones,
            // and the conversations selection is expanded through InboxConversationsFragment. Each
            // fragment reached from it, directly or through ChatConversationFragment, is defined
            // after the operation, because a GraphQL document must define every fragment it
            // spreads. If a selection changes here, the matching selections and adapters must
            // change with it, or parsing will not match the response.
            return "mutation InboxAssigneeConversation($id: ID!, $assigmentUserId: String!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { assigneeConversation(id: $id, assigmentUserId: $assigmentUserId) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
        }
    }
}
