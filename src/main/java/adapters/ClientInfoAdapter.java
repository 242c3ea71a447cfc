package adapters;

import app.graphql.model.AndroidDeviceInfoInput;

/**
 * Write-only adapter for AndroidDeviceInfoInput. It writes six flat fields, then the nested build
 * and version objects.
 */
public final class ClientInfoAdapter implements M1.b_2 {
   public static final ClientInfoAdapter INSTANCE = new ClientInfoAdapter();

   private ClientInfoAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AndroidDeviceInfoInput)value);
   }

   @Override
   public AndroidDeviceInfoInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, AndroidDeviceInfoInput value) {
      writer.R0("currentLocale");
      M1.d_2.a.b(writer, customScalarAdapters, value.getCurrentLocale());
      writer.R0("currentTimezone");
      M1.d_2.a.b(writer, customScalarAdapters, value.getCurrentTimezone());
      writer.R0("currentDateTime");
      M1.d_2.a.b(writer, customScalarAdapters, value.getCurrentDateTime());
      writer.R0("screenResolution");
      M1.d_2.a.b(writer, customScalarAdapters, value.getScreenResolution());
      writer.R0("screenDensity");
      M1.d_2.a.b(writer, customScalarAdapters, value.getScreenDensity());
      writer.R0("textDensity");
      M1.d_2.a.b(writer, customScalarAdapters, value.getTextDensity());
      // nested objects go through the library's default-argument wrapper
      writer.R0("build");
      // DeviceInfoAdapter serializes build and OsInfoAdapter serializes version. Both throw on
      // read, so this path only ever writes.
      M1.d_2.d(DeviceInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBuild());
      writer.R0("version");
      M1.d_2.d(OsInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getVersion());
   }
}
