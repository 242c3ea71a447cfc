/*
 * Converts PushNotificationConfig.Subscriptions to and from JSON holding three optional nested
 * objects, one per key. Each key is read and written through a NullableAdapter around an
 * ObjectAdapter that wraps that key's own adapter, so a JSON null leaves that part null. Unlike
 * the contact adapter, nothing is required: fromJson builds the result from whatever keys it
 * found, even when none of them are present.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class NewNotificationsAdapter implements Adapter {

  public static final NewNotificationsAdapter INSTANCE = new NewNotificationsAdapter();

  /**
   * Positions 0, 1 and 2 are the case labels in fromJson, so the list order must stay aligned with
   * them.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("newAssignment", "newIncomeMessage",
      "newUnassignedIncomeMessage");

  private NewNotificationsAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    // Casts and delegates to the typed overload; a value of another type throws
    // ClassCastException.
    toJson(writer, customScalarAdapters, (PushNotificationConfig.Subscriptions) value);
  }

  // Reads the value from JSON.
  @Override
  public PushNotificationConfig.Subscriptions fromJson(@NotNull final JsonReader reader, @NotNull final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PushNotificationConfig.NewAssignment newAssignment = null;
    PushNotificationConfig.NewIncomeMessage newIncomeMessage = null;
    PushNotificationConfig.NewUnassignedIncomeMessage newUnassignedIncomeMessage = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          // A new adapter chain is built on every read. A JSON null gives null, and an object is
          // parsed by NewAssignmentAdapter; the ObjectAdapter flag here is true, whereas the
          // contact fragment's nested objects pass false.
          newAssignment = (PushNotificationConfig.NewAssignment) new NullableAdapter(new ObjectAdapter(NewAssignmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          newIncomeMessage = (PushNotificationConfig.NewIncomeMessage) new NullableAdapter(new ObjectAdapter(NewIncomeMessageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          newUnassignedIncomeMessage = (PushNotificationConfig.NewUnassignedIncomeMessage) new NullableAdapter(new ObjectAdapter(NewUnassignedIncomeMessageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // There are no null checks, so missing keys stay null: an empty object {} yields
          // Subscriptions(null, null, null), and a repeated key keeps its last value.
          return new PushNotificationConfig.Subscriptions(newAssignment, newIncomeMessage, newUnassignedIncomeMessage);
        }
      }
    }
  }

  public void toJson(
    @NotNull final JsonWriter writer,
    @NotNull final CustomScalarAdapters customScalarAdapters,
    @NotNull final PushNotificationConfig.Subscriptions value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Keys are written in list order, and NullableAdapter writes a null part as a JSON null
    // instead of omitting the key.
    writer.name("newAssignment");
    new NullableAdapter(new ObjectAdapter(NewAssignmentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNewAssignment());
    writer.name("newIncomeMessage");
    new NullableAdapter(new ObjectAdapter(NewIncomeMessageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNewIncomeMessage());
    writer.name("newUnassignedIncomeMessage");
    new NullableAdapter(new ObjectAdapter(NewUnassignedIncomeMessageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNewUnassignedIncomeMessage());
  }
}
