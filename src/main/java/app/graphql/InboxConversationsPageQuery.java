/*
 * Describes the GraphQL query that reads one page of conversations, taking an optional cursor,
 * page size, filter and sort. An instance holds those four Optional variables. serializeVariables
 * passes the whole object to ConversationsQueryInputAdapter4, and adapter and rootField use
 * ConversationsWrapperAdapter and the ConversationsPageField selections. Document.query passes
 * that same adapter and selection list to buildData, together with a fake resolver and a builder
 * block, so built data takes the same shape as a parsed reply. A reply is held as Data, then
 * Conversations, then InboxConversationsFragment.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.chat.graphql.InboxConversationsFragment;
import app.graphql.adapter.ConversationsWrapperAdapter;
import app.graphql.adapter.ConversationsQueryInputAdapter4;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilder;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ConversationsPageField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InboxConversationsPageQuery implements Query {

    /**
     * Returned by id(); a fixed literal that is not worked out from the document text.
     */
    public static final String OPERATION_ID = "15ff43a86714b87083ef64a5959338694347b3a4b5fe73af165c81ff2f1ae408";

    /**
     * Returned by name() and identical to the operation name in Document's text.
     */
    public static final String OPERATION_NAME = "InboxConversationsPage";
    public static final Document Companion = new Document(null);

    /**
     * Cursor variable. Like the other three, it is an Optional that must itself be non-null, with
     * an absent Optional standing for a value not given.
     */
    private final Optional after;

    private final Optional filter;

    private final Optional limit;

    private final Optional sort;

    /**
     * Parameter order is after, limit, filter, sort, while the fields are declared after, filter,
     * limit, sort, so positional callers must follow the constructor. All null checks run before
     * any assignment.
     */
    public InboxConversationsPageQuery(Optional after, Optional limit, Optional filter, Optional sort) {
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.after = after;
        this.limit = limit;
        this.filter = filter;
        this.sort = sort;
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getLimit() {
        return this.limit;
    }

    public final Optional getFilter() {
        return this.filter;
    }

    public final Optional getSort() {
        return this.sort;
    }

    // Each set bit in the mask replaces the matching argument with an absent value.
    public InboxConversationsPageQuery(Optional optional, Optional optional2, Optional optional3, Optional optional4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (binary 0101) sets bits 1 and 4, so after and filter become absent
        // while limit and sort keep the passed values. Mask 15 gives a query with no variables
        // set, and the marker argument is never read.
        this((i & 1) != 0 ? Optional.Absent.INSTANCE : optional, (i & 2) != 0 ? Optional.Absent.INSTANCE : optional2, (i & 4) != 0 ? Optional.Absent.INSTANCE : optional3, (i & 8) != 0 ? Optional.Absent.INSTANCE : optional4);
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public Adapter adapter() {
        // The reply is read by ConversationsWrapperAdapter, the same adapter Document.query passes
        // to buildData.
        return new ObjectAdapter(ConversationsWrapperAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return Companion.getText();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four variables are written from this object by
        // ConversationsQueryInputAdapter4.
        ConversationsQueryInputAdapter4.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Root field named data over the Query type, with the ConversationsPageField selections
        // that Document.query also uses.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ConversationsPageField.INSTANCE.getSelections()).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxConversationsPageQuery)) {
            return false;
        }
        InboxConversationsPageQuery inboxConversationsPageQuery = (InboxConversationsPageQuery) other;
        // Equal only when all four Optionals are equal, so queries that differ only by cursor are
        // distinct values.
        return Intrinsics.areEqual(this.after, inboxConversationsPageQuery.after) && Intrinsics.areEqual(this.limit, inboxConversationsPageQuery.limit) && Intrinsics.areEqual(this.filter, inboxConversationsPageQuery.filter) && Intrinsics.areEqual(this.sort, inboxConversationsPageQuery.sort);
    }

    @Override
    public int hashCode() {
        // Combines the four hashes with multiplier 31 in the order after, limit, filter, sort,
        // matching equals. With per-field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4
        // = 31810.
        return (((((this.after.hashCode() * 31) + this.limit.hashCode()) * 31) + this.filter.hashCode()) * 31) + this.sort.hashCode();
    }

    @Override
    public String toString() {
        Optional optional = this.after;
        Optional optional2 = this.limit;
        Optional optional3 = this.filter;
        return "InboxConversationsPageQuery(after=" + optional + ", limit=" + optional2 + ", filter=" + optional3 + ", sort=" + ((Object) this.sort) + ")";
    }

    /**
     * Holds the operation text and the fake-data builder, with no state of its own.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String getText() {
            // The same fragment set as the close-conversation mutation, each one reached through
            // spreads from the operation, so edits to spreads and definitions must go together.
            // All four variables have nullable types, which fits their being Optional on the
            // Kotlin side.
            return "query InboxConversationsPage($after: String, $limit: Int, $filter: ConversationsFilter, $sort: ConversationsSort) { conversations(after: $after, limit: $limit, filter: $filter, sort: $sort) { __typename ...InboxConversationsFragment } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }  fragment InboxConversationsFragment on ConversationConnection { pageInfo { endCursor hasNextPage } edges { cursor node { __typename ...ChatConversationFragment id name channel channelRaw isOpen hasUnreadMessages phone { id number formattedNumber isValid __typename } lastMessage { __typename ... on MtMessage { id dateTime text } ... on MoMessage { id dateTime text } } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } assignmentUser { id displayName __typename } contact { id isSubscribed firstName lastName displayName __typename } contactV2 { id firstName lastName fullName mode channels { id type typeRaw state } } } __typename } }";
        }

        // Falls back to a resolver over the schema types and an empty builder block where the mask says so.
        public static Data query$default(Document document, FakeResolver resolver, Function1 block, int i, Object obj) {
            // Mask 3 swaps in both defaults, so query$default(Companion, null, null, 3, null)
            // builds data from the schema types alone. With mask 0 a null resolver or block goes
            // through unchanged and fails the checks in query. The last argument is not read.
            return document.query((i & 1) != 0 ? new DefaultFakeResolver(SchemaTypes.instance.getTypes()) : resolver, (i & 2) != 0 ? (Function1<QueryBuilder, Unit>) builder -> Unit.INSTANCE : block);
        }

        /**
         * Builds a Data without a server. The block runs against a QueryBuilder taken from the
         * global builder, then buildData combines that with the resolver through
         * ConversationsWrapperAdapter and the ConversationsPageField selections, under the type
         * name Query and with the default scalar adapters. The result is cast to Data.
         */
        public final Data query(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            return (Data) FakeResolverKt.buildData(ConversationsWrapperAdapter.INSTANCE, ConversationsPageField.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }
    }

    /**
     * Reply root, whether parsed or built by Document.query; conversations is required.
     */
    public static final class Data implements Query.Data {

        private final Conversations conversations;

        public Data(Conversations conversations) {
            Intrinsics.checkNotNullParameter(conversations, "conversations");
            this.conversations = conversations;
        }

        /**
         * Builds a new Data from the argument alone. This instance's own conversations is not
         * read, so the call acts like the constructor.
         */
        public final Data copy(Conversations conversations) {
            Intrinsics.checkNotNullParameter(conversations, "conversations");
            return new Data(conversations);
        }

        public final Conversations getConversations() {
            return this.conversations;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data) {
                return Intrinsics.areEqual(this.conversations, ((Data) other).conversations);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.conversations.hashCode();
        }

        @Override
        public String toString() {
            return "Data(conversations=" + this.conversations + ")";
        }
    }

    /**
     * Holds the conversations field: the concrete __typename plus the InboxConversationsFragment
     * read from the same object. Both are required.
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

        // Each set bit in the mask keeps the current value of the matching field.
        public static Conversations copy$default(Conversations conversations, String str, InboxConversationsFragment fragment, int i, Object obj) {
            // For example, mask 1 keeps __typename and takes the passed fragment, while mask 3
            // keeps both and yields an equal copy. The trailing object is not read.
            return conversations.copy((i & 1) != 0 ? conversations.__typename : str, (i & 2) != 0 ? conversations.inboxConversationsFragment : fragment);
        }

        public final Conversations copy(String __typename, InboxConversationsFragment inboxConversationsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(inboxConversationsFragment, "inboxConversationsFragment");
            return new Conversations(__typename, inboxConversationsFragment);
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
            // Hash of __typename times 31 plus the fragment hash, matching the two fields equals
            // compares.
            return (this.__typename.hashCode() * 31) + this.inboxConversationsFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Conversations(__typename=" + this.__typename + ", inboxConversationsFragment=" + this.inboxConversationsFragment + ")";
        }
    }
}
