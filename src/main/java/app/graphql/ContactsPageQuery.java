/*
 * Describes one paged contacts query for the Apollo runtime. The instance holds five Optional
 * variables and exposes the operation text, name and id. It hands variable writing to
 * ConversationsPageInputAdapter3, and response parsing to ContactsAdapter3 wrapped in an
 * ObjectAdapter. Parsed results form a tree of QueryData, ContactsConnection, PageInfo, Edge and
 * Node that mirrors the selection set in the query text. The Companion can also build fake
 * QueryData from a FakeResolver using ContactsPageSelections, the same selections rootField
 * reports.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.chat.graphql.ContactFragment;
import app.graphql.adapter.ContactsAdapter3;
import app.graphql.adapter.ConversationsPageInputAdapter3;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ContactsPageSelections;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.ObjectBuilderKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsPageQuery implements Query {
    /**
     * Single shared Companion; the null argument only selects the public constructor that takes
     * the Kotlin DefaultConstructorMarker.
     */
    public static final Companion companion = new Companion(null);
    /**
     * Each variable is an Apollo Optional rather than a plain nullable value, so an absent
     * variable stays distinct from one present with a null value. The fields are declared
     * alphabetically, but the constructor takes them in the order after, limit, sortBy,
     * sortDirection, filter.
     */
    private final Optional after;
    private final Optional filter;
    private final Optional limit;
    private final Optional sortBy;
    private final Optional sortDirection;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The text defines the ContactsPage operation and appends the ContactFragment definition
         * that it spreads. Node takes __typename and id from the node selection and the other
         * contact fields through ContactFragment. The adapters and ContactsPageSelections that
         * this class uses are separate from this string, so edits to it must be matched there.
         */
        public final String queryDocument() {
            return "query ContactsPage($after: String, $limit: Int, $sortBy: RecipientSortByFilter, $sortDirection: RecipientsSortDirection, $filter: ContactsFilter) { contacts(after: $after, limit: $limit, sortByFilter: $sortBy, sortDirection: $sortDirection, filter: $filter) { pageInfo { hasNextPage startCursor endCursor } edges { cursor node { __typename ...ContactFragment id } __typename } } }  fragment ContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } createdDate lastModifiedDate __typename }";
        }

        // Bits of i2 mark which arguments fall back to their defaults.
        public static QueryData build$default(Companion companion, FakeResolver resolver, Function1 function1, int i2, Object obj) {
            // Example: i2 = 3 replaces both arguments with a DefaultFakeResolver over the
            // SchemaTypes types and the NoOpBlock, while i2 = 2 keeps the given resolver and swaps
            // only the block. The obj argument is ignored.
            if ((i2 & 1) != 0) {
                resolver = new DefaultFakeResolver(SchemaTypes.INSTANCE.getTypes());
            }
            if ((i2 & 2) != 0) {
                function1 = NoOpBlock.INSTANCE;
            }
            return companion.buildQuery(resolver, function1);
        }

        /**
         * Both arguments must be non-null. The block is applied through a QueryBuilder obtained
         * from the global builder to set chosen fields. The resolver supplies values for the rest,
         * while ContactsAdapter3 and the selections shape the result under the Query root, using
         * the default custom scalar adapters.
         */
        public final QueryData buildQuery(FakeResolver resolver, Function1 function1) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(function1, "block");
            // The cast assumes the result built for the "Query" root through ContactsAdapter3 is a
            // QueryData. Any other type fails here with ClassCastException.
            return (QueryData) FakeResolverKt.buildData(ContactsAdapter3.INSTANCE, ContactsPageSelections.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), function1), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }
    }

    /**
     * The contacts connection. Both fields are required and checked at construction, and edges
     * stores the given list as passed, without copying it here.
     */
    public static final class ContactsConnection {
        private final List edges;
        private final PageInfo pageInfo;

        public ContactsConnection(PageInfo pageInfo, List list) {
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            Intrinsics.checkNotNullParameter(list, "edges");
            this.pageInfo = pageInfo;
            this.edges = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ContactsConnection)) {
                return false;
            }
            ContactsConnection contactsConnection = (ContactsConnection) obj;
            if (!Intrinsics.areEqual(this.pageInfo, contactsConnection.pageInfo) || !Intrinsics.areEqual(this.edges, contactsConnection.edges)) {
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
         * Example: a pageInfo hash of 5 and an edges hash of 2 give 5 * 31 + 2 = 157. This uses
         * the same two fields that equals compares, so equal connections hash alike.
         */
        public int hashCode() {
            return (this.pageInfo.hashCode() * 31) + this.edges.hashCode();
        }

        public String toString() {
            return "Contacts(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
        }
    }

    /**
     * One page entry pairing a cursor with its node. The cursor, node and __typename are all
     * required at construction.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;
        private final String typename;

        public Edge(String str, Node node, String str2) {
            Intrinsics.checkNotNullParameter(str, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(str2, "__typename");
            this.cursor = str;
            this.node = node;
            this.typename = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) obj;
            if (!Intrinsics.areEqual(this.cursor, edge.cursor) || !Intrinsics.areEqual(this.node, edge.node) || !Intrinsics.areEqual(this.typename, edge.typename)) {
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
         * Example: field hashes of 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
         */
        public int hashCode() {
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            return "Edge(cursor=" + this.cursor + ", node=" + this.node + ", __typename=" + this.typename + ")";
        }
    }

    /**
     * Holds the __typename and id selected directly on node, plus the spread contact fields in
     * ContactFragment. All three values are required.
     */
    public static final class Node {
        private final ContactFragment contactFragment;
        private final String id;
        private final String typename;

        public Node(String str, String str2, ContactFragment contactFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(str2, "id");
            Intrinsics.checkNotNullParameter(contactFragment, "contactFragment");
            this.typename = str;
            this.id = str2;
            this.contactFragment = contactFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            if (!Intrinsics.areEqual(this.typename, node.typename) || !Intrinsics.areEqual(this.id, node.id) || !Intrinsics.areEqual(this.contactFragment, node.contactFragment)) {
                return false;
            }
            return true;
        }

        public final ContactFragment getContactFragment() {
            return this.contactFragment;
        }

        public final String getId() {
            return this.id;
        }

        public final String getTypename() {
            return this.typename;
        }

        public int hashCode() {
            return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.contactFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + this.typename + ", id=" + this.id + ", contactFragment=" + this.contactFragment + ")";
        }
    }

    /**
     * Unlike Edge, both cursors here are nullable. So equals compares them with areEqual, and
     * hashCode maps null to 0.
     */
    public static final class PageInfo {
        private final String endCursor;
        private final boolean hasNextPage;
        private final String startCursor;

        public PageInfo(boolean z, String str, String str2) {
            this.hasNextPage = z;
            this.startCursor = str;
            this.endCursor = str2;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageInfo)) {
                return false;
            }
            PageInfo pageInfo = (PageInfo) obj;
            if (this.hasNextPage != pageInfo.hasNextPage || !Intrinsics.areEqual(this.startCursor, pageInfo.startCursor) || !Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) {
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

        public final String getStartCursor() {
            return this.startCursor;
        }

        public int hashCode() {
            // Example: hasNextPage true with both cursors null gives (1 * 31 + 0) * 31 + 0 = 961.
            // The same cursors with false give 0.
            int i2 = this.hasNextPage ? 1 : 0;
            int i3 = i2 * 31;
            String str = this.startCursor;
            int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.endCursor;
            return i4 + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return "PageInfo(hasNextPage=" + this.hasNextPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
        }
    }

    /**
     * All five Optionals must be non-null; pass an absent Optional to leave a variable out of the
     * request. This parameter order is also the order that equals, hashCode and toString follow.
     */
    public ContactsPageQuery(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        Intrinsics.checkNotNullParameter(optional, "after");
        Intrinsics.checkNotNullParameter(optional2, "limit");
        Intrinsics.checkNotNullParameter(optional3, "sortBy");
        Intrinsics.checkNotNullParameter(optional4, "sortDirection");
        Intrinsics.checkNotNullParameter(optional5, "filter");
        this.after = optional;
        this.limit = optional2;
        this.sortBy = optional3;
        this.sortDirection = optional4;
        this.filter = optional5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsPageQuery)) {
            return false;
        }
        ContactsPageQuery contactsPageQuery = (ContactsPageQuery) obj;
        // Two queries are equal only when all five Optionals match, so different cursors, limits,
        // sorts or filters make different queries.
        if (!Intrinsics.areEqual(this.after, contactsPageQuery.after) || !Intrinsics.areEqual(this.limit, contactsPageQuery.limit) || !Intrinsics.areEqual(this.sortBy, contactsPageQuery.sortBy) || !Intrinsics.areEqual(this.sortDirection, contactsPageQuery.sortDirection) || !Intrinsics.areEqual(this.filter, contactsPageQuery.filter)) {
            return false;
        }
        return true;
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getFilter() {
        return this.filter;
    }

    public final Optional getLimit() {
        return this.limit;
    }

    public final Optional getSortBy() {
        return this.sortBy;
    }

    public final Optional getSortDirection() {
        return this.sortDirection;
    }

    /**
     * A 31-based fold over the same five fields, in constructor order, keeping hashCode consistent
     * with equals.
     */
    public int hashCode() {
        return (((((((this.after.hashCode() * 31) + this.limit.hashCode()) * 31) + this.sortBy.hashCode()) * 31) + this.sortDirection.hashCode()) * 31) + this.filter.hashCode();
    }

    public String toString() {
        return "ContactsPageQuery(after=" + this.after + ", limit=" + this.limit + ", sortBy=" + this.sortBy + ", sortDirection=" + this.sortDirection + ", filter=" + this.filter + ")";
    }

    @Override
    public Adapter adapter() {
        // Response JSON is read by ContactsAdapter3; the false flag tells Apollo's ObjectAdapter
        // not to buffer the object first.
        return new ObjectAdapter(ContactsAdapter3.INSTANCE, false);
    }

    @Override
    public String document() {
        // Delegates to the Companion, so the instance and the static text cannot differ.
        return companion.queryDocument();
    }

    @Override
    public String id() {
        // A fixed operation identifier returned as-is. It is not computed from document() here, so
        // editing the query text leaves it unchanged.
        return "d57bcad3ad6443e8370511f5c4ee582de816a164322ace6ab0916d59d2c1da9e";
    }

    @Override
    public String name() {
        // Matches the operation name declared in the query text.
        return "ContactsPage";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole instance to ConversationsPageInputAdapter3, which writes the variables
        // JSON.
        ConversationsPageInputAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // A root field named data on the Query type, carrying the same ContactsPageSelections that
        // buildQuery uses, so both describe one response shape.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ContactsPageSelections.INSTANCE.getSelections()).build();
    }

    /**
     * The top-level result. The contacts connection is required, and toString labels this object
     * as Data.
     */
    public static final class QueryData implements Query.Data {
        private final ContactsConnection contacts;

        public QueryData(ContactsConnection contactsConnection) {
            Intrinsics.checkNotNullParameter(contactsConnection, "contacts");
            this.contacts = contactsConnection;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryData) || !Intrinsics.areEqual(this.contacts, ((QueryData) obj).contacts)) {
                return false;
            }
            return true;
        }

        public final ContactsConnection getContacts() {
            return this.contacts;
        }

        public int hashCode() {
            return this.contacts.hashCode();
        }

        public String toString() {
            return "Data(contacts=" + this.contacts + ")";
        }
    }
}
