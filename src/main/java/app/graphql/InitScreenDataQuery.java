/*
 * Defines the variable-free GraphQL query that loads the myUserInfo object for the Apollo runtime.
 * The runtime takes name(), id() and document() to build the request and calls serializeVariables,
 * which writes nothing because the query declares no variables. It then parses the reply through
 * adapter() into a Data holding one MyUserInfo. rootField() exposes the same selection tree as
 * compiled fields. With no variables, every instance is equal to every other and all share one
 * hash.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserInfoFragmentQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class InitScreenDataQuery implements Query {
  public static final Companion Companion = new Companion(null);

  public InitScreenDataQuery() {
  }

  @Override
  public String name() {
    return "InitScreenData";
  }

  @Override
  public String id() {
    // Fixed identifier that Apollo can send for persisted-query requests, so it should stay paired
    // with the text returned by document().
    return "cd514713aaa157998c5aacb1f369bc71533131a31b8f5016c9c50fcf6e540fe6";
  }

  @Override
  public String document() {
    return Companion.document();
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public Adapter adapter() {
    // Wraps the response adapter in an ObjectAdapter; the false flag turns off buffering of the
    // JSON before it reaches the wrapped adapter.
    return new ObjectAdapter(MyUserInfoAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    // The root selection is named "data" and typed with the schema's query type, and its children
    // come from MyUserInfoFragmentQuery's selection list.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType()).selections(MyUserInfoFragmentQuery.INSTANCE.getSelections()).build();
  }

  @Override
  public boolean equals(Object other) {
    // With no fields to compare, equality rests only on the exact runtime class; null is handled
    // first so getClass() is never called on it.
    if (other == null) {
      return false;
    }
    return other.getClass() == InitScreenDataQuery.class;
  }

  @Override
  public int hashCode() {
    // Hashes the Kotlin class object, so all instances, being equal, hash alike, as the
    // equals/hashCode contract requires.
    return Reflection.getOrCreateKotlinClass(InitScreenDataQuery.class).hashCode();
  }

  /**
   * Holds the document text, reached statically through the Companion field; the marker
   * constructor lets that field be created while the no-argument constructor stays private.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final String document() {
      // Selects myUserInfo with __typename and id beside the MyUserInfoFragment spread, and
      // appends both fragment definitions it relies on so the text is complete by itself.
      return "query InitScreenData { myUserInfo { __typename ...MyUserInfoFragment id } }  fragment MyUserInfoAccountFragment on MyUserInfoAccount { id vendorId country name __typename }  fragment MyUserInfoFragment on MyUserInfo { id userName firstName lastName displayName email account { __typename ...MyUserInfoAccountFragment id } features role __typename }";
    }
  }

  /**
   * Typed response root; its single field is non-null, so a reply without myUserInfo cannot be
   * built into this object.
   */
  public static final class Data implements Query.Data {
    private final InitScreenDataQuery.MyUserInfo myUserInfo;

    public Data(InitScreenDataQuery.MyUserInfo myUserInfo) {
      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      this.myUserInfo = myUserInfo;
    }

    public final InitScreenDataQuery.MyUserInfo getMyUserInfo() {
      return this.myUserInfo;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InitScreenDataQuery.Data)) {
        return false;
      }
      final InitScreenDataQuery.Data that = (InitScreenDataQuery.Data) other;
      if (!Intrinsics.areEqual(this.myUserInfo, that.myUserInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.myUserInfo.hashCode();
    }

    @Override
    public String toString() {
      return "Data(myUserInfo=" + this.myUserInfo + ")";
    }
  }

  /**
   * Response shape for myUserInfo: the __typename and id read at this level, plus the fragment's
   * fields kept as one object. The fragment type is written with its full package because the
   * simple name MyUserInfo here means this nested class.
   */
  public static final class MyUserInfo {
    private final String typename;

    private final String id;

    private final app.chat.graphql.MyUserInfo myUserInfoFragment;

    public MyUserInfo(String typename, String id, app.chat.graphql.MyUserInfo myUserInfoFragment) {
      Intrinsics.checkNotNullParameter(typename, "__typename");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(myUserInfoFragment, "myUserInfoFragment");
      this.typename = typename;
      this.id = id;
      this.myUserInfoFragment = myUserInfoFragment;
    }

    public final String getTypename() {
      return this.typename;
    }

    public final String getId() {
      return this.id;
    }

    public final app.chat.graphql.MyUserInfo getMyUserInfoFragment() {
      return this.myUserInfoFragment;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InitScreenDataQuery.MyUserInfo)) {
        return false;
      }
      final InitScreenDataQuery.MyUserInfo that = (InitScreenDataQuery.MyUserInfo) other;
      if (!Intrinsics.areEqual(this.typename, that.typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.id, that.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.myUserInfoFragment, that.myUserInfoFragment)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three field hashes with the usual 31 multiplier; for field hashes 1, 2 and 3 the
      // result is (1*31+2)*31+3 = 1026.
      int result = this.typename.hashCode();
      result = result * 31 + this.id.hashCode();
      result = result * 31 + this.myUserInfoFragment.hashCode();
      return result;
    }

    @Override
    public String toString() {
      return "MyUserInfo(__typename=" + this.typename + ", id=" + this.id + ", myUserInfoFragment=" + this.myUserInfoFragment + ")";
    }
  }
}
