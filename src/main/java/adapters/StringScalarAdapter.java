/*
 * Converts RecipientSortByFilter to and from a JSON string through its raw value. Reading looks
 * the string up with fromRawValue, and writing emits getRawValue().
 */
package adapters;

import java.util.Objects;
import app.graphql.model.RecipientSortByFilter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class StringScalarAdapter implements Adapter {
   public static final StringScalarAdapter INSTANCE = new StringScalarAdapter();

   private StringScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast makes a value of the wrong runtime type fail with ClassCastException before
      // output starts.
      write(writer, customScalarAdapters, (RecipientSortByFilter)value);
   }

   @Override
   public RecipientSortByFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null string from the reader throws NullPointerException here, so the lookup always gets
      // a string.
      Objects.requireNonNull(rawValue);
      return RecipientSortByFilter.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RecipientSortByFilter value) throws java.io.IOException {
      writer.value(value.getRawValue());
   }
}
