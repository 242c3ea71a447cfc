/*
 * Serializes an AndroidVersionInfoInput. ClientInfoAdapter places it under the version key, inside
 * an ObjectAdapter that adds the braces. write emits ten required fields in a fixed order, seven
 * strings and three ints, with no Optional checks. Reading is refused, since the type is only
 * sent.
 */
package adapters;

import app.graphql.model.AndroidVersionInfoInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class OsInfoAdapter implements Adapter {
   public static final OsInfoAdapter INSTANCE = new OsInfoAdapter();

   private OsInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (AndroidVersionInfoInput)value);
   }

   @Override
   public AndroidVersionInfoInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Any attempt to read this input type fails at once with IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Each name call is followed by exactly one value call. Changing the order changes only the key
    * order in the JSON, but dropping either half of a pair corrupts the writer's state.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AndroidVersionInfoInput value) throws java.io.IOException {
      writer.name("baseOs");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBaseOs());
      writer.name("codename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCodename());
      writer.name("incremental");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIncremental());
      writer.name("mediaPerformanceClass");
      // Integer fields go through IntAdapter, so they are written as JSON numbers rather than
      // strings.
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getMediaPerformanceClass());
      writer.name("previewSdkInt");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPreviewSdkInt());
      writer.name("release");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getRelease());
      writer.name("releaseOrCodename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReleaseOrCodename());
      writer.name("releaseOrPreviewDisplay");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getReleaseOrPreviewDisplay());
      writer.name("sdkInt");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSdkInt());
      writer.name("securityPatch");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSecurityPatch());
   }
}
