/*
 * Describes a GraphQL query that lists conversations, optionally narrowed by a filter and capped
 * by a limit, and returns each conversation's id with its edge cursor. The two arguments are held
 * as Apollo Optional values. serializeVariables hands them, together with this query, to
 * ConversationsPageInputAdapter2. ConversationsAdapter decodes the response into Data, which holds
 * Conversations. Conversations is a list of Edge objects, each pointing to one Node that carries a
 * conversation id. Every class compares and hashes by all its fields, so two queries with equal
 * filter and limit are equal.
 */
package app.graphql;

import app.graphql.adapter.ConversationsAdapter;
import app.graphql.adapter.ConversationsPageInputAdapter2;
import app.graphql.model.QueryType;
import app.graphql.operations.ConversationsSelections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Fetch conversations matching an optional filter and limit
 */
public final class UnreadMessagesQuery implements Query {
  /**
   * Shared holder of the document text, created once per class load.
   */
  public static final UnreadMessagesCompanion Companion = new UnreadMessagesCompanion(null);

  /**
   * Wraps the ConversationsFilter argument, which the document declares without !, so it may be
   * left unset.
   */
  private final Optional filter;

  /**
   * Wraps the Int limit, which the document also declares as optional.
   */
  private final Optional limit;

  public UnreadMessagesQuery(Optional filter,
      Optional limit) {
    // The Optional wrappers themselves must be non-null even when the argument they carry is
    // unset.
    Intrinsics.checkNotNullParameter(filter, "filter");
    Intrinsics.checkNotNullParameter(limit, "limit");
    this.filter = filter;
    this.limit = limit;
  }

  public final Optional getFilter() {
    return this.filter;
  }

  public final Optional getLimit() {
    return this.limit;
  }

  @Override
  public String id() {
    // Fixed identifier; it does not vary with filter or limit.
    return "89b929d6a4602ea9747ee93064207b60b91e49abcbb3033e38c4dadd6ef2876d";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    // Matches the operation name declared in the document string.
    return "UnreadMessages";
  }

  @Override
  public Adapter adapter() {
    return new ObjectAdapter(ConversationsAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Delegates to ConversationsPageInputAdapter2, which reads filter and limit from this
    // instance.
    ConversationsPageInputAdapter2.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root field typed as the query type, with children from ConversationsSelections mirroring the
    // edges, node and cursor selection.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType())
      .selections(ConversationsSelections.INSTANCE.getSelections())
      .build();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnreadMessagesQuery)) {
      return false;
    }
    UnreadMessagesQuery o = (UnreadMessagesQuery) other;
    // Queries are equal only when both wrappers are equal, so an unset argument and a set one do
    // not match.
    if (!Intrinsics.areEqual(this.filter, o.filter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.limit, o.limit)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With filter hash F and limit hash L the result is F*31 + L; for example F = 2 and L = 5
    // gives 67.
    return this.filter.hashCode() * 31 + this.limit.hashCode();
  }

  public String toString() {
    return "UnreadMessagesQuery(filter=" + this.filter + ", limit=" + this.limit + ")";
  }

  public static final class UnreadMessagesCompanion {
    public UnreadMessagesCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private UnreadMessagesCompanion() {
    }

    public final String getDocument() {
      // Each edge yields the node's id and __typename plus the edge's cursor and __typename; no
      // other conversation data is fetched.
      return "query UnreadMessages($filter: ConversationsFilter, $limit: Int) { conversations(filter: $filter, limit: $limit) { edges { node { id __typename } cursor __typename } } }";
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Query.Data {
    private final Conversations conversations;

    public Data(Conversations conversations) {
      // Requires the connection, so a response without conversations throws here.
      Intrinsics.checkNotNullParameter(conversations, "conversations");
      this.conversations = conversations;
    }

    public final Conversations getConversations() {
      return this.conversations;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Data)) {
        return false;
      }
      Data o = (Data) other;
      if (!Intrinsics.areEqual(this.conversations, o.conversations)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.conversations.hashCode();
    }

    public String toString() {
      return "Data(conversations=" + this.conversations + ")";
    }
  }

  /**
   * A connection to a list of conversations.
   */
  public static final class Conversations {
    /**
     * Edges in the order the response listed them; an empty list is accepted, and only null is
     * rejected.
     */
    private final List<Edge> edges;

    public Conversations(List<Edge> edges) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.edges = edges;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Conversations)) {
        return false;
      }
      Conversations o = (Conversations) other;
      // Uses List.equals through areEqual, so both the order and each Edge's equality matter.
      if (!Intrinsics.areEqual(this.edges, o.edges)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // List.hashCode folds the element hashes in order, so reordering the edges changes the
      // result.
      return this.edges.hashCode();
    }

    public String toString() {
      return "Conversations(edges=" + this.edges + ")";
    }
  }

  /**
   * An edge in the conversations connection
   */
  public static final class Edge {
    /**
     * Each Edge requires its node, cursor and __typename, and the constructor enforces all three.
     */
    private final Node node;

    /**
     * Cursor string as returned in the response; this class stores it without interpreting it.
     */
    private final String cursor;

    private final String __typename;

    public Edge(Node node, String cursor, String __typename) {
      Intrinsics.checkNotNullParameter(node, "node");
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.node = node;
      this.cursor = cursor;
      this.__typename = __typename;
    }

    public final Node getNode() {
      return this.node;
    }

    public final String getCursor() {
      return this.cursor;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Edge)) {
        return false;
      }
      Edge o = (Edge) other;
      if (!Intrinsics.areEqual(this.node, o.node)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.cursor, o.cursor)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With node hash N, cursor hash C and __typename hash T this is (N*31 + C)*31 + T; for N = 1
      // and C = 2 that is 33*31 = 1023 plus T.
      return (this.node.hashCode() * 31 + this.cursor.hashCode()) * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "Edge(node=" + this.node + ", cursor=" + this.cursor + ", __typename=" + this.__typename + ")";
    }
  }

  /**
   * Holds only the id and __typename of one listed conversation, both required.
   */
  public static final class Node {
    private final String id;

    private final String __typename;

    public Node(String id, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.__typename = __typename;
    }

    public final String getId() {
      return this.id;
    }

    public final String get__typename() {
      return this.__typename;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof Node)) {
        return false;
      }
      Node o = (Node) other;
      if (!Intrinsics.areEqual(this.id, o.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.__typename, o.__typename)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For id "a" (hash 97) this is 3007 plus the __typename hash.
      return this.id.hashCode() * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "Node(id=" + this.id + ", __typename=" + this.__typename + ")";
    }
  }
}
