/*
 * Handles the top-level data of NotificationsSettingsSetSimplePushNotificationConfigMutation. Its
 * one field, 'setSimplePushNotificationConfig', is read and written by RecordDataAdapter3 inside
 * an ObjectAdapter. fromJson reads while the name index is 0, then requires the field before
 * wrapping it in Data. writeValue writes the name followed by the nested object.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation.Data;
import app.graphql.NotificationsSettingsSetSimplePushNotificationConfigMutation.SetSimplePushNotificationConfig;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SetSimplePushNotificationConfigAdapter implements Adapter<Data> {
  public static final SetSimplePushNotificationConfigAdapter INSTANCE = new SetSimplePushNotificationConfigAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("setSimplePushNotificationConfig");

  private SetSimplePushNotificationConfigAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    SetSimplePushNotificationConfig setSimplePushNotificationConfig = null;

    // Only index 0 is listed, so any other result ends the loop. A repeated field overwrites the
    // earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      // The false flag reads the nested object straight from the stream without buffering it
      // first.
      setSimplePushNotificationConfig = (SetSimplePushNotificationConfig) new ObjectAdapter(RecordDataAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }

    // A response lacking the field throws NullPointerException instead of building Data with a
    // null value.
    Intrinsics.checkNotNull(setSimplePushNotificationConfig);
    return new Data(setSimplePushNotificationConfig);
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) throws java.io.IOException {
    writer.name("setSimplePushNotificationConfig");
    // Uses the same unbuffered ObjectAdapter around RecordDataAdapter3 as fromJson, so the value
    // is written as a nested object.
    new ObjectAdapter(RecordDataAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSetSimplePushNotificationConfig());
  }
}
