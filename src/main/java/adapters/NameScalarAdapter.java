/*
 * Converts RecipientsSortDirection to and from a JSON string through its raw value. The private
 * constructor leaves INSTANCE as the only instance created here.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.RecipientsSortDirection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NameScalarAdapter implements Adapter {
   public static final NameScalarAdapter INSTANCE = new NameScalarAdapter();

   private NameScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (RecipientsSortDirection)value);
   }

   @Override
   public RecipientsSortDirection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader stops here with NullPointerException instead of reaching
      // fromRawValue.
      Objects.requireNonNull(rawValue);
      return RecipientsSortDirection.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecipientsSortDirection value) throws java.io.IOException {
      // There is no null check, so a null value throws. Wrap this adapter in NullableAdapter
      // wherever the field may be null.
      writer.value(value.getRawValue());
   }
}
