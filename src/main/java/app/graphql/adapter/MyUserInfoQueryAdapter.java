/*
 * Top-level data adapter for AuthMyUserInfoQuery. The data object holds one required myUserInfo
 * field, converted by ConversationRefWithTypeAdapter inside a buffered ObjectAdapter. Reading
 * builds AuthMyUserInfoQuery.Data once the name loop ends, and fails if myUserInfo never appeared.
 */
package app.graphql.adapter;

import app.graphql.AuthMyUserInfoQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoQueryAdapter implements Adapter {
  public static final MyUserInfoQueryAdapter INSTANCE = new MyUserInfoQueryAdapter();

  private static final List RESPONSE_NAMES;

  private MyUserInfoQueryAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (AuthMyUserInfoQuery.Data) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AuthMyUserInfoQuery.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("myUserInfo");
    // Buffering is on (true) because ConversationRefWithTypeAdapter rewinds the reader to parse
    // its fragment from the same object.
    new ObjectAdapter(ConversationRefWithTypeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMyUserInfo());
  }

  @Override
  public AuthMyUserInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    AuthMyUserInfoQuery.MyUserInfo myUserInfo = null;

    // Each myUserInfo occurrence is parsed and replaces the previous one. The loop exits when
    // selectName returns anything other than 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      myUserInfo = (AuthMyUserInfoQuery.MyUserInfo) new ObjectAdapter(ConversationRefWithTypeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
    }

    // Data {} or data without myUserInfo throws here instead of producing a Data with a null user.
    Intrinsics.checkNotNull(myUserInfo);
    return new AuthMyUserInfoQuery.Data(myUserInfo);
  }

  static {
    List<String> responseNames = CollectionsKt.listOf("myUserInfo");
    RESPONSE_NAMES = responseNames;
  }
}
