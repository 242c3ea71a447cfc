package adapters;

import app.graphql.model.AndroidVersionInfoInput;

/**
 * Write-only adapter for AndroidVersionInfoInput, used by ClientInfoAdapter for its version field.
 * Reading always throws.
 */
public final class OsInfoAdapter implements M1.b_2 {
   public static final OsInfoAdapter INSTANCE = new OsInfoAdapter();

   private OsInfoAdapter() {
   }

   @Override
   public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (AndroidVersionInfoInput)value);
   }

   @Override
   public AndroidVersionInfoInput a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, AndroidVersionInfoInput value) {
      writer.R0("baseOs");
      M1.d_2.a.b(writer, customScalarAdapters, value.getBaseOs());
      writer.R0("codename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getCodename());
      writer.R0("incremental");
      M1.d_2.a.b(writer, customScalarAdapters, value.getIncremental());
      writer.R0("mediaPerformanceClass");
      // mediaPerformanceClass, previewSdkInt and sdkInt use M1.d_2.b, while the other seven fields
      // use M1.d_2.a. Changing a field's type means switching its adapter too.
      M1.d_2.b.b(writer, customScalarAdapters, value.getMediaPerformanceClass());
      writer.R0("previewSdkInt");
      M1.d_2.b.b(writer, customScalarAdapters, value.getPreviewSdkInt());
      writer.R0("release");
      M1.d_2.a.b(writer, customScalarAdapters, value.getRelease());
      writer.R0("releaseOrCodename");
      M1.d_2.a.b(writer, customScalarAdapters, value.getReleaseOrCodename());
      writer.R0("releaseOrPreviewDisplay");
      M1.d_2.a.b(writer, customScalarAdapters, value.getReleaseOrPreviewDisplay());
      writer.R0("sdkInt");
      M1.d_2.b.b(writer, customScalarAdapters, value.getSdkInt());
      writer.R0("securityPatch");
      M1.d_2.a.b(writer, customScalarAdapters, value.getSecurityPatch());
   }
}
