/*
 * Models one page-by-page group search as an Apollo Query carrying the same three Optional
 * arguments, after, limit and filter, fixed at construction. The operation text comes from the
 * shared Companion, variables are written by handing the whole query to PageArgsInputAdapter, and
 * replies are read through an ObjectAdapter around GroupsAdapter2. A parsed reply is a Data
 * holding Groups, which pairs one PageInfo with a list of Edge values, each wrapping a Node of
 * group fields. Every class compares and hashes by value over its fields, using multiplier 31 in
 * field order.
 */
package app.graphql;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapter.GroupsAdapter2;
import app.graphql.adapter.PageArgsInputAdapter;

import app.graphql.operations.GroupsQuery;

import app.graphql.model.QueryType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatRecipientSearchGroupQuery implements Query {
    /**
     * Each argument is an Optional, so leaving one out differs from sending null; these three
     * fields are the whole state of the query and decide equality.
     */
    private final Optional after;
    private final Optional limit;
    private final Optional filter;
    /**
     * Single Document built at class load and read by document(); every instance returns the same
     * text whatever its arguments.
     */
    public static final Document Companion = new Document(null);

    /**
     * Rejects a null wrapper for any argument before assigning fields; pass an absent Optional,
     * not null, to omit one.
     */
    public ChatRecipientSearchGroupQuery(Optional after, Optional limit, Optional filter) {
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(limit, "limit");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.after = after;
        this.limit = limit;
        this.filter = filter;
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

    @Override
    public String id() {
        return "6ef9e6e1801d803c4d48912e5b8ce2b4b0e8adc0801050102f4b3b01a90585a6";
    }

    @Override
    public String name() {
        return "ChatRecipientSearchGroup";
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(GroupsAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageArgsInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.INSTANCE.getType()).selections(GroupsQuery.INSTANCE.getGroupsSelections()).build();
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
        if (!(other instanceof ChatRecipientSearchGroupQuery)) {
            return false;
        }
        ChatRecipientSearchGroupQuery query = (ChatRecipientSearchGroupQuery) other;
        if (!Intrinsics.areEqual(this.after, query.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, query.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, query.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.after.hashCode() * 31 + this.limit.hashCode()) * 31 + this.filter.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRecipientSearchGroupQuery(after=" + this.after + ", limit=" + this.limit + ", filter=" + this.filter + ")";
    }

    /**
     * Text holder; the marker constructor does nothing beyond calling the private one and exists
     * so Companion can be created.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Requests groups with pageInfo and edges; each node asks for id, name, subscribed and
         * both dates, which are exactly the fields Node holds, and no fragment is involved.
         */
        public final String getDocument() {
            return "query ChatRecipientSearchGroup($after: String, $limit: Int, $filter: ContactsFilter) { groups(after: $after, limit: $limit, filter: $filter) { pageInfo { hasNextPage endCursor } edges { cursor node { id name subscribed lastModifiedDate createdDate } } } }";
        }
    }

    /**
     * Root of a parsed reply; groups must be non-null.
     */
    public static final class Data implements Query.Data {
        private final Groups groups;

        public Data(Groups groups) {
            Intrinsics.checkNotNullParameter(groups, "groups");
            this.groups = groups;
        }

        public final Groups getGroups() {
            return this.groups;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.groups, data.groups)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.groups.hashCode();
        }

        @Override
        public String toString() {
            Groups groups = this.groups;
            return "Data(groups=" + groups + ")";
        }
    }

    /**
     * One page of groups; pageInfo and edges are required references, edges may be empty, and the
     * list is kept as passed rather than copied.
     */
    public static final class Groups {
        private final List<Edge> edges;
        private final PageInfo pageInfo;

        public Groups(PageInfo pageInfo, List<Edge> edges) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.pageInfo = pageInfo;
            this.edges = edges;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final List<Edge> getEdges() {
            return this.edges;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Groups)) {
                return false;
            }
            Groups groups = (Groups) other;
            if (!Intrinsics.areEqual(this.pageInfo, groups.pageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, groups.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // pageInfo's hash times 31 plus the list hash, which changes with the number, content
            // or order of edges.
            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            PageInfo pageInfo = this.pageInfo;
            List<Edge> list = this.edges;
            return "Groups(pageInfo=" + pageInfo + ", edges=" + list + ")";
        }
    }

    /**
     * Paging state; only endCursor is unchecked and may be null, which equals and hashCode both
     * handle.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final boolean hasNextPage;

        public PageInfo(boolean hasNextPage, String endCursor) {
            this.hasNextPage = hasNextPage;
            this.endCursor = endCursor;
        }

        public final boolean getHasNextPage() {
            return this.hasNextPage;
        }

        public final String getEndCursor() {
            return this.endCursor;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) other;
            if (this.hasNextPage != pageInfo.hasNextPage) {
                return false;
            }
            if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            boolean hasNext = this.hasNextPage;
            int hasNextHash = hasNext ? 1 : 0;
            if (hasNext) {
                hasNextHash = 1;
            }
            int result = hasNextHash * 31;
            String cursor = this.endCursor;
            return result + (cursor == null ? 0 : cursor.hashCode());
        }

        @Override
        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ")";
        }
    }

    /**
     * Holds only cursor and node, both required; no __typename is kept for the edge.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;

        public Edge(String cursor, Node node) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            this.cursor = cursor;
            this.node = node;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final Node getNode() {
            return this.node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) other;
            if (!Intrinsics.areEqual(this.cursor, edge.cursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // cursor hash times 31 plus node hash, over the two fields equals compares.
            return (this.cursor.hashCode() * 31) + this.node.hashCode();
        }

        @Override
        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            return "Edge(cursor=" + cursor + ", node=" + node + ")";
        }
    }

    /**
     * Group fields as plain values: subscribed is an int, and lastModifiedDate and createdDate are
     * kept as Strings, not parsed into date types here; every reference field is null-checked on
     * construction.
     */
    public static final class Node {
        private final String createdDate;
        private final String id;
        private final String lastModifiedDate;
        private final String name;
        private final int subscribed;

        public Node(String id, String name, int subscribed, String lastModifiedDate, String createdDate) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(lastModifiedDate, "lastModifiedDate");
            Intrinsics.checkNotNullParameter(createdDate, "createdDate");
            this.id = id;
            this.name = name;
            this.subscribed = subscribed;
            this.lastModifiedDate = lastModifiedDate;
            this.createdDate = createdDate;
        }

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final int getSubscribed() {
            return this.subscribed;
        }

        public final String getLastModifiedDate() {
            return this.lastModifiedDate;
        }

        public final String getCreatedDate() {
            return this.createdDate;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node node = (Node) other;
            if (!Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, node.name)) {
                return false;
            }
            if (this.subscribed != node.subscribed) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastModifiedDate, node.lastModifiedDate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdDate, node.createdDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.subscribed)) * 31) + this.lastModifiedDate.hashCode()) * 31) + this.createdDate.hashCode();
        }

        @Override
        public String toString() {
            String id = this.id;
            String name = this.name;
            int subscribed = this.subscribed;
            String lastModifiedDate = this.lastModifiedDate;
            String createdDate = this.createdDate;
            return "Node(id=" + id + ", name=" + name + ", subscribed=" + subscribed + ", lastModifiedDate=" + lastModifiedDate + ", createdDate=" + createdDate + ")";
        }
    }
}
