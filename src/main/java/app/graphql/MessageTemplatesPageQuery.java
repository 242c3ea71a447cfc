/*
 * Describes a paged GraphQL query for message templates. The three optional variables after, limit
 * and filter pick what the server returns. MessageTemplatesAdapter decodes the response into Data,
 * which holds MessageTemplates: a PageInfo plus a list of Edge, each with a cursor and a Node
 * carrying the MessageTemplateFragment fields. The selection follows the cursor-connection shape:
 * pageInfo { hasNextPage endCursor } plus edges with cursor and node. Document holds the query
 * text and an execute helper that builds Data from a FakeResolver instead of a server, using the
 * same adapter and selections as the live query.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.MessageFilterInputAdapter;
import app.graphql.adapter.MessageTemplatesAdapter;
import app.chat.graphql.MessageTemplateFragment;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilder;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.MessageTemplatesQuery;

import java.util.List;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MessageTemplatesPageQuery implements Query {
    /**
     * A shared holder for the query text and the fake-data builders; it keeps no per-query state.
     */
    public static final Document document = new Document(null);
    /**
     * Apollo's Optional tells a variable that was left out (Absent) apart from one that was given
     * a value (Present), and that value may itself be null.
     */
    private final Optional after;
    private final Optional filter;
    private final Optional limit;

    /**
     * Arguments come in the order after, limit, filter, as in the query text and toString. The
     * fields are declared in a different order, so match them by name when editing.
     */
    public MessageTemplatesPageQuery(Optional after, Optional limit, Optional filter) {
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.after = after;
        this.limit = limit;
        this.filter = filter;
    }

    @Override
    public Adapter adapter() {
        // An unbuffered wrapper around the adapter that builds Data from the response.
        return new ObjectAdapter(MessageTemplatesAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole query object goes to MessageFilterInputAdapter, which writes the variables
        // from it, so any new variable also needs a getter here.
        MessageFilterInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // Unlike the mutations, the root type comes from QueryType.INSTANCE.getQueryType(). The
        // selections are the same MessageTemplatesQuery list that Document.execute uses, so live
        // and fake data share one shape.
        return new CompiledField.Builder("data", QueryType.INSTANCE.getQueryType()).selections(MessageTemplatesQuery.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "MessageTemplatesPage";
    }

    @Override
    public String id() {
        // A constant that is the same for every instance, whatever the variable values.
        return "792e47c35dd3cfead82580c9f22de323ec5e480bb77fb624f82ac393fd294c96";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageTemplatesPageQuery)) {
            return false;
        }
        MessageTemplatesPageQuery messageTemplatesPageQuery = (MessageTemplatesPageQuery) obj;
        // Each Optional is compared with its own equals, so Absent and Present(null) count as
        // different. A query that leaves limit out does not equal one that sends limit as null.
        if (!Intrinsics.areEqual(this.after, messageTemplatesPageQuery.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, messageTemplatesPageQuery.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, messageTemplatesPageQuery.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        return document.getDocument();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getFilter() {
        return this.filter;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with the multiplier 31 in the order after, limit, filter:
        // ((after*31)+limit)*31+filter. Overflow wraps silently. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        return this.filter.hashCode() + ((this.limit.hashCode() + (this.after.hashCode() * 31)) * 31);
    }

    public final Optional getLimit() {
        return this.limit;
    }

    @Override
    public String toString() {
        Optional after = this.after;
        Optional limit = this.limit;
        Optional filter = this.filter;
        return "MessageTemplatesPageQuery(after=" + after + ", limit=" + limit + ", filter=" + filter + ")";
    }

    /**
     * The root response. messageTemplates must be non-null, so a Data always holds a connection,
     * though its edges list may be empty.
     */
    public static final class Data implements Query.Data {
        private final MessageTemplates messageTemplates;

        public Data(MessageTemplates messageTemplates) {
            Intrinsics.checkNotNullParameter(messageTemplates, "messageTemplates");
            this.messageTemplates = messageTemplates;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messageTemplates, ((Data) obj).messageTemplates)) {
                return false;
            }
            return true;
        }

        public final MessageTemplates getMessageTemplates() {
            return this.messageTemplates;
        }

        @Override
        public int hashCode() {
            return this.messageTemplates.hashCode();
        }

        @Override
        public String toString() {
            return "Data(messageTemplates=" + this.messageTemplates + ")";
        }
    }

    /**
     * One entry of the connection. All three parts are required: the cursor for this entry, the
     * template node, and the __typename the server reports for the edge.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String typename;

        public Edge(String cursor, Node node, String typename) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            // The check reports the name __typename, as in the query text, not the Java parameter
            // name.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.cursor = cursor;
            this.node = node;
            this.typename = typename;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.cursor, edge.cursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, edge.typename)) {
                return false;
            }
            return true;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final Node getNode() {
            return this.node;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // The same 31-multiplier scheme, in the order cursor, node, typename.
            return this.typename.hashCode() + ((this.node.hashCode() + (this.cursor.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            String typename = this.typename;
            return "Edge(cursor=" + cursor + ", node=" + node + ", __typename=" + typename + ")";
        }
    }

    /**
     * edges is a raw List. Its elements are not type-checked here; equals and hashCode use the
     * list's own equality, so two connections with the same edges in a different order are not
     * equal.
     */
    public static final class MessageTemplates {
        private final List edges;
        private final PageInfo pageInfo;

        /**
         * pageInfo comes first in the constructor even though edges is declared first. Both must
         * be non-null, and an empty edges list passes the check.
         */
        public MessageTemplates(PageInfo pageInfo, List edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessageTemplates)) {
                return false;
            }
            MessageTemplates messageTemplates = (MessageTemplates) obj;
            if (!Intrinsics.areEqual(this.pageInfo, messageTemplates.pageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, messageTemplates.edges)) {
                return false;
            }
            return true;
        }

        public final List getEdges() {
            return this.edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        @Override
        public int hashCode() {
            // The hash is edges + pageInfo*31, so pageInfo weighs more.
            return this.edges.hashCode() + (this.pageInfo.hashCode() * 31);
        }

        @Override
        public String toString() {
            PageInfo pageInfo = this.pageInfo;
            List edges = this.edges;
            return "MessageTemplates(pageInfo=" + pageInfo + ", edges=" + edges + ")";
        }
    }

    /**
     * __typename and id are selected directly on the node. The fragment spread also brings id,
     * name and text into MessageTemplateFragment, so id appears in both places.
     */
    public static final class Node {
        private final String id;
        private final MessageTemplateFragment messageTemplateFragment;
        private final String typename;

        /**
         * The parameter order is typename, id, fragment, which follows the order the fields are
         * listed in toString.
         */
        public Node(String typename, String id, MessageTemplateFragment messageTemplateFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(messageTemplateFragment, "messageTemplateFragment");
            this.typename = typename;
            this.id = id;
            this.messageTemplateFragment = messageTemplateFragment;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.messageTemplateFragment, node.messageTemplateFragment)) {
                return false;
            }
            return true;
        }

        public final String getId() {
            return this.id;
        }

        public final MessageTemplateFragment getMessageTemplateFragment() {
            return this.messageTemplateFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public int hashCode() {
            // Hashes in the order typename, id, fragment: ((typename*31)+id)*31+fragment.
            return this.messageTemplateFragment.hashCode() + ((this.id.hashCode() + (this.typename.hashCode() * 31)) * 31);
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String id = this.id;
            MessageTemplateFragment messageTemplateFragment = this.messageTemplateFragment;
            return "Node(__typename=" + typename + ", id=" + id + ", messageTemplateFragment=" + messageTemplateFragment + ")";
        }
    }

    /**
     * endCursor is the only field in this response tree that may be null; the constructor does not
     * check it.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final boolean hasNextPage;

        public PageInfo(boolean hasNextPage, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.endCursor = endCursor;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (this.hasNextPage != pageInfo.hasNextPage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            return true;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        public final boolean getHasNextPage() {
            return this.hasNextPage;
        }

        @Override
        public int hashCode() {
            int flag = 0;
            boolean hasNextPage = this.hasNextPage;
            if (hasNextPage) {
                // The inner conditional always gives 1 when it is reached, so flag is 1 for true
                // and 0 for false.
                flag = hasNextPage ? 1 : 0;
            }
            int hash = flag * 31;
            String endCursor = this.endCursor;
            // A null endCursor adds nothing instead of throwing. For example, hasNextPage true
            // with a null cursor hashes to 31, and hasNextPage false with endCursor "x" hashes to
            // 0 + 120.
            if (endCursor == null) {
                return hash;
            }
            return hash + endCursor.hashCode();
        }

        @Override
        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
        }
    }

    public static final class Document {
        /** Default builder block: leaves the query builder as it is. */
        private static final Function1 EMPTY_BLOCK = builder -> {
            Intrinsics.checkNotNullParameter((QueryBuilder) builder, "$this$null");
            return Unit.INSTANCE;
        };

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Builds Data without a network call. QueryBuilderKt.buildQuery applies block to the
         * global object builder to make a partial map. FakeResolverKt.buildData then fills the
         * rest from resolver for the given selections under root type Query, and decodes the
         * result with MessageTemplatesAdapter and the default scalar adapters. Both arguments must
         * be non-null.
         */
        public final Data execute(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            return (Data) FakeResolverKt.buildData(MessageTemplatesAdapter.INSTANCE, MessageTemplatesQuery.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        // Bit 1 of mask selects the default resolver, bit 2 the default block.
        public static Data execute$default(Document document, FakeResolver resolver, Function1 block, int mask, Object obj) {
            // For example, mask 3 replaces both arguments, mask 1 keeps the caller's block but
            // swaps in the schema resolver, and mask 0 passes both arguments through. obj is not
            // read.
            if ((mask & 1) != 0) {
                // The default resolver draws its fake values from the SchemaTypes type list.
                resolver = new DefaultFakeResolver(SchemaTypes.INSTANCE.getTypes());
            }
            if ((mask & 2) != 0) {
                block = EMPTY_BLOCK;
            }
            return document.execute(resolver, block);
        }

        public final String getDocument() {
            // The MessageTemplateFragment definition follows the query in the same string, so the
            // spread on node can be resolved. None of the three variables ends in !, which agrees
            // with all three fields being Optional.
            return "query MessageTemplatesPage($after: String, $limit: Int, $filter: MessageTemplatesFilter) { messageTemplates(after: $after, limit: $limit, filter: $filter) { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ...MessageTemplateFragment id } __typename } } }  fragment MessageTemplateFragment on MessageTemplate { id name text __typename }";
        }

        /**
         * Private, so the public marker constructor is the only way to create one from outside.
         */
        private Document() {
        }
    }
}
