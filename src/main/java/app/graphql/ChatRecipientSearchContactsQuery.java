/*
 * Models one page-by-page contacts search as an Apollo Query whose three arguments, after, limit
 * and filter, are each held as an Optional and never change after construction. When a request is
 * built, document() supplies the fixed operation text from the shared Companion, id() and name()
 * identify the operation, and serializeVariables hands the query to PageArgumentsAdapter to write
 * the variables. The reply is parsed by adapter(), an ObjectAdapter around ContactsAdapter2, into
 * a Data value that nests Contacts, PageInfo, Edge and Node in the same shape as the selection
 * set. Each class here compares and hashes by value over all its fields, so queries with equal
 * arguments are equal.
 */
package app.graphql;

import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonWriter;

import app.graphql.adapter.ContactsAdapter2;
import app.graphql.adapter.PageArgumentsAdapter;

import app.chat.graphql.ContactFragment;

import app.graphql.operations.ContactsQuery;

import app.graphql.model.QueryType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatRecipientSearchContactsQuery implements Query {
    /**
     * Optional lets a caller tell an argument left out of the request apart from one sent with a
     * null value; all three fields feed equals, hashCode and toString.
     */
    private final Optional after;
    private final Optional limit;
    private final Optional filter;
    /**
     * One Document created when the class loads and shared by every instance; document() reads the
     * operation text from it, so queries that differ only in arguments send identical text.
     */
    public static final Document Companion = new Document(null);

    /**
     * Each wrapper must be non-null: checkNotNullParameter throws before any field is assigned, so
     * a constructed query never holds a null Optional, though the value inside one may still be
     * absent.
     */
    public ChatRecipientSearchContactsQuery(Optional after, Optional limit, Optional filter) {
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
        return "1072e5a7b8d3c9ffe64d456bc707a09c21303cae4f3d496895c989241bb6220e";
    }

    @Override
    public String name() {
        return "ChatRecipientSearchContacts";
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(ContactsAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageArgumentsAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.INSTANCE.getType()).selections(ContactsQuery.INSTANCE.getContactsSelections()).build();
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
        if (!(other instanceof ChatRecipientSearchContactsQuery)) {
            return false;
        }
        ChatRecipientSearchContactsQuery query = (ChatRecipientSearchContactsQuery) other;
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
        return "ChatRecipientSearchContactsQuery(after=" + this.after + ", limit=" + this.limit + ", filter=" + this.filter + ")";
    }

    /**
     * Holder for the operation text; the public constructor ignores its DefaultConstructorMarker
     * argument and only forwards to the private one, which is how Companion is built.
     */
    public static final class Document {
        private Document() {
        }

        public Document(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The string carries both the query and the ContactFragment definition it spreads, so the
         * fragment travels with it; each node asks for __typename and id next to the spread,
         * matching the three fields Node stores.
         */
        public final String getDocument() {
            return "query ChatRecipientSearchContacts($after: String, $limit: Int, $filter: ContactsFilter) { contacts(after: $after, limit: $limit, filter: $filter) { pageInfo { hasNextPage endCursor } edges { cursor node { __typename ...ContactFragment id } __typename } } }  fragment ContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } createdDate lastModifiedDate __typename }";
        }
    }

    /**
     * Root of a parsed reply; contacts is required, so a Data cannot be built without the
     * connection object.
     */
    public static final class Data implements Query.Data {
        private final Contacts contacts;

        public Data(Contacts contacts) {
            Intrinsics.checkNotNullParameter(contacts, "contacts");
            this.contacts = contacts;
        }

        public final Contacts getContacts() {
            return this.contacts;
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
            if (!Intrinsics.areEqual(this.contacts, data.contacts)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.contacts.hashCode();
        }

        @Override
        public String toString() {
            Contacts contacts = this.contacts;
            return "Data(contacts=" + contacts + ")";
        }
    }

    /**
     * One page of the connection, pageInfo for continuing and edges for the items. Both references
     * must be non-null, but edges may be empty, and the list is stored as passed, so later changes
     * to it show through getEdges.
     */
    public static final class Contacts {
        private final List<Edge> edges;
        private final PageInfo pageInfo;

        public Contacts(PageInfo pageInfo, List<Edge> edges) {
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
            if (!(other instanceof Contacts)) {
                return false;
            }
            Contacts contacts = (Contacts) other;
            if (!Intrinsics.areEqual(this.pageInfo, contacts.pageInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.edges, contacts.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // pageInfo's hash times 31 plus the list hash; List.hashCode depends on every edge in
            // order, so reordering edges changes the result.
            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        @Override
        public String toString() {
            PageInfo pageInfo = this.pageInfo;
            List<Edge> list = this.edges;
            return "Contacts(pageInfo=" + pageInfo + ", edges=" + list + ")";
        }
    }

    /**
     * Paging state for this reply; hasNextPage is a primitive, and endCursor is the only field
     * left without a null check, so it may be null and both equals and hashCode allow for that.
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
     * One entry of the page; cursor, node and the returned __typename are all required, and all
     * three take part in equals and hashCode.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String typename;

        public Edge(String cursor, Node node, String typename) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.cursor = cursor;
            this.node = node;
            this.typename = typename;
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
            if (!Intrinsics.areEqual(this.typename, edge.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds cursor, node and typename in that order with multiplier 31, the same order
            // equals compares them.
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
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
     * Contact node split into __typename, id and the ContactFragment read from the same object;
     * the fragment's fields are reached through getContactFragment, not on Node itself.
     */
    public static final class Node {
        private final ContactFragment contactFragment;
        private final String id;
        private final String typename;

        public Node(String typename, String id, ContactFragment contactFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(contactFragment, "contactFragment");
            this.typename = typename;
            this.id = id;
            this.contactFragment = contactFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final String getId() {
            return this.id;
        }

        public final ContactFragment getContactFragment() {
            return this.contactFragment;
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
            if (!Intrinsics.areEqual(this.typename, node.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, node.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contactFragment, node.contactFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same 31-based fold over typename, id and contactFragment, in the order equals checks
            // them.
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contactFragment.hashCode();
        }

        @Override
        public String toString() {
            String typename = this.typename;
            String id = this.id;
            ContactFragment contactFragment = this.contactFragment;
            return "Node(__typename=" + typename + ", id=" + id + ", contactFragment=" + contactFragment + ")";
        }
    }
}
