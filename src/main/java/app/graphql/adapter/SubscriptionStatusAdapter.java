/*
 * Converts ChatUnsubscribeContactMutation.Record, which holds a contact's id, isSubscribed flag
 * and __typename, to and from JSON. Writing emits the three fields in RESPONSE_NAMES order.
 * Reading assigns each matched name to its variable and builds the Record when the object ends,
 * requiring all three. UnsubscribeRecordAdapter nests it under the record field.
 */
package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatusAdapter implements Adapter {
  public static final SubscriptionStatusAdapter INSTANCE = new SubscriptionStatusAdapter();

  /**
   * 0 is id, 1 is isSubscribed, 2 is __typename; the switch depends on this order.
   */
  private static final List RESPONSE_NAMES;

  private SubscriptionStatusAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.Record) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatUnsubscribeContactMutation.Record value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

    writer.name("isSubscribed");
    // isSubscribed is a required boolean, written with the non-null adapter.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSubscribed());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
  }

  @Override
  public ChatUnsubscribeContactMutation.Record fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    // Boxed so a missing flag stays null and is caught, instead of defaulting to false.
    Boolean isSubscribed = null;
    String typename = null;

    // Duplicate names overwrite earlier values; for example, isSubscribed true then false leaves
    // false.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          isSubscribed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // If id, isSubscribed or __typename is missing, the method throws. For example,
        // {"id":"7","isSubscribed":false} fails at the __typename check.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(isSubscribed);
          // Unboxed only after its null check, so this conversion cannot throw.
          boolean subscribed = isSubscribed;
          Intrinsics.checkNotNull(typename);
          return new ChatUnsubscribeContactMutation.Record(id, subscribed, typename);
      }
    }
  }

  static {
    List<String> responseNames = CollectionsKt.listOf(new String[]{"id", "isSubscribed", "__typename"});
    RESPONSE_NAMES = responseNames;
  }
}
