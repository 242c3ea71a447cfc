/*
 * Converts PushNotificationConfig.NewAssignment to and from a JSON object that holds a
 * "__typename" string plus the fields of PushNotificationConfigSubscriptionFragment, all at the
 * same level. fromJson first picks out "__typename", then rewinds and lets
 * AccountsPushNotificationAdapter read the fragment from the same object. write mirrors this: it
 * emits "__typename" and then has that adapter write its fields alongside it.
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

public final class NewAssignmentAdapter implements Adapter {
   public static final NewAssignmentAdapter INSTANCE = new NewAssignmentAdapter();
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

   private NewAssignmentAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (PushNotificationConfig.NewAssignment) value);
   }

   @Override
   public PushNotificationConfig.NewAssignment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;

      // Keeps reading while the matched name is "__typename" (index 0). The first other result
      // ends the scan.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }

      // the fragment's fields share this object, so it is read again from its start
      reader.rewind();
      PushNotificationConfigSubscriptionFragment fragment = AccountsPushNotificationAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      // This check runs only after the fragment has been read, so a missing "__typename" is
      // reported after fragment parsing rather than before it.
      Intrinsics.checkNotNull(__typename);
      return new PushNotificationConfig.NewAssignment(__typename, fragment);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationConfig.NewAssignment value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // No nested object is opened, so the fragment's fields land in the same object as
      // "__typename". That matches how fromJson reads them after rewinding.
      AccountsPushNotificationAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPushNotificationConfigSubscriptionFragment());
   }

}
