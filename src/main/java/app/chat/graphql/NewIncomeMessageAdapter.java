/*
 * Reads and writes PushNotificationConfig.NewIncomeMessage, whose JSON object combines a
 * "__typename" string with the fields of PushNotificationConfigSubscriptionFragment. Reading takes
 * two passes over one object: a scan for "__typename", then a rewind and a full read by
 * AccountsPushNotificationAdapter. Writing emits "__typename" first and then lets the same adapter
 * add the fragment fields into that object.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NewIncomeMessageAdapter implements Adapter {
   public static final NewIncomeMessageAdapter INSTANCE = new NewIncomeMessageAdapter();
   /**
    * A single name, so selectName returns 0 only for "__typename".
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private NewIncomeMessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewIncomeMessage) value);
   }

   @Override
   public PushNotificationConfig.NewIncomeMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // The loop continues only while index 0 is returned, and any other result stops it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.rewind();
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // The check follows the fragment read, so input lacking "__typename" is only rejected after
      // AccountsPushNotificationAdapter has finished.
      Intrinsics.checkNotNull(__typename);
      return new PushNotificationConfig.NewIncomeMessage(__typename, fragment);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationConfig.NewIncomeMessage value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // The fragment is written flat into the caller's object, with no inner object around it,
      // which is the same layout fromJson expects.
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
