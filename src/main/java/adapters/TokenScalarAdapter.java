/*
 * Converts SortOrder to and from a JSON string: fromRawValue on the way in and getRawValue on the
 * way out. INSTANCE is shared, since the adapter keeps no state.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.SortOrder;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class TokenScalarAdapter implements Adapter {
   public static final TokenScalarAdapter INSTANCE = new TokenScalarAdapter();

   private TokenScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (SortOrder)value);
   }

   @Override
   public SortOrder fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader fails fast with NullPointerException, before any lookup.
      Objects.requireNonNull(rawValue);
      return SortOrder.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SortOrder value) throws java.io.IOException {
      // value is dereferenced directly, so a null throws. Nullable fields need a NullableAdapter
      // around this adapter.
      writer.value(value.getRawValue());
   }
}
