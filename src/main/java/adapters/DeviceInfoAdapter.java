/*
 * Serializes an AndroidBuildInfoInput as a flat run of JSON fields. ClientInfoAdapter places it
 * under the build key, inside an ObjectAdapter that supplies the braces. Fifteen string fields and
 * two string lists are written in a fixed order, with no Optional checks, so every key appears
 * each time. Reading is refused because the type is only ever sent.
 */
package adapters;

import app.graphql.model.AndroidBuildInfoInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ListAdapter;

public final class DeviceInfoAdapter implements Adapter {
   public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

   private DeviceInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (AndroidBuildInfoInput)value);
   }

   @Override
   public AndroidBuildInfoInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Reading an input-only type is treated as a programming error and throws at once.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * The order of the calls sets the order of keys in the output. Each name must be paired with
    * one value call, so adding a field means adding both lines together.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AndroidBuildInfoInput value) throws java.io.IOException {
      writer.name("board");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBoard());
      writer.name("bootloader");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBootloader());
      writer.name("brand");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBrand());
      writer.name("device");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDevice());
      writer.name("display");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDisplay());
      writer.name("fingerprint");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getFingerprint());
      writer.name("hardware");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getHardware());
      writer.name("manufacturer");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getManufacturer());
      writer.name("model");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getModel());
      writer.name("odmSku");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOdmSku());
      writer.name("product");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProduct());
      writer.name("sku");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSku());
      writer.name("socManufacturer");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSocManufacturer());
      writer.name("socModel");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSocModel());
      writer.name("supportedAbis");
      // ListAdapter writes a JSON array and hands each element to StringAdapter. An empty list
      // becomes [].
      new ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getSupportedAbis());
      writer.name("tags");
      new ListAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.getTags());
      writer.name("type");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getType());
   }
}
