/*
 * Describes a GraphQL query that reads one page of users through a cursor connection, taking
 * optional after and limit variables. The outer class stores both variables as Optional values and
 * gives them to PaginationInputAdapter2 when variables are written. It names UsersAdapter2,
 * wrapped in an ObjectAdapter, as the response reader. The response nests as Data, Users,
 * Connection, Edge and Node, all immutable with field-wise equals and hashCode. Each edge carries
 * a cursor string next to its user node, and equality of two queries rests on their two variables
 * alone.
 */
package app.graphql;

import app.graphql.adapter.PaginationInputAdapter2;
import app.graphql.adapter.UsersAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.UsersSelections2;

import java.util.List;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ChatAssigneePageQuery implements Query {
    /**
     * Single shared instance; the null marker is ignored by the forwarding constructor.
     */
    public static final ChatAssigneePageDocument document = new ChatAssigneePageDocument(null);
    /**
     * The Optional wrapper itself is required non-null; whether a value is given is carried inside
     * it, not by a null reference.
     */
    private final Optional after;
    private final Optional limit;

    public ChatAssigneePageQuery(Optional after, Optional limit) {
        // Passing null instead of Optional.Absent fails here.
        Intrinsics.checkNotNullParameter(after, "after");
        Intrinsics.checkNotNullParameter(limit, "limit");
        this.after = after;
        this.limit = limit;
    }

    // Arguments whose bit is set in the mask fall back to an absent value.
    public ChatAssigneePageQuery(Optional after, Optional limit, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 2 keeps the given after and replaces limit with
        // Optional.Absent.INSTANCE, and mask 3 makes both absent whatever was passed; only the two
        // lowest bits are examined.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : after, (mask & 2) != 0 ? Optional.Absent.INSTANCE : limit);
    }

    @Override
    public Adapter adapter() {
        // false requests no buffering of the response before UsersAdapter2 reads it.
        return new ObjectAdapter(UsersAdapter2.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes the query itself, so the adapter reads both Optional variables from this object.
        PaginationInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // The selection set comes from UsersSelections2 and should match the document text, which
        // is kept separately in ChatAssigneePageDocument.
        return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(UsersSelections2.INSTANCE.getSelections()).build();
    }

    @Override
    public String name() {
        return "ChatAssigneePage";
    }

    @Override
    public String id() {
        // Constant identifier, the same for every instance regardless of after and limit.
        return "4ccd6db79dd23745564ef070f9b23d4b45f5ee75c3853f63c9e77b7f4e54d426";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAssigneePageQuery)) {
            return false;
        }
        ChatAssigneePageQuery that = (ChatAssigneePageQuery) other;
        if (!Intrinsics.areEqual(this.after, that.after)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, that.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public String document() {
        return document.text();
    }

    public final Optional getAfter() {
        return this.after;
    }

    public final Optional getLimit() {
        return this.limit;
    }

    @Override
    public int hashCode() {
        // The after hash times 31 plus the limit hash; both wrappers are non-null, so no null
        // branch is needed.
        return (this.after.hashCode() * 31) + this.limit.hashCode();
    }

    @Override
    public String toString() {
        Optional after = this.after;
        Optional limit = this.limit;
        return "ChatAssigneePageQuery(after=" + after + ", limit=" + limit + ")";
    }

    public static final class ChatAssigneePageDocument {
        public ChatAssigneePageDocument(DefaultConstructorMarker marker) {
            this();
        }

        private ChatAssigneePageDocument() {
        }

        public final String text() {
            // Both variables are nullable GraphQL types (no !), which is what allows them to be
            // left out through Optional.Absent.
            return "query ChatAssigneePage($after: String, $limit: Int) { users { connection(after: $after, limit: $limit) { edges { cursor node { id firstName lastName __typename } __typename } } } }";
        }
    }

    /**
     * edges is an untyped List, so its element type is not checked here; the list must be non-null
     * but may be empty.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Connection)) {
                return false;
            }
            Connection that = (Connection) other;
            // Delegates to List.equals, so order counts: the same edges in another order compare
            // unequal.
            if (!Intrinsics.areEqual(this.edges, that.edges)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.edges.hashCode();
        }

        public String toString() {
            return "Connection(edges=" + this.edges + ")";
        }
    }

    /**
     * Root of the response; users is required.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.users, that.users)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.users.hashCode();
        }

        public String toString() {
            return "Data(users=" + this.users + ")";
        }
    }

    /**
     * One connection entry: the cursor string, the user node and the __typename, all required.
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
            Edge that = (Edge) other;
            if (!Intrinsics.areEqual(this.cursor, that.cursor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.node, that.node)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For cursor hash c, node hash n and typename hash t the result is (c*31 + n)*31 + t.
            return (((this.cursor.hashCode() * 31) + this.node.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            String cursor = this.cursor;
            Node node = this.node;
            String typename = this.typename;
            return "Edge(cursor=" + cursor + ", node=" + node + ", __typename=" + typename + ")";
        }
    }

    /**
     * User record inside an edge; it has the same four fields as the user types of
     * ChatAssigneeFragmentDataQuery but is a separate class, so instances of the two never compare
     * equal.
     */
    public static final class Node {
        private final String id;
        private final String firstName;
        private final String lastName;
        private final String typename;

        public Node(String id, String firstName, String lastName, String typename) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            Intrinsics.checkNotNullParameter(lastName, "lastName");
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.typename = typename;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node that = (Node) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return (((((this.id.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.typename.hashCode();
        }

        public String toString() {
            return "Node(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", __typename=" + this.typename + ")";
        }
    }

    /**
     * Wrapper for the users field; its only content is the connection.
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Users)) {
                return false;
            }
            Users that = (Users) other;
            if (!Intrinsics.areEqual(this.connection, that.connection)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.connection.hashCode();
        }

        public String toString() {
            return "Users(connection=" + this.connection + ")";
        }
    }
}
