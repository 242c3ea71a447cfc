/*
 * Writes a SendBroadcastSourceInput as two required fields, type and number, and refuses to read
 * one. type goes through IdScalarAdapter's typed write as its raw string, and number is written as
 * a plain string.
 */
package adapters;

import app.graphql.model.SendBroadcastSourceInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TypeNumberInputAdapter implements Adapter {
   public static final TypeNumberInputAdapter INSTANCE = new TypeNumberInputAdapter();

   private TypeNumberInputAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (SendBroadcastSourceInput)value);
   }

   @Override
   public SendBroadcastSourceInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      // This input type is only sent, so reading it throws IllegalStateException.
      throw new IllegalStateException("Input type used in output position");
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendBroadcastSourceInput value) throws java.io.IOException {
      writer.name("type");
      // Calling write directly skips IdScalarAdapter's untyped cast. A null type would throw
      // there, since nothing wraps it for null.
      IdScalarAdapter.INSTANCE.write(writer, customScalarAdapters, value.getType());
      writer.name("number");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getNumber());
   }
}
