/*
 * Describes one paged GraphQL query for the contacts of a group: a query object holding a required
 * group id and four Optional paging and filter arguments, plus immutable value classes for the
 * reply, nested as Data, ContactsConnection, Edge and Node, with PageInfo beside the edges. The
 * query passes its variables to PagedGroupVariablesAdapter. It reads replies with
 * ContactsByGroupIdDataAdapter wrapped in an ObjectAdapter, and it reports its field tree from
 * ContactsByGroupSelections. The companion's buildData reuses that same adapter and selection set
 * to build reply data from a fake resolver. The query text lives once in Companion.document and is
 * shared by every instance.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.ContactsByGroupIdDataAdapter;
import app.graphql.adapter.PagedGroupVariablesAdapter;
import app.chat.graphql.ContactFragment;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.ContactsByGroupSelections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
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
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Instances act as values: equals and hashCode cover all five arguments, so two queries with the
 * same group and the same Optional states are equal and hash alike.
 */
public final class GroupDetailContactsQuery implements Query {
  /**
   * One shared companion holds the query text and the test-data builder; the null argument only
   * selects its synthetic constructor.
   */
  public static final Companion Companion = new Companion(null);

  private final String groupId;

  /**
   * after, page, limit and filter are Apollo Optional values, where Optional.Absent marks an
   * argument the caller did not supply, which is distinct from a present null.
   */
  private final Optional after;

  private final Optional page;

  private final Optional limit;

  private final Optional filter;

  public GroupDetailContactsQuery(String groupId, Optional after, Optional page,
      Optional limit, Optional filter) {
    // Every argument must be non-null, the Optional wrappers included; a missing argument is
    // expressed as Optional.Absent, and a Java null here fails at once with an exception naming
    // the parameter.
    Intrinsics.checkNotNullParameter(groupId, "groupId");
    Intrinsics.checkNotNullParameter(after, "after");
    Intrinsics.checkNotNullParameter(page, "page");
    Intrinsics.checkNotNullParameter(limit, "limit");
    Intrinsics.checkNotNullParameter(filter, "filter");
    this.groupId = groupId;
    this.after = after;
    this.page = page;
    this.limit = limit;
    this.filter = filter;
  }

  // Each set bit of mask replaces the matching optional argument with the absent value.
  public /* synthetic */ GroupDetailContactsQuery(String groupId, Optional after, Optional page, Optional limit,
      Optional filter, int mask, DefaultConstructorMarker marker) {
    // Worked case: mask 6 sets bits 2 and 4, so after and page become Absent while groupId, limit
    // and filter pass through as given; bit 1 is never tested because groupId has no default.
    this(groupId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : after, (mask & 4) != 0 ? Optional.Absent.INSTANCE : page, (mask & 8) != 0 ? Optional.Absent.INSTANCE : limit, (mask & 16) != 0 ? Optional.Absent.INSTANCE : filter);
  }

  @Override
  public String document() {
    // Delegates to the companion, so every instance returns the same text whatever its variables.
    return Companion.document();
  }

  public final String getGroupId() {
    return this.groupId;
  }

  public final Optional getAfter() {
    return this.after;
  }

  public final Optional getPage() {
    return this.page;
  }

  public final Optional getLimit() {
    return this.limit;
  }

  public final Optional getFilter() {
    return this.filter;
  }

