/*
 * Converts SendBroadcastSourceType to and from its raw string form. TypeNumberInputAdapter calls
 * its typed write for the type field.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.SendBroadcastSourceType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class IdScalarAdapter implements Adapter {
   public static final IdScalarAdapter INSTANCE = new IdScalarAdapter();

   private IdScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast means a value of the wrong runtime type fails with ClassCastException before
      // anything is written.
      write(writer, customScalarAdapters, (SendBroadcastSourceType)value);
   }

   @Override
   public SendBroadcastSourceType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader fails fast with NullPointerException, so fromRawValue always
      // receives a string.
      Objects.requireNonNull(rawValue);
      return SendBroadcastSourceType.companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SendBroadcastSourceType value) throws java.io.IOException {
      writer.value(value.getRawValue());
   }
}
