/*
 * Maps PushNotificationConfig.NewUnassignedIncomeMessage to and from one JSON object that carries
 * a "__typename" string next to the fields of PushNotificationConfigSubscriptionFragment. fromJson
 * first looks for "__typename", then rewinds the reader and hands the whole object to
 * AccountsPushNotificationAdapter. It builds the value only if "__typename" was found. write emits
 * "__typename" and then delegates to that adapter, which writes the fragment fields into the same
 * object.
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

public final class NewUnassignedIncomeMessageAdapter implements Adapter {
   public static final NewUnassignedIncomeMessageAdapter INSTANCE = new NewUnassignedIncomeMessageAdapter();
   /**
    * With only one entry, index 0 is the single match selectName can report.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private NewUnassignedIncomeMessageAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewUnassignedIncomeMessage) value);
   }

   @Override
   public PushNotificationConfig.NewUnassignedIncomeMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Reads "__typename" each time it is matched, and a repeated occurrence overwrites the
      // earlier value. Any other result ends the scan.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.rewind();
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // Runs after the fragment read: a null "__typename" throws here, so a
      // NewUnassignedIncomeMessage never holds null for it.
      Intrinsics.checkNotNull(__typename);
      return new PushNotificationConfig.NewUnassignedIncomeMessage(__typename, fragment);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationConfig.NewUnassignedIncomeMessage value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // The caller must have begun the object, because both "__typename" and the fragment fields
      // go directly into it with no nesting.
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
