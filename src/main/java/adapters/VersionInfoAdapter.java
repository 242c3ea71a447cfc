/*
 * Serializes an AppInfoInput as two required string fields, version and buildNumber, and refuses
 * to read one back. Only the fields are emitted, so the caller must open and close the enclosing
 * object.
 */
package adapters;

import app.graphql.model.AppInfoInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class VersionInfoAdapter implements Adapter {
   public static final VersionInfoAdapter INSTANCE = new VersionInfoAdapter();

   private VersionInfoAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (AppInfoInput)value);
   }

   @Override
   public AppInfoInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // Reading an input-only type throws IllegalStateException at once.
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Both fields are written on every call, in this order. For example, version "2.1" with
    * buildNumber "40" gives "version": "2.1", "buildNumber": "40".
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AppInfoInput value) throws java.io.IOException {
      writer.name("version");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getVersion());
      writer.name("buildNumber");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getBuildNumber());
   }
}
