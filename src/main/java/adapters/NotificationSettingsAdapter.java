/*
 * Serializes PushNotificationSubscriptionFlags as three required boolean fields and refuses to
 * read one back. As with the other input writers, only the fields are emitted, so the caller
 * supplies the surrounding object.
 */
package adapters;

import app.graphql.model.PushNotificationSubscriptionFlags;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NotificationSettingsAdapter implements Adapter {
   public static final NotificationSettingsAdapter INSTANCE = new NotificationSettingsAdapter();

   private NotificationSettingsAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (PushNotificationSubscriptionFlags)value);
   }

   @Override
   public PushNotificationSubscriptionFlags fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // This type is only ever sent, so reading it throws IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * No flag is optional, so all three keys appear in every output, in this order. For example,
    * true, false, true gives newAssignment: true, newIncomeMessage: false,
    * newUnassignedIncomeMessage: true.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationSubscriptionFlags value) throws java.io.IOException {
      writer.name("newAssignment");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getNewAssignment());
      writer.name("newIncomeMessage");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getNewIncomeMessage());
      writer.name("newUnassignedIncomeMessage");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getNewUnassignedIncomeMessage());
   }
}
