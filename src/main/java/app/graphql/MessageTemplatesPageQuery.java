package app.graphql;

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

/**
 * Paged query for message templates. The fields after, limit and filter feed the document's
 * $after, $limit and $filter. All three are declared without "!", so under GraphQL rules each may
 * be left out.
 */
public final class MessageTemplatesPageQuery implements M1.c0_2 {
    public static final Document document = new Document(null);
    private final M1.Y_2 after;
    private final M1.Y_2 filter;
    private final M1.Y_2 limit;

    /**
     * Arguments come in the order after, limit, filter, the same order used by the document,
     * equals and hashCode.
     */
    public MessageTemplatesPageQuery(M1.Y_2 after, M1.Y_2 limit, M1.Y_2 filter) {
        la.s_2.g(after, "after");
        la.s_2.g(limit, "limit");
        la.s_2.g(filter, "filter");
        this.after = after;
        this.limit = limit;
        this.filter = filter;
    }

    @Override
    public M1.b_2 a() {
        return M1.d_2.d(MessageTemplatesAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        MessageFilterInputAdapter.INSTANCE.d(writer, customScalarAdapters, this);
    }

    @Override
    public M1.p_2 c() {
        return new M1.p_2.a_2("data", QueryType.INSTANCE.getQueryType()).e(MessageTemplatesQuery.INSTANCE.getSelections()).c();
    }

    @Override
    public String d() {
        return "MessageTemplatesPage";
    }

    @Override
    public String e() {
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
        if (!la.s_2.b(this.after, messageTemplatesPageQuery.after)) {
            return false;
        }
        if (!la.s_2.b(this.limit, messageTemplatesPageQuery.limit)) {
            return false;
        }
        if (!la.s_2.b(this.filter, messageTemplatesPageQuery.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        return document.getDocument();
    }

    public final M1.Y_2 getAfter() {
        return this.after;
    }

    public final M1.Y_2 getFilter() {
        return this.filter;
    }

    /**
     * Combines the fields in the order after, limit, filter with multiplier 31: (after * 31 +
     * limit) * 31 + filter. With hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. Swapping
     * the after and limit values gives (62 + 1) * 31 + 3 = 1956, so order matters. Large hashes
     * wrap around under int arithmetic.
     */
    @Override
    public int hashCode() {
        return this.filter.hashCode() + ((this.limit.hashCode() + (this.after.hashCode() * 31)) * 31);
    }

    public final M1.Y_2 getLimit() {
        return this.limit;
    }

    @Override
    public String toString() {
        M1.Y_2 after = this.after;
        M1.Y_2 limit = this.limit;
        M1.Y_2 filter = this.filter;
        return "MessageTemplatesPageQuery(after=" + after + ", limit=" + limit + ", filter=" + filter + ")";
    }

    /**
     * Response root holding the single `messageTemplates` field.
     */
    public static final class Data implements M1.c0_2.a_2 {
        private final MessageTemplates messageTemplates;

        public Data(MessageTemplates messageTemplates) {
            la.s_2.g(messageTemplates, "messageTemplates");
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
            if (!la.s_2.b(this.messageTemplates, ((Data) obj).messageTemplates)) {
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
     * One entry of `edges { cursor node { ... } __typename }`, with one field per selection.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String typename;

        public Edge(String cursor, Node node, String typename) {
            la.s_2.g(cursor, "cursor");
            la.s_2.g(node, "node");
            la.s_2.g(typename, "__typename");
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
            if (!la.s_2.b(this.cursor, edge.cursor)) {
                return false;
            }
            if (!la.s_2.b(this.node, edge.node)) {
                return false;
            }
            if (!la.s_2.b(this.typename, edge.typename)) {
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

        /**
         * Same 31-based scheme in the order cursor, node, typename.
         */
        @Override
        public int hashCode() {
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
     * Mirrors `pageInfo` and `edges`. The edges list is held as a raw List, so its element type is
     * set by whoever builds this object.
     */
    public static final class MessageTemplates {
        private final List edges;
        private final PageInfo pageInfo;

        public MessageTemplates(PageInfo pageInfo, List edges) {
            la.s_2.g(pageInfo, "pageInfo");
            la.s_2.g(edges, "edges");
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
            if (!la.s_2.b(this.pageInfo, messageTemplates.pageInfo)) {
                return false;
            }
            if (!la.s_2.b(this.edges, messageTemplates.edges)) {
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

        /**
         * Equals to edges + pageInfo * 31.
         */
        @Override
        public int hashCode() {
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
     * Holds the node's __typename and id together with the MessageTemplateFragment fields. The
     * document selects id both directly and inside the fragment.
     */
    public static final class Node {
        private final String id;
        private final MessageTemplateFragment messageTemplateFragment;
        private final String typename;

        public Node(String typename, String id, MessageTemplateFragment messageTemplateFragment) {
            la.s_2.g(typename, "__typename");
            la.s_2.g(id, "id");
            la.s_2.g(messageTemplateFragment, "messageTemplateFragment");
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
            if (!la.s_2.b(this.typename, node.typename)) {
                return false;
            }
            if (!la.s_2.b(this.id, node.id)) {
                return false;
            }
            if (!la.s_2.b(this.messageTemplateFragment, node.messageTemplateFragment)) {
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
     * Of all the response fields, only endCursor is taken without a check in the constructor and
     * treated as possibly null in hashCode.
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
            if (!la.s_2.b(this.endCursor, pageInfo.endCursor)) {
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

        /**
         * A true hasNextPage contributes 31 and false contributes 0. A null endCursor adds
         * nothing, so (false, null) hashes to 0 and (true, null) hashes to 31.
         */
        @Override
        public int hashCode() {
            int flag = 0;
            boolean hasNextPage = this.hasNextPage;
            if (hasNextPage) {
                flag = hasNextPage ? 1 : 0;
            }
            int hash = flag * 31;
            String endCursor = this.endCursor;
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
        private static final ka.l_2 EMPTY_BLOCK = builder -> {
            la.s_2.g((QueryBuilder) builder, "$this$null");
            return Y9.E_2.a;
        };

        public Document(la.k_2 marker) {
            this();
        }

        /**
         * The result is cast to Data. It throws ClassCastException if the adapter yields any other
         * type.
         */
        public final Data execute(M1.J_2 resolver, ka.l_2 block) {
            la.s_2.g(resolver, "resolver");
            la.s_2.g(block, "block");
            return (Data) M1.L_2.a(MessageTemplatesAdapter.INSTANCE, MessageTemplatesQuery.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(M1.U_2.b(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        // Bit 1 of mask selects the default resolver, bit 2 the default block.
        public static Data execute$default(Document document, M1.J_2 resolver, ka.l_2 block, int mask, Object obj) {
            // Each bit is tested on its own. Mask 3 replaces both arguments, mask 0 keeps both,
            // and obj is never read.
            if ((mask & 1) != 0) {
                // Builds a new default resolver from SchemaTypes on every call that sets bit 1.
                resolver = new M1.A_2(SchemaTypes.INSTANCE.getTypes());
            }
            if ((mask & 2) != 0) {
                block = EMPTY_BLOCK;
            }
            return document.execute(resolver, block);
        }

        /**
         * The fragment definition follows the operation text because the node selection spreads
         * ...MessageTemplateFragment. GraphQL rejects a spread whose fragment is not defined in
         * the same document.
         */
        public final String getDocument() {
            return "query MessageTemplatesPage($after: String, $limit: Int, $filter: MessageTemplatesFilter) { messageTemplates(after: $after, limit: $limit, filter: $filter) { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ...MessageTemplateFragment id } __typename } } }  fragment MessageTemplateFragment on MessageTemplate { id name text __typename }";
        }

        private Document() {
        }
    }
}
