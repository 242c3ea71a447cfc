/*
 * Reads and writes SupportTicketReason as a JSON string through its raw value. One shared INSTANCE
 * is enough, since the adapter keeps no state.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.SupportTicketReason;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class KeyScalarAdapter implements Adapter {
   public static final KeyScalarAdapter INSTANCE = new KeyScalarAdapter();

   private KeyScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (SupportTicketReason)value);
   }

   @Override
   public SupportTicketReason fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader throws NullPointerException here rather than being passed on to
      // fromRawValue.
      Objects.requireNonNull(rawValue);
      return SupportTicketReason.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SupportTicketReason value) throws java.io.IOException {
      // This dereferences value, so null throws. A nullable field would need NullableAdapter
      // around this adapter, as FilterOptionsAdapter does for AnyScalarAdapter.
      writer.value(value.getRawValue());
   }
}
