/*
 * Describes a paged GraphQL query for groups. It takes five Optional arguments (a cursor, a limit,
 * a sort field, a sort direction and a filter) and returns a page of group nodes with paging info.
 * The query passes itself to ConversationFilterInputAdapter to write its variables, reads replies
 * with GroupsAdapter inside an ObjectAdapter, and reports its field tree from
 * GroupsPageSelections. Reply types nest Data, Groups, Edge and Node, with PageInfo beside the
 * edges. Any argument may be Optional.Absent, so the query can be built with none supplied.
 */
package app.graphql;

import app.graphql.adapter.ConversationFilterInputAdapter;
import app.graphql.adapter.GroupsAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.GroupsPageSelections;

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
 * Acts as a value over its five Optional arguments: equal argument sets give equal queries and
 * equal hashes.
 */
public final class GroupsPageQuery implements Query {
  public static final Companion Companion = new Companion(null);

  private final Optional after;

  private final Optional limit;

  private final Optional sortBy;

  private final Optional sortDirection;

  private final Optional filter;

  public GroupsPageQuery(Optional after, Optional limit,
      Optional sortBy,
      Optional sortDirection, Optional filter) {
    // The Optional wrappers themselves must be non-null; an argument that is not supplied is
    // Optional.Absent, and a Java null fails at once with an exception naming the parameter.
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(limit, "limit");
    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
    Intrinsics.checkNotNullParameter(sortDirection, "sortDirection");
    Intrinsics.checkNotNullParameter(filter, "filter");
    this.after = after;
    this.limit = limit;
    this.sortBy = sortBy;
    this.sortDirection = sortDirection;
    this.filter = filter;
  }

  @Override
  public String document() {
    return Companion.document();
  }

  public final Optional getAfter() {
    return this.after;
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

  public final Optional getFilter() {
    return this.filter;
  }

  @Override
  public Adapter adapter() {
    return new ObjectAdapter(GroupsAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands the whole query to ConversationFilterInputAdapter, which writes its variables; writer
    // and scalar adapters are checked non-null first.
    ConversationFilterInputAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root field data, typed as the schema Query type with GroupsPageSelections; these must agree
    // with the document text and with GroupsAdapter.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(GroupsPageSelections.INSTANCE.getSelections()).build();
  }

  public String toString() {
    return "GroupsPageQuery(after=" + this.after + ", limit=" + this.limit + ", sortBy=" + this.sortBy + ", sortDirection=" + this.sortDirection + ", filter=" + this.filter + ")";
  }

  @Override
  public int hashCode() {
    // With no required id, the hash starts from after's own hash and folds in the other four
    // Optionals in the order equals compares them, multiplying by 31 each step.
    int result = this.after.hashCode();
    result = result * 31 + this.limit.hashCode();
    result = result * 31 + this.sortBy.hashCode();
    result = result * 31 + this.sortDirection.hashCode();
    result = result * 31 + this.filter.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GroupsPageQuery)) return false;
    GroupsPageQuery groupsPageQuery = (GroupsPageQuery) o;
    if (!Intrinsics.areEqual(this.after, groupsPageQuery.after)) return false;
    if (!Intrinsics.areEqual(this.limit, groupsPageQuery.limit)) return false;
    if (!Intrinsics.areEqual(this.sortBy, groupsPageQuery.sortBy)) return false;
    if (!Intrinsics.areEqual(this.sortDirection, groupsPageQuery.sortDirection)) return false;
    return Intrinsics.areEqual(this.filter, groupsPageQuery.filter);
  }

  @Override
  public String name() {
    return "GroupsPage";
  }

  @Override
  public String id() {
    // Fixed identifier string, returned unchanged whatever the arguments are.
    return "6f08fe252d882b4ec633ff86a016cf58526472e3fde1f38807b8b292c99fcc91";
  }

  public static final class Data implements Query.Data {
    private final Groups groups;

    public Data(Groups groups) {
      Intrinsics.checkNotNullParameter(groups, "groups");
      this.groups = groups;
    }

    public final Groups getGroups() {
      return this.groups;
    }

    public String toString() {
      return "Data(groups=" + this.groups + ")";
    }

    public int hashCode() {
      return this.groups.hashCode();
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data data = (Data) o;
      return Intrinsics.areEqual(this.groups, data.groups);
    }
  }

  /**
   * One page of groups; pageInfo and edges are both required, and the edge list may be empty.
   */
  public static final class Groups {
    private final PageInfo pageInfo;

    private final List<Edge> edges;

