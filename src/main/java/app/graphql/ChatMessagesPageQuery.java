/*
 * Describes one GraphQL query that reads a conversation's id and one page of its messages, chosen
 * by an optional cursor and an optional limit. A caller builds an instance with the three
 * variables; serializeVariables writes them, document() takes the query text from the companion,
 * and rootField() and adapter() describe and parse the response into Data, which holds a
 * Conversation whose Messages carry a ChatMessagesFragment. The companion can also build fake Data
 * without a server through execute, and executeWithDefaults$default fills in a default resolver
 * and the empty block when a bit mask marks them omitted. Instances compare and hash by value over
 * all three variables.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.chat.graphql.ChatMessagesFragment;
import app.graphql.adapter.ConversationMessagesInputAdapter;
import app.graphql.adapter.ConversationQueryAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ConversationMessagesQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;

/**
 * Fetches a page of chat messages for a conversation.
 */
public final class ChatMessagesPageQuery implements Query {
    /**
     * Single companion instance, created through the marker constructor because the no-argument
     * one is private; document() reads the query text from it.
     */
    public static final Companion Companion = new Companion(null);
    private final Optional after;
    private final Optional limit;
    private final String conversationId;

    /**
     * Fails on any null argument. Optional lets a caller leave after or limit unset, matching the
     * nullable $after and $limit variables in the document, while conversationId feeds the
     * required $conversationId: ID!.
     */
    public ChatMessagesPageQuery(Optional after, Optional limit, String conversationId) {
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.after = after;
        this.limit = limit;
        this.conversationId = conversationId;
    }

