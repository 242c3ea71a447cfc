/*
 * Serializes an AndroidDeviceInfoInput into JSON fields for sending, and refuses to read one.
 * write emits six string fields in a fixed order, then nests the build and version objects through
 * DeviceInfoAdapter and OsInfoAdapter. Only field names and values are written, not the enclosing
 * braces, so the caller must wrap the call in an object, as this class does for its own two nested
 * objects.
 */
package adapters;

import app.graphql.model.AndroidDeviceInfoInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ClientInfoAdapter implements Adapter {
   public static final ClientInfoAdapter INSTANCE = new ClientInfoAdapter();

   private ClientInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (AndroidDeviceInfoInput)value);
   }

   @Override
   public AndroidDeviceInfoInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Input objects are only sent and never parsed, so any attempt to read one fails at once.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * No field here is an Optional, so every key is written on every call. Each name call must be
    * followed by exactly one value, or the writer is left in a broken state.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AndroidDeviceInfoInput value) throws java.io.IOException {
      writer.name("currentLocale");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrentLocale());
      writer.name("currentTimezone");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrentTimezone());
      writer.name("currentDateTime");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCurrentDateTime());
      writer.name("screenResolution");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getScreenResolution());
      writer.name("screenDensity");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getScreenDensity());
      writer.name("textDensity");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTextDensity());
      // nested objects go through the library's default-argument wrapper
      writer.name("build");
      // ObjectAdapter opens the nested object, lets DeviceInfoAdapter write its fields, and then
      // closes it. The false flag turns off the wrapper's buffering.
      new ObjectAdapter(DeviceInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getBuild());
      writer.name("version");
      new ObjectAdapter(OsInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getVersion());
   }
}
