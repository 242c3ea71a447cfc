package adapters;

import app.graphql.model.AppInfoInput;

/**
 * Write-only adapter for AppInfoInput. Reading always throws IllegalStateException.
 */
public final class VersionInfoAdapter implements M1.b_2 {
   public static final VersionInfoAdapter INSTANCE = new VersionInfoAdapter();

   private VersionInfoAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AppInfoInput)value);
   }

   @Override
   public AppInfoInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, AppInfoInput value) {
      // Both fields are always written, version before buildNumber.
      writer.R0("version");
      M1.d_2.a.b(writer, customScalarAdapters, value.getVersion());
      writer.R0("buildNumber");
      M1.d_2.a.b(writer, customScalarAdapters, value.getBuildNumber());
   }
}
