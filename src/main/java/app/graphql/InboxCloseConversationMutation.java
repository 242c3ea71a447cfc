/*
 * Describes one GraphQL mutation that closes the conversation given by id and, in the same reply,
 * reads back a page of conversations using the paging, filter and sort values it carries. An
 * instance holds the five variable values. serializeVariables hands the whole object to
 * ConversationsQueryInputAdapter3, document returns the text kept in Document, and adapter and
 * rootField supply the parser and the selection tree for the reply. A parsed reply nests as Data,
 * CloseConversation, Query, Conversations and then InboxConversationsFragment, one class for each
 * level of the selection. The mutation and each reply class compare and hash every field they
 * hold.
 */
package app.graphql;

import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.CloseConversationDataAdapter;
import app.graphql.adapter.ConversationsQueryInputAdapter3;
import app.graphql.model.MutationType;
import app.graphql.operations.CloseConversationMutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InboxCloseConversationMutation implements Mutation {
    /**
     * The single shared Document that document() reads its text from. The null argument only picks
     * the public constructor, which ignores it and calls the private one.
     */
    public static final Document Companion = new Document(null);

    /**
     * This and the other three page fields are Optional wrappers. The wrapper itself must be
     * non-null, as the constructor checks, and leaving a variable out is expressed by an absent
     * Optional rather than by null.
     */
    private final Optional conversationsPageAfter;

    private final Optional conversationsPageFilter;

    private final Optional conversationsPageLimit;

    private final Optional conversationsPageSort;

    /**
     * The conversation to close, sent as the required ID! variable, so it is a plain non-null
     * String rather than an Optional.
     */
    private final String id;

    /**
     * Argument order is id, after, limit, filter, sort, which differs from the field declaration
     * order, so callers passing by position must put limit before filter. Every argument is
     * null-checked before any field is assigned, so a null throws before a partly built object
     * exists.
     */
    public InboxCloseConversationMutation(String id, Optional conversationsPageAfter, Optional conversationsPageLimit, Optional conversationsPageFilter, Optional conversationsPageSort) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conversationsPageAfter, "conversationsPageAfter");
        Intrinsics.checkNotNullParameter(conversationsPageLimit, "conversationsPageLimit");
        Intrinsics.checkNotNullParameter(conversationsPageFilter, "conversationsPageFilter");
        Intrinsics.checkNotNullParameter(conversationsPageSort, "conversationsPageSort");
        this.id = id;
        this.conversationsPageAfter = conversationsPageAfter;
        this.conversationsPageLimit = conversationsPageLimit;
        this.conversationsPageFilter = conversationsPageFilter;
        this.conversationsPageSort = conversationsPageSort;
    }

    public final String getId() {
        return this.id;
    }

    public final Optional getConversationsPageAfter() {
        return this.conversationsPageAfter;
    }

    public final Optional getConversationsPageLimit() {
        return this.conversationsPageLimit;
    }

    public final Optional getConversationsPageFilter() {
        return this.conversationsPageFilter;
    }

    public final Optional getConversationsPageSort() {
        return this.conversationsPageSort;
    }

    @Override
    public String id() {
        // Fixed operation identifier kept as a literal, so nothing here recomputes it when the
        // document text is edited.
        return "31420f8d28b5e1807d97bc484df6259f20e9abd1176a5cb4f63de72f503dd3a0";
    }

    @Override
    public String name() {
        // Same as the operation name written in Document's text; a GraphQL server picks the
        // operation out of the document by this name.
        return "InboxCloseConversation";
    }

    @Override
    public Adapter adapter() {
        // The reply JSON is read by CloseConversationDataAdapter, wrapped in an ObjectAdapter with
        // its flag set to false.
        return new ObjectAdapter(CloseConversationDataAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getText();
    }

    /**
     * The document declares $id and four $conversationsPage variables. All five are written from
     * this object by ConversationsQueryInputAdapter3.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both arguments are checked before anything is written, so a null fails without partial
        // output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ConversationsQueryInputAdapter3.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over the mutation root type, carrying the selection list held in
        // CloseConversationMutation.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(CloseConversationMutation.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxCloseConversationMutation)) {
            return false;
        }
        InboxCloseConversationMutation inboxCloseConversationMutation = (InboxCloseConversationMutation) other;
        // Equal only when the id and all four Optionals compare equal, so the same id with a
        // different page limit is a different value.
        return Intrinsics.areEqual(this.id, inboxCloseConversationMutation.id) && Intrinsics.areEqual(this.conversationsPageAfter, inboxCloseConversationMutation.conversationsPageAfter) && Intrinsics.areEqual(this.conversationsPageLimit, inboxCloseConversationMutation.conversationsPageLimit) && Intrinsics.areEqual(this.conversationsPageFilter, inboxCloseConversationMutation.conversationsPageFilter) && Intrinsics.areEqual(this.conversationsPageSort, inboxCloseConversationMutation.conversationsPageSort);
    }

    @Override
    public int hashCode() {
        // Folds the five hashes with multiplier 31 in the order id, after, limit, filter, sort,
        // matching equals; int overflow just wraps. For example, per-field hashes 1, 0, 0, 0, 0
        // give 31 to the fourth power, 923521.
        return (((((((this.id.hashCode() * 31) + this.conversationsPageAfter.hashCode()) * 31) + this.conversationsPageLimit.hashCode()) * 31) + this.conversationsPageFilter.hashCode()) * 31) + this.conversationsPageSort.hashCode();
    }

    @Override
    public String toString() {
        String str = this.id;
        Optional optional = this.conversationsPageAfter;
        Optional optional2 = this.conversationsPageLimit;
        Optional optional3 = this.conversationsPageFilter;
        // Fields print in the same order hashCode uses, and each Optional prints through its own
        // toString.
        return "InboxCloseConversationMutation(id=" + str + ", conversationsPageAfter=" + optional + ", conversationsPageLimit=" + optional2 + ", conversationsPageFilter=" + optional3 + ", conversationsPageSort=" + ((Object) this.conversationsPageSort) + ")";
    }

    /**
     * Innermost reply level for the conversations field: the __typename the server returned plus
     * the InboxConversationsFragment read from the same JSON object. Both are required by the
     * constructor.
     */
    public static final class Conversations {

        private final String __typename;

        private final InboxConversationsFragment inboxConversationsFragment;

        public final String get__typename() {
            return this.__typename;
        }

        public Conversations(String __typename, InboxConversationsFragment inboxConversationsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
            this.__typename = __typename;
            this.inboxConversationsFragment = inboxConversationsFragment;
        }

        public final InboxConversationsFragment getInboxConversationsFragment() {
            return this.inboxConversationsFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Conversations)) {
                return false;
            }
            Conversations conversations = (Conversations) other;
            return Intrinsics.areEqual(this.__typename, conversations.__typename) && Intrinsics.areEqual(this.inboxConversationsFragment, conversations.inboxConversationsFragment);
        }

        @Override
        public int hashCode() {
            return (this.__typename.hashCode() * 31) + this.inboxConversationsFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Conversations(__typename=" + this.__typename + ", inboxConversationsFragment=" + this.inboxConversationsFragment + ")";
        }
    }

    /**
     * Reply level for the query field under closeConversation. It wraps exactly one Conversations,
     * which must be non-null.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Query) {
                return Intrinsics.areEqual(this.conversations, ((Query) other).conversations);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.conversations.hashCode();
        }

        @Override
        public String toString() {
            return "Query(conversations=" + this.conversations + ")";
        }
    }

    /**
     * Reply level for the closeConversation field itself. Its only selection is query, so it wraps
     * a single Query.
     */
    public static final class CloseConversation {

        private final Query query;

        public CloseConversation(Query query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        public final Query getQuery() {
            return this.query;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof CloseConversation) {
                return Intrinsics.areEqual(this.query, ((CloseConversation) other).query);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.query.hashCode();
        }

        @Override
        public String toString() {
            return "CloseConversation(query=" + this.query + ")";
        }
    }

    /**
     * Holds the operation text and has no state. The public constructor ignores its marker
     * argument and delegates to the private one.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getText() {
            // Operation text followed by each fragment reachable from it: the operation spreads
            // InboxConversationsFragment, which spreads ChatConversationFragment, which spreads
            // ChatContactFragment, ContactFragmentV2 and ChatPhoneFragment. GraphQL requires every
            // spread fragment to be defined in the document and every defined fragment to be used,
            // so spreads and definitions must be edited together. The lastMoMessage alias reads
            // lastMessage with a MO_MESSAGE type filter beside the unfiltered lastMessage.
            return "mutation InboxCloseConversation($id: ID!, $conversationsPageAfter: String, $conversationsPageLimit: Int, $conversationsPageFilter: ConversationsFilter, $conversationsPageSort: ConversationsSort) { closeConversation(id: $id) { query { conversations(after: $conversationsPageAfter, limit: $conversationsPageLimit, filter: $conversationsPageFilter, sort: $conversationsPageSort) { __typename ...InboxConversationsFragment } } } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
        }
    }

    /**
     * Top of the parsed reply, returned as Mutation.Data. The closeConversation field is required,
     * so a reply lacking it cannot become this class.
     */
    public static final class Data implements Mutation.Data {

        private final CloseConversation closeConversation;

        public Data(CloseConversation closeConversation) {
            Intrinsics.checkNotNullParameter(closeConversation, "closeConversation");
            this.closeConversation = closeConversation;
        }

        public final CloseConversation getCloseConversation() {
            return this.closeConversation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data) {
                return Intrinsics.areEqual(this.closeConversation, ((Data) other).closeConversation);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.closeConversation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(closeConversation=" + this.closeConversation + ")";
        }
    }
}