    @Override
    public Adapter adapter() {
        // Each call returns a fresh ObjectAdapter around ConversationQueryAdapter.INSTANCE;
        // execute passes that same inner adapter, so live and fake responses both go through one
        // parsing adapter.
        return new ObjectAdapter(ConversationQueryAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is handed to ConversationMessagesInputAdapter, which receives this
        // whole query object rather than separate values.
        ConversationMessagesInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final String getConversationId() {
        return this.conversationId;
    }

    public final Optional getLimit() {
        return this.limit;
    }

    @Override
    public String id() {
        // Returns the same fixed identifier string for every instance; it does not change with
        // after, limit or conversationId.
        return "926aad435f4f4e6297a4db50fa15b61c5a1e87e87da2141d05960eab37aedebb";
    }

    @Override
    public String name() {
        return "ChatMessagesPage";
    }

    @Override
    public CompiledField rootField() {
        CompiledField.Builder builder;
        // The root is named data and typed as the schema's query type; its child selections come
        // from ConversationMessagesQuery, the same list execute passes when building fake data.
        builder = new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ConversationMessagesQuery.INSTANCE.getConversationSelections());
        return builder.build();
    }

    @Override
    public String document() {
        // Delegates to the companion so all instances share one query text; variable values are
        // not part of it and travel separately through serializeVariables.
        return Companion.getDocument();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessagesPageQuery)) {
            return false;
        }
        ChatMessagesPageQuery that = (ChatMessagesPageQuery) other;
        // Value equality over all three variables; two queries for one conversation with different
        // after cursors are unequal.
        return (Intrinsics.areEqual(this.after, that.after) && Intrinsics.areEqual(this.limit, that.limit)) && Intrinsics.areEqual(this.conversationId, that.conversationId);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as (after * 31 + limit) * 31 + conversationId with int overflow
        // wrapping; for component hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026. It uses
        // the same fields as equals, keeping the two consistent.
        return ((this.after.hashCode() * 31) + this.limit.hashCode()) * 31 + this.conversationId.hashCode();
    }

    @Override
    public String toString() {
        return "ChatMessagesPageQuery(after=" + this.after + ", limit=" + this.limit + ", conversationId=" + this.conversationId + ')';
    }

    /**
     * The conversation whose messages page is returned.
     */
    public static final class Conversation {
        private final String id;
        private final Messages messages;
        /**
         * Holds the __typename value reported for the conversation; the constructor rejects null
         * under that name.
         */
        private final String typename;

        public Conversation(String id, Messages messages, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(messages, "messages");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.messages = messages;
            this.typename = typename;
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
            return (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.messages, that.messages)) && Intrinsics.areEqual(this.typename, that.typename);
        }

        public final String getId() {
            return this.id;
        }

        public final Messages getMessages() {
            return this.messages;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            return ((this.id.hashCode() * 31) + this.messages.hashCode()) * 31 + this.typename.hashCode();
        }

        @Override
        public String toString() {
            return "Conversation(id=" + this.id + ", messages=" + this.messages + ", __typename=" + this.typename + ')';
        }
    }

    /**
     * Response data of the query.
     */
    public static final class Data implements Query.Data {
        private final Conversation conversation;

        public Data(Conversation conversation) {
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
     * The messages part of a conversation.
     */
    public static final class Messages {
        /**
         * Fragment data for the page of messages; Messages keeps the typename beside it, and
         * callers reach the fragment fields through getChatMessagesFragment.
         */
        private final ChatMessagesFragment chatMessagesFragment;
        private final String typename;

        public Messages(String typename, ChatMessagesFragment chatMessagesFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(chatMessagesFragment, "chatMessagesFragment");
            this.typename = typename;
            this.chatMessagesFragment = chatMessagesFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Messages)) {
                return false;
            }
            Messages that = (Messages) other;
            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.chatMessagesFragment, that.chatMessagesFragment);
        }

        public final ChatMessagesFragment getChatMessagesFragment() {
            return this.chatMessagesFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Hash is typename * 31 + fragment hash; for hashes 4 and 5 it gives 124 + 5 = 129.
            return (this.typename.hashCode() * 31) + this.chatMessagesFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Messages(__typename=" + this.typename + ", chatMessagesFragment=" + this.chatMessagesFragment + ')';
        }
    }

    /**
     * Holds the shared query text and the helpers that build fake Data from a resolver instead of
     * a network response.
     */
    public static final class Companion {
        private Companion() {
        }

        // Uses the default resolver and the empty block where the mask marks them as omitted.
        public static Data executeWithDefaults$default(Companion companion, FakeResolver resolver, Function1 function1, int i, Object obj) {
            FakeResolver actualResolver;
            Function1 actualBlock;
            // Bit 0 of the mask selects a new DefaultFakeResolver built from the schema types; for
            // mask 1 the passed resolver is ignored while the passed block is kept.
            if ((i & 1) != 0) {
                actualResolver = new DefaultFakeResolver(SchemaTypes.Companion.getTypes());
            } else {
                actualResolver = resolver;
            }
            // Bit 1 selects the shared empty block; mask 3 replaces both arguments, mask 2 only
            // the block, and mask 0 passes both through unchanged to execute.
            if ((i & 2) != 0) {
                actualBlock = ChatMessagesPageEmptyBlock.instance;
            } else {
                actualBlock = function1;
            }
            return companion.execute(actualResolver, actualBlock);
        }

        public final Data execute(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            // Builds a query object by running block on the global builder, then asks
            // FakeResolverKt.buildData to fill the conversation selections for the Query type from
            // that object and the resolver, using default scalar adapters; the result is read with
            // ConversationQueryAdapter and cast to Data.
            return (Data) FakeResolverKt.buildData(ConversationQueryAdapter.INSTANCE, ConversationMessagesQuery.INSTANCE.getConversationSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        public final String getDocument() {
            // The query declares $after as String, $limit as Int and the required $conversationId
            // as ID!, selects the conversation's id and its paged messages, and appends every
            // fragment it spreads, from ChatMessagesFragment down to the author and attachment
            // fragments that fragment uses.
            return "query ChatMessagesPage($after: String, $limit: Int, $conversationId: ID!) { conversation(id: $conversationId) { id messages(after: $after, limit: $limit) { __typename ...ChatMessagesFragment } __typename } }  fragment ChatMessageAttachmentFragment on DownloadableFile { type fileName url }  fragment ChatMessageUserFragment on User { id firstName lastName __typename }  fragment ChatMessageRemovedUserFragment on RemovedUser { id name }  fragment ChatMtMessageAuthorFragment on MtMessageAuthor { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } ... on EmailToSms { __typename } }  fragment ChatMessagesFragment on MessageConnection { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ... on MoMessage { id dateTime text attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on MtMessage { id dateTime mtMessageAuthor: author { __typename ...ChatMtMessageAuthorFragment ... on User { id displayName } ... on RemovedUser { id name } ... on MessagingApi { __typename } ... on MessagingBroadcast { id name } ... on MessagingChannel { name } ... on Workflow { id } ... on ExternalIntegration { type } } text status attachments { __typename ...ChatMessageAttachmentFragment type fileName url } } ... on NoteMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } text } ... on AssigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } to { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } ... on UnassigneeAuditMessage { id dateTime author { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } from { __typename ...ChatMessageUserFragment ... on User { id displayName } ...ChatMessageRemovedUserFragment ... on RemovedUser { id name } } } } __typename } }";
        }

        /**
         * Lets the static Companion field be created even though the no-argument constructor is
         * private; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
