/*
 * Reads and writes the top-level PushNotificationConfig object. fromJson matches each incoming
 * name against RESPONSE_NAMES and collects four fields. It hands the nested subscriptions object
 * to NewNotificationsAdapter wrapped in ObjectAdapter. When selectName stops reporting a listed
 * name, fromJson requires all four fields and builds the value. write emits the same four keys in
 * list order, using the same adapters.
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
import com.apollographql.apollo3.api.ObjectAdapter;

public final class PushNotificationConfigAdapter implements Adapter {
   public static final PushNotificationConfigAdapter INSTANCE = new PushNotificationConfigAdapter();
   /**
    * Indices 0 to 3 from selectName stand for deviceId, fcmToken, subscriptions and __typename, in
    * that order, matching the switch cases.
    */
   private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"deviceId", "fcmToken", "subscriptions", "__typename"});

   private PushNotificationConfigAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      this.write(writer, customScalarAdapters, (PushNotificationConfig) value);
   }

   @Override
   public PushNotificationConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String deviceId = null;
      String fcmToken = null;
      PushNotificationConfig.Subscriptions subscriptions = null;
      String __typename = null;

      while (true) {
         // Dispatch is by index, so input order is free, and a repeated name simply overwrites the
         // value read before.
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               deviceId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               fcmToken = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // subscriptions is the only field that is not a plain string. It is read through
               // NewNotificationsAdapter wrapped in an ObjectAdapter created for this read.
               subscriptions = (PushNotificationConfig.Subscriptions) new ObjectAdapter(NewNotificationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 3:
               __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            default:
               // Any field still null makes its check throw. For example, input with deviceId,
               // fcmToken and subscriptions but no __typename fails at the fourth check.
               Intrinsics.checkNotNull(deviceId);
               Intrinsics.checkNotNull(fcmToken);
               Intrinsics.checkNotNull(subscriptions);
               Intrinsics.checkNotNull(__typename);
               return new PushNotificationConfig(deviceId, fcmToken, subscriptions, __typename);
         }
      }
   }

   /**
    * Writes name/value pairs into an object the caller has already begun, in the same order as
    * RESPONSE_NAMES.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PushNotificationConfig value) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("deviceId");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.getDeviceId());
      writer.name("fcmToken");
      stringAdapter.toJson(writer, customScalarAdapters, value.getFcmToken());
      writer.name("subscriptions");
      new ObjectAdapter(NewNotificationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSubscriptions());
      writer.name("__typename");
      // getTypename supplies the "__typename" value, which fromJson maps back to the constructor's
      // __typename argument.
      stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
   }

}
