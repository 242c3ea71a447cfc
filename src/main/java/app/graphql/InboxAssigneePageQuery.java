/*
 * Defines a GraphQL query that reads one page of users, where each edge carries a cursor and the
 * user's id, display name and names, paged by the optional after and limit variables. The Apollo
 * runtime uses document(), serializeVariables, adapter() and rootField() to send the request and
 * parse the reply into Data, Users, Connection, Edge and Node. Separately, Companion.execute
 * builds a Data value from a FakeResolver and a builder block with no network call, reusing the
 * same adapter and selections that real parsing uses. An instance holds only the two final
 * Optional paging values.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.PaginationInputAdapter;
import app.graphql.adapter.UsersAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.UsersSelections;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InboxAssigneePageQuery implements Query {
    public static final Companion companion = new Companion(null);
    /**
     * Both paging values use Apollo's Optional, so a variable can be left absent instead of being
     * sent as null.
     */
    private final Optional pageAfter;
    private final Optional pageLimit;

    /**
     * Both arguments must be non-null, so a value is left out by passing an absent Optional. The
     * null-check messages use the GraphQL variable names after and limit.
     */
    public InboxAssigneePageQuery(Optional pageAfter, Optional pageLimit) {
        Intrinsics.checkNotNullParameter(pageAfter, "after");
        Intrinsics.checkNotNullParameter(pageLimit, "limit");
        this.pageAfter = pageAfter;
        this.pageLimit = pageLimit;
    }

    // Arguments whose bit is set in the mask fall back to an absent value.
    public InboxAssigneePageQuery(Optional pageAfter, Optional pageLimit, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 keeps the given limit and makes after absent; mask 3 makes both absent
        // and ignores both passed values, so those may even be null.
        this((defaultsMask & 1) != 0 ? Optional.Absent.INSTANCE : pageAfter, (defaultsMask & 2) != 0 ? Optional.Absent.INSTANCE : pageLimit);
    }

    @Override
    public Adapter adapter() {
        // Parses the response with UsersAdapter, the same adapter that execute uses to build fake
        // data.
        return new ObjectAdapter(UsersAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands this instance to PaginationInputAdapter, which writes the paging variables.
        PaginationInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The root is the Query type with UsersSelections, which describes the same fields as the
        // text in Companion and is also what execute builds from.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(UsersSelections.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "InboxAssigneePage";
    }

    @Override
    public String id() {
        // Fixed identifier for this query text; it is the same for every instance, whatever the
        // variables.
        return "9e00d05407738bf47458654107dc69f8c8b5ecceb6c99d4040b83bdfb507a50b";
    }

    /**
     * Equal only when both after and limit match, compared in that order; hashCode uses the same
     * two values.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxAssigneePageQuery)) {
            return false;
        }
        InboxAssigneePageQuery inboxAssigneePageQuery = (InboxAssigneePageQuery) other;
        if (!Intrinsics.areEqual(this.pageAfter, inboxAssigneePageQuery.pageAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageLimit, inboxAssigneePageQuery.pageLimit)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        return companion.text();
    }

    public final Optional getPageAfter() {
        return this.pageAfter;
    }

    public final Optional getPageLimit() {
        return this.pageLimit;
    }

    public int hashCode() {
        // h = after hash * 31 + limit hash; for example, hashes 2 and 5 give 67.
        return (this.pageAfter.hashCode() * 31) + this.pageLimit.hashCode();
    }

    public String toString() {
        return "InboxAssigneePageQuery(after=" + this.pageAfter + ", limit=" + this.pageLimit + ")";
    }

    /**
     * Holds the static query text and the fake-data builders.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Arguments whose bit is set in the mask fall back to the default resolver and an empty builder block.
        public static Data execute$default(Companion companion, FakeResolver resolver, Function1 block, int defaultsMask, Object marker) {
            // Bit 1 replaces the resolver with a DefaultFakeResolver built over the schema types
            // from SchemaTypes, and bit 2 replaces the block with the empty singleton. Example:
            // mask 3 ignores both passed arguments, so both may be null. The marker argument is
            // never read.
            if ((defaultsMask & 1) != 0) {
                resolver = new DefaultFakeResolver(SchemaTypes.instance.getTypes());
            }
            if ((defaultsMask & 2) != 0) {
                block = InboxAssigneePageQuery$Companion$execute$1.INSTANCE;
            }
            // Calls execute on the given companion, so its null checks see the values after
            // replacement.
            return companion.execute(resolver, block);
        }

        /**
         * Runs block against the global builder to produce a query map. buildData then fills the
         * Users selection tree from that map and the resolver, using root type "Query" and the
         * default custom scalar adapters, and the result is cast to Data. Both arguments must be
         * non-null.
         */
        public final Data execute(FakeResolver resolver, Function1 block) {
            Intrinsics.checkNotNullParameter(resolver, "resolver");
            Intrinsics.checkNotNullParameter(block, "block");
            return (Data) FakeResolverKt.buildData(UsersAdapter.INSTANCE, UsersSelections.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
        }

        public final String text() {
            // The selection tree here (users, connection, edges with cursor, node fields and
            // __typename) lines up with UsersSelections and with the Data classes below, which
            // hold exactly these fields.
            return "query InboxAssigneePage($after: String, $limit: Int) { users { connection(after: $after, limit: $limit) { edges { cursor node { id displayName firstName lastName __typename } __typename } } } }";
        }
    }

    /**
     * Root result holding the required users field.
     */
    public static final class Data implements Query.Data {
        private final Users users;

        public Data(Users users) {
            Intrinsics.checkNotNullParameter(users, "users");
            this.users = users;
        }

        public final Users getUsers() {
            return this.users;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.users, data.users)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.users.hashCode();
        }

        public String toString() {
            return "Data(users=" + this.users + ")";
        }
    }

    /**
     * The connection field's page of results. edges is a raw List that keeps its order, and equals
     * and hashCode rely on List's element-wise, order-sensitive comparison, so the same users in a
     * different order are not equal.
     */
    public static final class Connection {
        private final List edges;

        public Connection(List edges) {
            Intrinsics.checkNotNullParameter(edges, "edges");
            this.edges = edges;
        }

        public final List getEdges() {
            return this.edges;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Connection)) {
                return false;
            }
            Connection connection = (Connection) other;
            if (!Intrinsics.areEqual(this.edges, connection.edges)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Connection(edges=" + this.edges + ")";
        }
    }

    /**
     * One page entry: the edge's cursor string, the user node and the reported GraphQL type name,
     * all required to be non-null.
     */
    public static final class Edge {
        private final String cursor;
        private final Node node;

        private final String __typename;

        public Edge(String cursor, Node node, String __typename) {
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Intrinsics.checkNotNullParameter(node, "node");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.cursor = cursor;
            this.node = node;
            this.__typename = __typename;
        }

        public final String getCursor() {
            return this.cursor;
        }

        public final Node getNode() {
            return this.node;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Edge)) {
                return false;
            }
            Edge edge = (Edge) o;
            if (!Intrinsics.areEqual(this.cursor, edge.cursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, edge.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, edge.__typename)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the cursor, node and typename hashes as h * 31 + next, in the same order as
            // equals.
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.__typename.hashCode();
        }

        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            String typename = this.__typename;
            return "Edge(cursor=" + cursor + ", node=" + node + ", __typename=" + typename + ")";
        }
    }

    /**
     * A user as selected in the query. All five values are required, and the response id is stored
     * as userId and printed as id.
     */
    public static final class Node {
        private final String displayName;
        private final String firstName;
        private final String userId;
        private final String lastName;

        private final String __typename;

        public Node(String id, String displayName, String firstName, String lastName, String __typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.userId = id;
            this.displayName = displayName;
            this.firstName = firstName;
            this.lastName = lastName;
            this.__typename = __typename;
        }

        public final String getDisplayName() {
            return this.displayName;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getUserId() {
            return this.userId;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getTypename() {
            return this.__typename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node node = (Node) o;
            if (!Intrinsics.areEqual(this.userId, node.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, node.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, node.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, node.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.__typename, node.__typename)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds the five hashes in equals' order as h * 31 + next. Example: hashes 1, 0, 0, 0,
            // 0 give 31^4 = 923,521.
            return (((((((this.userId.hashCode() * 31) + this.displayName.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.__typename.hashCode();
        }

        public String toString() {
            String id = this.userId;
            String displayName = this.displayName;
            String firstName = this.firstName;
            return "Node(id=" + id + ", displayName=" + displayName + ", firstName=" + firstName + ", lastName=" + this.lastName + ", __typename=" + this.__typename + ")";
        }
    }

    /**
     * The users field, whose only selected child is connection.
     */
    public static final class Users {
        private final Connection connection;

        public Users(Connection connection) {
            Intrinsics.checkNotNullParameter(connection, "connection");
            this.connection = connection;
        }

        public final Connection getConnection() {
            return this.connection;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            Users users = (Users) other;
            if (!Intrinsics.areEqual(this.connection, users.connection)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.connection.hashCode();
        }

        public String toString() {
            return "Users(connection=" + this.connection + ")";
        }
    }
}
