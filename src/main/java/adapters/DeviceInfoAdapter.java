package adapters;

import app.graphql.model.AndroidBuildInfoInput;

/**
 * Write-only adapter for AndroidBuildInfoInput. a() always throws, because this type is sent and
 * never read back.
 */
public final class DeviceInfoAdapter implements M1.b_2 {
   public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

   private DeviceInfoAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AndroidBuildInfoInput)value);
   }

   @Override
   public AndroidBuildInfoInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * All seventeen fields are written unconditionally, in this fixed order, each label directly
    * before its value. The single-valued fields share M1.d_2.a.
    */
   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, AndroidBuildInfoInput value) {
      writer.R0("board");
      M1.d_2.a.b(writer, customScalarAdapters, value.getBoard());
      writer.R0("bootloader");
      M1.d_2.a.b(writer, customScalarAdapters, value.getBootloader());
      writer.R0("brand");
      M1.d_2.a.b(writer, customScalarAdapters, value.getBrand());
      writer.R0("device");
      M1.d_2.a.b(writer, customScalarAdapters, value.getDevice());
      writer.R0("display");
      M1.d_2.a.b(writer, customScalarAdapters, value.getDisplay());
      writer.R0("fingerprint");
      M1.d_2.a.b(writer, customScalarAdapters, value.getFingerprint());
      writer.R0("hardware");
      M1.d_2.a.b(writer, customScalarAdapters, value.getHardware());
      writer.R0("manufacturer");
      M1.d_2.a.b(writer, customScalarAdapters, value.getManufacturer());
      writer.R0("model");
      M1.d_2.a.b(writer, customScalarAdapters, value.getModel());
      writer.R0("odmSku");
      M1.d_2.a.b(writer, customScalarAdapters, value.getOdmSku());
      writer.R0("product");
      M1.d_2.a.b(writer, customScalarAdapters, value.getProduct());
      writer.R0("sku");
      M1.d_2.a.b(writer, customScalarAdapters, value.getSku());
      writer.R0("socManufacturer");
      M1.d_2.a.b(writer, customScalarAdapters, value.getSocManufacturer());
      writer.R0("socModel");
      M1.d_2.a.b(writer, customScalarAdapters, value.getSocModel());
      writer.R0("supportedAbis");
      // The list fields supportedAbis and tags pass M1.d_2.a through one more M1.d_2.a call
      // instead of using it directly. Any new list field needs the same wrapping.
      M1.d_2.a(M1.d_2.a).d(writer, customScalarAdapters, value.getSupportedAbis());
      writer.R0("tags");
      M1.d_2.a(M1.d_2.a).d(writer, customScalarAdapters, value.getTags());
      writer.R0("type");
      M1.d_2.a.b(writer, customScalarAdapters, value.getType());
   }
}