  @Override
  public Adapter adapter() {
    // Reply parsing goes through ContactsByGroupIdDataAdapter, which must build the Data tree
    // below from JSON shaped by the same selections that rootField reports.
    return new ObjectAdapter(ContactsByGroupIdDataAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands this whole query to PagedGroupVariablesAdapter to write the variables; writer and
    // scalar adapters are checked non-null first.
    PagedGroupVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // The root field is named data and typed as the schema Query type; its selections must agree
    // with the document text, and buildData uses the same selection set.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(ContactsByGroupSelections.INSTANCE.getSelections()).build();
  }

  public String toString() {
    return "GroupDetailContactsQuery(groupId=" + this.groupId + ", after=" + this.after + ", page=" + this.page + ", limit=" + this.limit + ", filter=" + this.filter + ")";
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order that equals compares them, multiplying by 31 before each
    // addition, so equal queries always produce the same hash.
    int result = this.groupId.hashCode();
    result = result * 31 + this.after.hashCode();
    result = result * 31 + this.page.hashCode();
    result = result * 31 + this.limit.hashCode();
    result = result * 31 + this.filter.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof rejects null and any other type, and the class is final, so no subclass can make
    // equality one-sided.
    if (!(o instanceof GroupDetailContactsQuery)) return false;
    GroupDetailContactsQuery groupDetailContactsQuery = (GroupDetailContactsQuery) o;
    if (!Intrinsics.areEqual(this.groupId, groupDetailContactsQuery.groupId)) return false;
    if (!Intrinsics.areEqual(this.after, groupDetailContactsQuery.after)) return false;
    if (!Intrinsics.areEqual(this.page, groupDetailContactsQuery.page)) return false;
    if (!Intrinsics.areEqual(this.limit, groupDetailContactsQuery.limit)) return false;
    return Intrinsics.areEqual(this.filter, groupDetailContactsQuery.filter);
  }

  @Override
  public String name() {
    // Operation name, the same word that follows query in the document text.
    return "GroupDetailContacts";
  }

  @Override
  public String id() {
    // Fixed identifier string, returned unchanged for every instance and independent of the
    // variables.
    return "252140f66d349f1af6d3ee324dac793ccdd7e58d14da068ddce32e7f33cf28e0";
  }

  /**
   * Top of the reply tree, holding one non-null connection; building it with null fails at once.
   */
  public static final class Data implements Query.Data {
    private final ContactsConnection contactsByGroupId;

    public Data(ContactsConnection contactsByGroupId) {
      Intrinsics.checkNotNullParameter(contactsByGroupId, "contactsByGroupId");
      this.contactsByGroupId = contactsByGroupId;
    }

    public final ContactsConnection getContactsByGroupId() {
      return this.contactsByGroupId;
    }

    public String toString() {
      return "Data(contactsByGroupId=" + this.contactsByGroupId + ")";
    }

    public int hashCode() {
      return this.contactsByGroupId.hashCode();
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data data = (Data) o;
      return Intrinsics.areEqual(this.contactsByGroupId, data.contactsByGroupId);
    }
  }

  /**
   * One page of contacts: the edges in list order plus paging info; both are required, though
   * nothing here stops the list from being empty.
   */
  public static final class ContactsConnection {
    private final List<Edge> edges;

    private final PageInfo pageInfo;

    public ContactsConnection(List<Edge> edges, PageInfo pageInfo) {
      Intrinsics.checkNotNullParameter(edges, "edges");
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.edges = edges;
      this.pageInfo = pageInfo;
    }

    public final List<Edge> getEdges() {
      return this.edges;
    }

    public final PageInfo getPageInfo() {
      return this.pageInfo;
    }

    public String toString() {
      return "ContactsByGroupId(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }

    public int hashCode() {
      int result = this.edges.hashCode();
      result = result * 31 + this.pageInfo.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ContactsConnection)) return false;
      ContactsConnection contactsConnection = (ContactsConnection) o;
      if (!Intrinsics.areEqual(this.edges, contactsConnection.edges)) return false;
      return Intrinsics.areEqual(this.pageInfo, contactsConnection.pageInfo);
    }
  }

  /**
   * Pairs one contact node with its cursor; cursor, node and __typename are all required and fail
   * fast when null.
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

    public String toString() {
      return "Edge(cursor=" + this.cursor + ", node=" + this.node + ", __typename=" + this.typename + ")";
    }

    public int hashCode() {
      int result = this.cursor.hashCode();
      result = result * 31 + this.node.hashCode();
      result = result * 31 + this.typename.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Edge)) return false;
      Edge edge = (Edge) o;
      if (!Intrinsics.areEqual(this.cursor, edge.cursor)) return false;
      if (!Intrinsics.areEqual(this.node, edge.node)) return false;
      return Intrinsics.areEqual(this.typename, edge.typename);
    }
  }

  /**
   * Contact node whose own fields are only __typename and id; the fields of ContactFragment are
   * held in the separate contactFragment object.
   */
  public static final class Node {
    private final String typename;

    private final String id;

    private final ContactFragment contactFragment;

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

    public String toString() {
      return "Node(__typename=" + this.typename + ", id=" + this.id + ", contactFragment=" + this.contactFragment + ")";
    }

