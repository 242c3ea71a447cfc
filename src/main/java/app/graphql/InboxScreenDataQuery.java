/*
 * Describes the InboxScreenData GraphQL query, which takes no variables and asks for myUserInfo's
 * id, features and __typename. Apollo sends the companion's document text with the fixed id and
 * name, and MyUserInfoHolderAdapter reads the reply into Data wrapping MyUserInfo. The companion
 * can also build a Data with no server reply: execute runs a caller's builder block and a fake
 * resolver through Apollo's buildData, and executeWithDefaults fills in a default resolver and the
 * no-op NoOpBlock when its mask asks for them.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectBuilderKt;
import app.graphql.adapter.MyUserInfoHolderAdapter;
import app.graphql.model.DefaultCustomScalarAdapters;
import app.graphql.model.QueryBuilderKt;
import app.graphql.model.QueryType;
import app.graphql.model.SchemaTypes;
import app.graphql.operations.MyUserInfoQuery;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.DefaultFakeResolver;
import com.apollographql.apollo3.api.FakeResolver;
import com.apollographql.apollo3.api.FakeResolverKt;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Query for the current user's id and features.
 */
public final class InboxScreenDataQuery implements Query {
  /**
   * Single shared holder of the document text and of the data-building helpers.
   */
  public static final Companion companion = new Companion(null);
  
  /**
   * No fields, so every instance is interchangeable.
   */
  public InboxScreenDataQuery() {
  }
  
  // Adapter for the response data
  @Override
  @NotNull
  public Adapter adapter() {
    return new ObjectAdapter(MyUserInfoHolderAdapter.INSTANCE, false);
  }
  
  // The query has no variables to write
  @Override
  public void serializeVariables(@NotNull JsonWriter writer,
                @NotNull CustomScalarAdapters customScalarAdapters) {
    // Arguments are still checked although nothing is written, so a null writer fails here.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  // Operation id
  @Override
  @NotNull
  public String id() {
    // Fixed constant; with no variables, every instance is fully described by this id and the
    // document.
    return "962a00cc7afcb610aa8df4f16485175e6d31d6442da9d14b93d923ccaa37a2be";
  }
  
  // Root "data" field with the operation's selections
  @Override
  @NotNull
  public CompiledField rootField() {
    // Builds a new data root field on each call, typed by the query root type and carrying the
    // compiled selections for myUserInfo.
    return (new CompiledField.Builder("data", QueryType.Companion.getQueryType())).selections(MyUserInfoQuery.INSTANCE.getSelections()).build();
  }
  
  @Override
  public boolean equals(@Nullable Object o) {
    // Any object of exactly this class is equal, since there is no state to compare; null and
    // every other class return false.
    return o != null && o.getClass() == InboxScreenDataQuery.class;
  }

  // Operation document
  @Override
  @NotNull
  public String document() {
    return companion.text();
  }

  @Override
  public int hashCode() {
    // Hashes the class object rather than any field, so all instances share one hash code,
    // consistent with equals.
    return Reflection.getOrCreateKotlinClass(InboxScreenDataQuery.class).hashCode();
  }
  
  // Operation name
  @Override
  @NotNull
  public String name() {
    return "InboxScreenData";
  }
  
  /**
   * Stateless; the public constructor's marker argument is unused and only separates it from the
   * private one.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    /** Calls execute, using the default resolver and block for the arguments flagged in mask. */
    @NotNull
    public static Data executeWithDefaults(@NotNull Companion receiver, FakeResolver resolver,
                                           Function1 block, int mask, Object marker) {
      // Bit value 1 replaces the resolver with a DefaultFakeResolver over all schema types, and
      // bit value 2 replaces the block. For example mask 3 replaces both, mask 2 only the block,
      // and mask 0 passes the caller's values through; marker is ignored.
      if ((mask & 1) != 0) {
        resolver = new DefaultFakeResolver(SchemaTypes.INSTANCE.getTypes());
      }
      
      if ((mask & 2) != 0) {
        block = NoOpBlock.INSTANCE;
      }
      
      // Whatever the mask, execute still checks both arguments, so a null not covered by the mask
      // fails there.
      return receiver.execute(resolver, block);
    }
    
    @NotNull
    public final Data execute(@NotNull FakeResolver resolver,
                              @NotNull Function1 block) {
      Intrinsics.checkNotNullParameter(resolver, "resolver");
      Intrinsics.checkNotNullParameter(block, "block");
      // Applies the block to the global builder to get a query map, then has buildData resolve the
      // MyUserInfoQuery selections from the Query root type with the given resolver and default
      // scalar adapters. It reads the result through the same adapter that adapter() wraps, and
      // casts it to Data.
      return (Data)FakeResolverKt.buildData(MyUserInfoHolderAdapter.INSTANCE, MyUserInfoQuery.INSTANCE.getSelections(), "Query", QueryBuilderKt.buildQuery(ObjectBuilderKt.getGlobalBuilder(), block), resolver, DefaultCustomScalarAdapters.getDefaultAdapters());
    }
    
    @NotNull
    public final String text() {
      // __typename is selected beside id and features so MyUserInfo can store it.
      return "query InboxScreenData { myUserInfo { id features __typename } }";
    }
  }
  
  /**
   * Root of the parsed reply, holding the required myUserInfo field.
   */
  public static final class Data implements Query.Data {
    @NotNull
    private final MyUserInfo myUserInfo;
    
    public Data(@NotNull MyUserInfo myUserInfo) {
      Intrinsics.checkNotNullParameter(myUserInfo, "myUserInfo");
      this.myUserInfo = myUserInfo;
    }
    
    @NotNull
    public final MyUserInfo getMyUserInfo() {
      return this.myUserInfo;
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof Data)) {
        return false;
      } else {
        Data other = (Data)o;
        return Intrinsics.areEqual(this.myUserInfo, other.myUserInfo);
      }
    }
    
    @Override
    public int hashCode() {
      return this.myUserInfo.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
      return "Data(myUserInfo=" + this.myUserInfo + ")";
    }
  }
  
  /**
   * The user's id, feature list and type name. features is an untyped List compared with
   * List.equals, so both element order and element equality matter.
   */
  public static final class MyUserInfo {
    @NotNull
    private final String userId;
    @NotNull
    private final List features;
    @NotNull
    private final String typename;
    
    public MyUserInfo(@NotNull String id, @NotNull List features,
                      @NotNull String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(features, "features");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      // Stored as userId, while the parameter and toString use id.
      this.userId = id;
      this.features = features;
      this.typename = __typename;
    }
    
    @NotNull
    public final List getFeatures() {
      return this.features;
    }
    
    @NotNull
    public final String getUserId() {
      return this.userId;
    }
    
    @NotNull
    public final String getTypename() {
      return this.typename;
    }
    
    @Override
    public boolean equals(@Nullable Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof MyUserInfo)) {
        return false;
      } else {
        MyUserInfo other = (MyUserInfo)o;
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
          return false;
        } else if (!Intrinsics.areEqual(this.features, other.features)) {
          return false;
        } else {
          return Intrinsics.areEqual(this.typename, other.typename);
        }
      }
    }
    
    @Override
    public int hashCode() {
      // For hashes u, f and t of the three fields the result is (u*31+f)*31+t, wrapping on int
      // overflow.
      int result = this.userId.hashCode();
      result = result * 31 + this.features.hashCode();
      result = result * 31 + this.typename.hashCode();
      return result;
    }
    
    @Override
    @NotNull
    public String toString() {
      return "MyUserInfo(id=" + this.userId + ", features=" + this.features + ", __typename=" + this.typename + ")";
    }
  }
}
