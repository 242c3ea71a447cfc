/*
 * Top-level data adapter for ChatUnsubscribeContactMutation. The data object carries one required
 * unsubscribeContact field, converted through UnsubscribeRecordAdapter in an unbuffered
 * ObjectAdapter. With UnsubscribeRecordAdapter and SubscriptionStatusAdapter it forms the chain
 * data, unsubscribeContact, record, then id, isSubscribed and __typename.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UnsubscribeContactMutationAdapter2 implements Adapter {
  public static final UnsubscribeContactMutationAdapter2 INSTANCE = new UnsubscribeContactMutationAdapter2();

  /**
   * A single name at index 0, initialized inline.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("unsubscribeContact");

  private UnsubscribeContactMutationAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.Data) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatUnsubscribeContactMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("unsubscribeContact");
    // Delegates the nested object to UnsubscribeRecordAdapter, which in turn writes its record
    // field through SubscriptionStatusAdapter.
    new ObjectAdapter(UnsubscribeRecordAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUnsubscribeContact());
  }

  @Override
  public ChatUnsubscribeContactMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatUnsubscribeContactMutation.UnsubscribeContact unsubscribeContact = null;

    // Parses every unsubscribeContact occurrence and keeps the last. It stops when selectName
    // returns anything but 0.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      unsubscribeContact = (ChatUnsubscribeContactMutation.UnsubscribeContact) new ObjectAdapter(UnsubscribeRecordAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // Data lacking unsubscribeContact throws here. A nested failure, such as a record missing
    // isSubscribed, throws earlier inside the delegated parse.
    Intrinsics.checkNotNull(unsubscribeContact);
    return new ChatUnsubscribeContactMutation.Data(unsubscribeContact);
  }
}
