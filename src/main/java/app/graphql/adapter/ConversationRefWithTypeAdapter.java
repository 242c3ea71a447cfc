/*
 * Converts AuthMyUserInfoQuery's myUserInfo object to and from AuthMyUserInfoQuery.MyUserInfo.
 * That type holds __typename, id and a fragment that MyUserInfoAdapter parses from the same JSON
 * object. Reading collects the two named fields, rewinds, and lets MyUserInfoAdapter read the
 * object again. Writing emits __typename and id, then the fragment's fields into the same object.
 * MyUserInfoQueryAdapter wraps this adapter in a buffered ObjectAdapter, which lets the rewind
 * replay the object.
 */
package app.graphql.adapter;

import app.chat.graphql.MyUserInfoAdapter;
import app.graphql.AuthMyUserInfoQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationRefWithTypeAdapter implements Adapter {
  public static final ConversationRefWithTypeAdapter INSTANCE = new ConversationRefWithTypeAdapter();

  /**
   * In the switch below, index 0 is __typename and index 1 is id.
   */
  private static final List RESPONSE_NAMES;

  private ConversationRefWithTypeAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (AuthMyUserInfoQuery.MyUserInfo) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AuthMyUserInfoQuery.MyUserInfo value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // No name is written first, so the fragment writes into this object rather than a nested one.
    MyUserInfoAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMyUserInfoFragment());
  }

  @Override
  public AuthMyUserInfoQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;

    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // After the name loop the reader sits at the object's end. Rewinding lets
          // MyUserInfoAdapter read every field from the start.
          reader.rewind();
          app.chat.graphql.MyUserInfo myUserInfoFragment = MyUserInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // A missing __typename or id throws here, after the fragment has already been parsed.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          return new AuthMyUserInfoQuery.MyUserInfo(typename, id, myUserInfoFragment);
      }
    }
  }

  static {
    List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
    RESPONSE_NAMES = responseNames;
  }
}
