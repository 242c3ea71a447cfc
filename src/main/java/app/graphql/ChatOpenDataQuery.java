/*
 * Describes a GraphQL query that loads one conversation by id together with the data selected by
 * ChatConversationFragment. A caller supplies the required conversationId; serializeVariables
 * writes it, document() returns the companion's query text, and rootField() with adapter()
 * describe and parse the response into Data holding one Conversation. The companion can also build
 * Data without a server from a fake resolver and a builder block, with executeWithDefaults$default
 * supplying a default resolver and the empty block according to a bit mask. The query and its
 * response classes compare and hash by value.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.chat.graphql.ChatConversationFragment;
import app.graphql.adapter.ConversationDataAdapter2;
import app.graphql.adapter.ConversationIdInputAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ConversationQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;

/**
 * Fetches the chat data of a conversation.
 */
public final class ChatOpenDataQuery implements Query {
    /**
     * Single companion instance; document() and callers of execute reach the query text and
     * fake-data helpers through it.
     */
    public static final Companion Companion = new Companion(null);
    private final String conversationId;

    /**
     * Rejects a null id; the value becomes the required $conversationId: ID! variable.
     */
    public ChatOpenDataQuery(String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public Adapter adapter() {
        // A new ObjectAdapter is made on each call around ConversationDataAdapter2.INSTANCE, the
        // same inner adapter execute uses for fake data.
        return new ObjectAdapter(ConversationDataAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query object is passed to ConversationIdInputAdapter to write its variables.
        ConversationIdInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    @Override
    public String id() {
        // Fixed identifier string, identical for every instance whatever conversationId holds.
        return "ce30c65e55a9ab21bf4e6523538536b50b067779d67017ce47f54654a106780c";
    }

    @Override
    public String name() {
        return "ChatOpenData";
    }

    @Override
    public CompiledField rootField() {
        CompiledField.Builder builder;
        // The data root is typed as the schema's query type, with child selections from
        // ConversationQuery; execute fills the same selections when building fake data.
        builder = new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ConversationQuery.INSTANCE.getConversationSelections());
        return builder.build();
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatOpenDataQuery)) {
            return false;
        }
        // Equality rests on conversationId alone, the only variable, and hashCode uses that same
        // field.
        return Intrinsics.areEqual(this.conversationId, ((ChatOpenDataQuery) other).conversationId);
    }

    @Override
    public int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public String toString() {
        return "ChatOpenDataQuery(conversationId=" + this.conversationId + ')';
    }

    /**
     * The conversation with its chat fragment.
     */
    public static final class Conversation {
        /**
         * Fragment data for the conversation; the document also selects __typename and id directly
         * on the conversation, and those are held in the two fields below.
         */
        private final ChatConversationFragment chatConversationFragment;
        private final String id;
        private final String typename;

        public Conversation(String typename, String id, ChatConversationFragment chatConversationFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(chatConversationFragment, "chatConversationFragment");
            this.typename = typename;
            this.id = id;
            this.chatConversationFragment = chatConversationFragment;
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
            return (Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.id, that.id)) && Intrinsics.areEqual(this.chatConversationFragment, that.chatConversationFragment);
        }

        public final ChatConversationFragment getChatConversationFragment() {
            return this.chatConversationFragment;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Hash is (typename * 31 + id) * 31 + fragment, with int overflow wrapping; for
            // component hashes 1, 2 and 3 it gives 1026, over the same fields equals compares.
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.chatConversationFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Conversation(__typename=" + this.typename + ", id=" + this.id + ", chatConversationFragment=" + this.chatConversationFragment + ')';
        }
    }

    /**
     * Response data of the query.
     */
    public static final class Data implements Query.Data {
        private final Conversation conversation;

        public Data(Conversation conversation) {
            // Rejects a null conversation, so every Data holds a Conversation.
            Intrinsics.checkNotNullParameter(conversation, "conversation");
            this.conversation = conversation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.conversation, ((Data) other).conversation);
        }

        public final Conversation getConversation() {
            return this.conversation;
        }

        @Override
        public int hashCode() {
            return this.conversation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(conversation=" + this.conversation + ')';
        }
    }

    /**
     * Holds the query text and the helpers that produce fake Data for this query.
     */
    public static final class Companion {
        private Companion() {
        }

        // Uses the default resolver and the empty block where the mask marks them as omitted.
        public static Data executeWithDefaults$default(Companion companion, FakeResolver resolver, Function1 function1, int i, Object obj) {
            FakeResolver actualResolver;
            Function1 actualBlock;
            // Bit 0 of the mask swaps in a new DefaultFakeResolver over the schema types; with
            // mask 1 the given resolver is discarded but the given block is kept.
            if ((i & 1) != 0) {
                actualResolver = new DefaultFakeResolver(SchemaTypes.Companion.getTypes());
            } else {
                actualResolver = resolver;
            }
            // Bit 1 swaps in the shared empty block; mask 3 replaces both, mask 0 keeps both, and
            // the chosen pair goes to execute.
            if ((i & 2) != 0) {
                actualBlock = ChatOpenDataEmptyBlock.instance;
            } else {
                actualBlock = function1;
            }
            return companion.execute(actualResolver, actualBlock);
        }

        public final Data execute(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            // Runs block on the global builder to get a query object, then has
            // FakeResolverKt.buildData fill ConversationQuery's selections for type Query from it
            // and the resolver, with default scalar adapters, reading through
            // ConversationDataAdapter2 and casting the result to Data.
            return (Data) FakeResolverKt.buildData(ConversationDataAdapter2.INSTANCE, ConversationQuery.INSTANCE.getConversationSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        public final String getDocument() {
            // The query takes one required $conversationId of type ID!, spreads
            // ChatConversationFragment on the conversation, and appends the fragments that
            // fragment spreads for contact, contactV2 and phone.
            return "query ChatOpenData($conversationId: ID!) { conversation(id: $conversationId) { __typename ...ChatConversationFragment id } }  fragment ChatContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } email dateOfBirth country location customField1 customField2 customField3 mode: conversation { contactV2 { mode } id __typename } __typename }  fragment ContactFragmentV2 on ContactV2 { id firstName lastName fullName email dateOfBirth channels { id state type typeRaw phone { number isValid formattedNumber __typename } } customFields { mergeTag value type } groups { id name } country location note mode alias state }  fragment ChatPhoneFragment on Phone { id isValid number formattedNumber __typename }  fragment ChatConversationFragment on Conversation { id name channel channelRaw isOpen hasUnreadMessages contact { __typename ...ChatContactFragment id } contactV2 { __typename ...ContactFragmentV2 } assignmentUser { id displayName __typename } phone { __typename ...ChatPhoneFragment number } lastMoMessage: lastMessage(filter: { type: MO_MESSAGE } ) { __typename ... on MtMessage { id } ... on MoMessage { id } } __typename }";
        }

        /**
         * Lets the static Companion field be created although the no-argument constructor is
         * private; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
