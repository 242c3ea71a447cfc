/*
 * Describes a single-group GraphQL query that takes one required group id and returns that group's
 * id, name and subscribed value. Variables are written by GroupIdVariablesAdapter, and the reply
 * is read by GroupDataAdapter wrapped in an ObjectAdapter. GroupSelections supplies the field tree
 * that rootField reports, and the query text is fixed in Companion.document.
 */
package app.graphql;

import app.graphql.adapter.GroupDataAdapter;
import app.graphql.adapter.GroupIdVariablesAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.GroupSelections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GroupDetailDataQuery implements Query {
  public static final Companion Companion = new Companion(null);

  private final String groupId;

  public GroupDetailDataQuery(String groupId) {
    // groupId is the only variable and must be non-null; it alone decides equality and the hash,
    // so two queries for the same group are equal.
    Intrinsics.checkNotNullParameter(groupId, "groupId");
    this.groupId = groupId;
  }

  @Override
  public String document() {
    return Companion.document();
  }

  public final String getGroupId() {
    return this.groupId;
  }

  @Override
  public Adapter adapter() {
    return new ObjectAdapter(GroupDataAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Hands this query to GroupIdVariablesAdapter, which writes the single groupId variable.
    GroupIdVariablesAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this);
  }

  @Override
  public CompiledField rootField() {
    // Root field data, typed as the schema Query type with GroupSelections; these selections must
    // agree with the document text and with GroupDataAdapter.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(GroupSelections.INSTANCE.getSelections()).build();
  }

  public String toString() {
    return "GroupDetailDataQuery(groupId=" + this.groupId + ")";
  }

  @Override
  public int hashCode() {
    return this.groupId.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GroupDetailDataQuery)) return false;
    GroupDetailDataQuery groupDetailDataQuery = (GroupDetailDataQuery) o;
    return Intrinsics.areEqual(this.groupId, groupDetailDataQuery.groupId);
  }

  @Override
  public String name() {
    return "GroupDetailData";
  }

  @Override
  public String id() {
    // Fixed identifier string, the same for every instance whatever groupId holds.
    return "1e6e8a4d91da0bb2b448fedfe0c7c77e4ae4b3e8e1a50cfc41ff22f1f564fce4";
  }

  public static final class Data implements Query.Data {
    private final Group group;

    public Data(Group group) {
      Intrinsics.checkNotNullParameter(group, "group");
      this.group = group;
    }

    public final Group getGroup() {
      return this.group;
    }

    public String toString() {
      return "Data(group=" + this.group + ")";
    }

    public int hashCode() {
      return this.group.hashCode();
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Data)) return false;
      Data data = (Data) o;
      return Intrinsics.areEqual(this.group, data.group);
    }
  }

  /**
   * id and name are required and fail fast when null; subscribed is a primitive int, so it always
   * has a value.
   */
  public static final class Group {
    private final String id;

    private final String name;

    private final int subscribed;

    public Group(String id, String name, int subscribed) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.subscribed = subscribed;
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

    public String toString() {
      return "Group(id=" + this.id + ", name=" + this.name + ", subscribed=" + this.subscribed + ")";
    }

    public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      // Integer.hashCode returns the int itself, so with subscribed 5 this step yields result*31 +
      // 5.
      result = result * 31 + Integer.hashCode(this.subscribed);
      return result;
    }

    public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof Group)) return false;
      Group group = (Group) o;
      if (!Intrinsics.areEqual(this.id, group.id)) return false;
      if (!Intrinsics.areEqual(this.name, group.name)) return false;
      return this.subscribed == group.subscribed;
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final String document() {
      // The variable is declared ID!, so it must be supplied; the three fields requested here are
      // the ones Group holds.
      return "query GroupDetailData($groupId: ID!) { group(id: $groupId) { id name subscribed } }";
    }
  }
}
