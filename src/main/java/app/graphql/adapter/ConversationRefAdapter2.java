/*
 * Converts a message-template node between JSON and MessageTemplatesPageQuery.Node. That type
 * carries __typename, id and a MessageTemplateFragment parsed from the same object. Reading first
 * collects __typename and id by name, then rewinds so TextNodeAdapter can parse the whole object
 * again for the fragment. Writing emits the two named fields and lets TextNodeAdapter add the
 * fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.chat.graphql.MessageTemplateFragment;
import app.chat.graphql.TextNodeAdapter;
import app.graphql.MessageTemplatesPageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationRefAdapter2 implements Adapter {
  public static final ConversationRefAdapter2 INSTANCE = new ConversationRefAdapter2();

  /**
   * The switch indexes follow this order: 0 is __typename, 1 is id.
   */
  private static final List RESPONSE_NAMES;

  private ConversationRefAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery.Node) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageTemplatesPageQuery.Node value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // Written without a preceding name, so the fragment's fields join this object instead of
    // nesting under a key.
    TextNodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMessageTemplateFragment());
  }

  @Override
  public MessageTemplatesPageQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;

    // Repeated names overwrite earlier values. The default branch runs once selectName returns
    // neither 0 nor 1.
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
          // The name loop has already consumed the object, so rewinding is required for
          // TextNodeAdapter to see its fields. The reader must support replay, as a buffered one
          // does.
          reader.rewind();
          MessageTemplateFragment messageTemplateFragment = TextNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          // The checks come after the fragment parse, so a missing __typename or id throws only
          // after the fragment has been read.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          return new MessageTemplatesPageQuery.Node(typename, id, messageTemplateFragment);
      }
    }
  }

  static {
    List<String> responseNames = CollectionsKt.listOf(new String[]{"__typename", "id"});
    RESPONSE_NAMES = responseNames;
  }
}
