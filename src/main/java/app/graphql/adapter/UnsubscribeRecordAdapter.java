/*
 * Converts ChatUnsubscribeContactMutation.UnsubscribeContact, an object whose one required field
 * is record, to and from JSON. It sits between UnsubscribeContactMutationAdapter2 above and
 * SubscriptionStatusAdapter below, passing the record object through an unbuffered ObjectAdapter
 * in both directions.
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

public final class UnsubscribeRecordAdapter implements Adapter {
  public static final UnsubscribeRecordAdapter INSTANCE = new UnsubscribeRecordAdapter();

  /**
   * Index 0, record, is the only name the read loop accepts.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("record");

  private UnsubscribeRecordAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.UnsubscribeContact) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatUnsubscribeContactMutation.UnsubscribeContact value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("record");
    // Unbuffered because SubscriptionStatusAdapter reads its three fields in a single pass without
    // rewinding.
    new ObjectAdapter(SubscriptionStatusAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getRecord());
  }

  @Override
  public ChatUnsubscribeContactMutation.UnsubscribeContact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatUnsubscribeContactMutation.Record record = null;

    // The loop ends as soon as selectName returns anything but 0; a repeated record overwrites the
    // earlier one.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      record = (ChatUnsubscribeContactMutation.Record) new ObjectAdapter(SubscriptionStatusAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // An UnsubscribeContact object with no record throws here rather than returning an empty
    // wrapper.
    Intrinsics.checkNotNull(record);
    return new ChatUnsubscribeContactMutation.UnsubscribeContact(record);
  }
}
