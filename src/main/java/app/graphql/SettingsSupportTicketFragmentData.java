/*
 * Describes a GraphQL query that takes no variables and fetches myUserInfo's email, id and
 * __typename for the settings panel. With no variables, serializeVariables writes nothing and all
 * instances are interchangeable. So equals accepts any object of this exact class, and hashCode
 * comes from the class rather than from fields. MyUserInfoWrapperAdapter decodes the response into
 * Data, whose MyUserInfo requires all three fields.
 */
package app.graphql;

import app.graphql.adapter.MyUserInfoWrapperAdapter;
import app.graphql.model.QueryType;
import app.graphql.operations.MyUserEmailSelections;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * User info used in the settings panel.
 */
public final class SettingsSupportTicketFragmentData implements Query {
  public static final SettingsSupportTicketCompanion Companion = new SettingsSupportTicketCompanion(null);

  /**
   * Nothing to initialise, because the query has no variables.
   */
  public SettingsSupportTicketFragmentData() {
  }

  @Override
  public String id() {
    // Fixed identifier, the same for every instance.
    return "d25247903508fad3cc8419c50d14c5767885f7cf0f313adec8a3e9493b415c49";
  }

  @Override
  public String document() {
    return Companion.getDocument();
  }

  @Override
  public String name() {
    return "SettingsSupportTicketFragmentData";
  }

  @Override
  public Adapter adapter() {
    return new ObjectAdapter(MyUserInfoWrapperAdapter.INSTANCE, false);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // The null checks are the whole body: the document declares no variables, so nothing is
    // written to writer.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  @Override
  public CompiledField rootField() {
    // Root field typed as the query type; MyUserEmailSelections supplies its children, which must
    // match the document's selection.
    return new CompiledField.Builder("data", QueryType.Companion.getQueryType())
      .selections(MyUserEmailSelections.INSTANCE.getSelections())
      .build();
  }

  @Override
  public boolean equals(Object other) {
    // Compares classes, not fields: any two instances are equal, while null or any other type is
    // not.
    return other != null && other.getClass() == SettingsSupportTicketFragmentData.class;
  }

  @Override
  public int hashCode() {
    // Returns one hash for every instance, derived from the class, which keeps it consistent with
    // equals.
    return Reflection.getOrCreateKotlinClass(SettingsSupportTicketFragmentData.class).hashCode();
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static final class Data implements Query.Data {
    private final MyUserInfo myUserInfo;

    public Data(MyUserInfo myUserInfo) {
      // Rejects a response without myUserInfo.
      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      this.myUserInfo = myUserInfo;
    }

    public final MyUserInfo getMyUserInfo() {
      return this.myUserInfo;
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
      if (!Intrinsics.areEqual(this.myUserInfo, o.myUserInfo)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.myUserInfo.hashCode();
    }

    public String toString() {
      return "Data(myUserInfo=" + this.myUserInfo + ")";
    }
  }

  /**
   * user info used in the settings panel
   */
  public static final class MyUserInfo {
    private final String email;

    private final String id;

    private final String __typename;

    /**
     * Rejects a null email, id or __typename, so none of the getters can return null.
     */
    public MyUserInfo(String email, String id, String __typename) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.email = email;
      this.id = id;
      this.__typename = __typename;
    }

    public final String getEmail() {
      return this.email;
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
      if (!(other instanceof MyUserInfo)) {
        return false;
      }
      MyUserInfo o = (MyUserInfo) other;
      if (!Intrinsics.areEqual(this.email, o.email)) {
        return false;
      }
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
      // Chains three hashes with 31. For email "a" (97) and id "b" (98): 97*31 + 98 = 3105, and
      // 3105*31 = 96255, plus the __typename hash.
      return (this.email.hashCode() * 31 + this.id.hashCode()) * 31 + this.__typename.hashCode();
    }

    public String toString() {
      return "MyUserInfo(email=" + this.email + ", id=" + this.id + ", __typename=" + this.__typename + ")";
    }
  }

  public static final class SettingsSupportTicketCompanion {
    public SettingsSupportTicketCompanion(DefaultConstructorMarker marker) {
      this();
    }

    private SettingsSupportTicketCompanion() {
    }

    public final String getDocument() {
      // The document takes no arguments; adding a variable would require serializeVariables,
      // equals and hashCode to change with it.
      return "query SettingsSupportTicketFragmentData { myUserInfo { email id __typename } }";
    }
  }
}