    public Groups(PageInfo pageInfo, List<Edge> edges) {
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      Intrinsics.checkNotNullParameter(edges, "edges");
      this.pageInfo = pageInfo;
      this.edges = edges;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public String toString() {
      return "Groups(pageInfo=" + this.pageInfo + ", edges=" + this.edges + ")";
    }

    public int hashCode() {
      int result = this.pageInfo.hashCode();
      result = result * 31 + this.edges.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Groups)) return false;
      Groups groups = (Groups) o;
      if (!Intrinsics.areEqual(this.pageInfo, groups.pageInfo)) return false;
      return Intrinsics.areEqual(this.edges, groups.edges);
    }
  }

  /**
   * Both cursors may be null since no checks are made, while hasNextPage is a primitive and always
   * set.
   */
  public static final class PageInfo {
    private final boolean hasNextPage;

    private final String startCursor;

    private final String endCursor;

    public PageInfo(boolean hasNextPage, String startCursor, String endCursor) {
      this.hasNextPage = hasNextPage;
      this.startCursor = startCursor;
      this.endCursor = endCursor;
    }

    public final boolean getHasNextPage() {
      return this.hasNextPage;
    }

    public final String getStartCursor() {
      return this.startCursor;
    }

    public final String getEndCursor() {
      return this.endCursor;
    }

    public String toString() {
      return "PageInfo(hasNextPage=" + this.hasNextPage + ", startCursor=" + this.startCursor + ", endCursor=" + this.endCursor + ")";
    }

    public int hashCode() {
      // Worked case: hasNextPage false with both cursors null gives 0, then 0, then 0; with
      // hasNextPage true it gives 1, then 1*31 = 31, then 31*31 = 961.
      int result = this.hasNextPage ? 1 : 0;
      result = result * 31 + (this.startCursor == null ? 0 : this.startCursor.hashCode());
      result = result * 31 + (this.endCursor == null ? 0 : this.endCursor.hashCode());
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PageInfo)) return false;
      PageInfo pageInfo = (PageInfo) o;
      if (this.hasNextPage != pageInfo.hasNextPage) return false;
      if (!Intrinsics.areEqual(this.startCursor, pageInfo.startCursor)) return false;
      return Intrinsics.areEqual(this.endCursor, pageInfo.endCursor);
    }
  }

  /**
   * Pairs a group node with its cursor; both are required, and unlike the contacts query no
   * __typename is kept here.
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

    public String toString() {
      return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
    }

    public int hashCode() {
      int result = this.cursor.hashCode();
      result = result * 31 + this.node.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Edge)) return false;
      Edge edge = (Edge) o;
      if (!Intrinsics.areEqual(this.cursor, edge.cursor)) return false;
      return Intrinsics.areEqual(this.node, edge.node);
    }
  }

  /**
   * Group node in which every string field is required, both dates included, and the dates are
   * held as plain strings with no parsing; subscribed is a primitive int.
   */
  public static final class Node {
    private final String id;

    private final String name;

    private final int subscribed;

    private final String lastModifiedDate;

    private final String createdDate;

    public Node(String id, String name, int subscribed, String lastModifiedDate,
        String createdDate) {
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

    public String toString() {
      return "Node(id=" + this.id + ", name=" + this.name + ", subscribed=" + this.subscribed + ", lastModifiedDate=" + this.lastModifiedDate + ", createdDate=" + this.createdDate + ")";
    }

    public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      // Integer.hashCode returns the int unchanged, so subscribed 3 adds exactly 3 after the
      // multiply by 31.
      result = result * 31 + Integer.hashCode(this.subscribed);
      result = result * 31 + this.lastModifiedDate.hashCode();
      result = result * 31 + this.createdDate.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;
      Node node = (Node) o;
      if (!Intrinsics.areEqual(this.id, node.id)) return false;
      if (!Intrinsics.areEqual(this.name, node.name)) return false;
      // subscribed is compared with != because it is primitive; the strings go through
      // Intrinsics.areEqual.
      if (this.subscribed != node.subscribed) return false;
      if (!Intrinsics.areEqual(this.lastModifiedDate, node.lastModifiedDate)) return false;
      return Intrinsics.areEqual(this.createdDate, node.createdDate);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final String document() {
      // None of the five variables is marked with !, which fits their Optional fields; filter is
      // typed ContactsFilter and passed to groups as it is, with no nesting.
      return "query GroupsPage($after: String, $limit: Int, $sortBy: RecipientSortByFilter, $sortDirection: RecipientsSortDirection, $filter: ContactsFilter) { groups(after: $after, limit: $limit, sortBy: $sortBy, sortDirection: $sortDirection, filter: $filter) { pageInfo { hasNextPage startCursor endCursor } edges { cursor node { id name subscribed lastModifiedDate createdDate } } } }";
    }
  }
}