    public int hashCode() {
      int result = this.typename.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.contactFragment.hashCode();
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Node)) return false;
      Node node = (Node) o;
      if (!Intrinsics.areEqual(this.typename, node.typename)) return false;
      if (!Intrinsics.areEqual(this.id, node.id)) return false;
      return Intrinsics.areEqual(this.contactFragment, node.contactFragment);
    }
  }

  /**
   * Paging state in which startCursor, endCursor and totalPages get no null checks and may be
   * null, while hasNextPage is a primitive that is always set.
   */
  public static final class PageInfo {
    private final String startCursor;

    private final boolean hasNextPage;

    private final String endCursor;

    private final Integer totalPages;

    public PageInfo(String startCursor, boolean hasNextPage, String endCursor,
        Integer totalPages) {
      this.startCursor = startCursor;
      this.hasNextPage = hasNextPage;
      this.endCursor = endCursor;
      this.totalPages = totalPages;
    }

    public final String getStartCursor() {
      return this.startCursor;
    }

    public final boolean getHasNextPage() {
      return this.hasNextPage;
    }

    public final String getEndCursor() {
      return this.endCursor;
    }

    public final Integer getTotalPages() {
      return this.totalPages;
    }

    public String toString() {
      return "PageInfo(startCursor=" + this.startCursor + ", hasNextPage=" + this.hasNextPage + ", endCursor=" + this.endCursor + ", totalPages=" + this.totalPages + ")";
    }

    public int hashCode() {
      // A null field counts as 0. Worked case: hasNextPage true and every other field null gives
      // 0, then 0*31+1 = 1, then 1*31+0 = 31, then 31*31+0 = 961.
      int result = this.startCursor == null ? 0 : this.startCursor.hashCode();
      result = result * 31 + (this.hasNextPage ? 1 : 0);
      result = result * 31 + (this.endCursor == null ? 0 : this.endCursor.hashCode());
      result = result * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode());
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof PageInfo)) return false;
      PageInfo pageInfo = (PageInfo) o;
      // Intrinsics.areEqual treats two nulls as equal, so two pages with no cursors still match
      // here.
      if (!Intrinsics.areEqual(this.startCursor, pageInfo.startCursor)) return false;
      if (this.hasNextPage != pageInfo.hasNextPage) return false;
      if (!Intrinsics.areEqual(this.endCursor, pageInfo.endCursor)) return false;
      return Intrinsics.areEqual(this.totalPages, pageInfo.totalPages);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }

    // Bit 1 of mask selects the default resolver, bit 2 an empty builder block.
    public static Data buildData$default(Companion companion, FakeResolver resolver, Function1 block, int mask,
        Object marker) {
      // The default resolver is built over every schema type from SchemaTypes; with mask 3 both
      // defaults apply, giving buildData(new DefaultFakeResolver(all types), a block that sets
      // nothing).
      return companion.buildData((mask & 1) != 0 ? new DefaultFakeResolver(SchemaTypes.Companion.getAll()) : resolver,
          (mask & 2) != 0 ? (builder -> Unit.INSTANCE) : block);
    }

    public final Data buildData(FakeResolver resolver, Function1 block) {
      Intrinsics.checkNotNullParameter(resolver, "resolver");
      Intrinsics.checkNotNullParameter(block, "block");
      // Runs block on a query builder taken from the global builder to set chosen fields, then
      // lets the resolver fill the rest along the same selections and data adapter used for real
      // replies, with the default scalar adapters; the cast holds because that adapter yields
      // Data.
      return (Data) FakeResolverKt.buildData(ContactsByGroupIdDataAdapter.INSTANCE, ContactsByGroupSelections.INSTANCE.getSelections(), "Query",
          QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
    }

    public final String document() {
      // Only groupId is required (ID!). filter is sent nested as { filter: $filter } rather than
      // passed directly, and each node gets its contact fields through ContactFragment, whose
      // definition is appended after the operation in the same string.
      return "query GroupDetailContacts($groupId: ID!, $after: String, $page: Int, $limit: Int, $filter: String) { contactsByGroupId(groupId: $groupId, after: $after, limit: $limit, page: $page, filter: { filter: $filter } ) { edges { cursor node { __typename ...ContactFragment id } __typename } pageInfo { startCursor hasNextPage endCursor totalPages } } }  fragment ContactFragment on Contact { id firstName lastName displayName isSubscribed phone { id formattedNumber isValid number __typename } createdDate lastModifiedDate __typename }";
    }
  }
}
