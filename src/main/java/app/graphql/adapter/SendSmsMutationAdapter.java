/*
 * Converts the data object of ChatSendSmsMutation, with its one sendSmsMessage field, to
 * ChatSendSmsMutation.Data and back. RecordQueryAdapter reads and writes the nested value inside a
 * non-buffered ObjectAdapter. A response without sendSmsMessage fails on read.
 */
package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SendSmsMutationAdapter implements Adapter {
  public static final SendSmsMutationAdapter INSTANCE = new SendSmsMutationAdapter();

  private static final List<String> FIELD_NAMES = CollectionsKt.listOf("sendSmsMessage");

  private SendSmsMutationAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Data) value);
  }

  @Override
  public ChatSendSmsMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatSendSmsMutation.SendSmsMessage sendSmsMessage = null;
    // The loop continues only while sendSmsMessage (index 0) is selected, and a repeat overwrites
    // the earlier value.
    while (reader.selectName(FIELD_NAMES) == 0) {
      sendSmsMessage = (ChatSendSmsMutation.SendSmsMessage) new ObjectAdapter(RecordQueryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Throws if the data object had no sendSmsMessage.
    Intrinsics.checkNotNull(sendSmsMessage);
    return new ChatSendSmsMutation.Data(sendSmsMessage);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatSendSmsMutation.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("sendSmsMessage");
    // Uses a non-buffered wrapper, matching the read side; it opens the nested object before
    // RecordQueryAdapter writes into it and closes it afterwards.
    new ObjectAdapter(RecordQueryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSendSmsMessage());
  }
}
