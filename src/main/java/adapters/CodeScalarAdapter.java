/*
 * Maps UserRole to a JSON string and back. Reading passes the string to fromRawValue, and writing
 * emits getValue().
 */
package adapters;

import java.util.Objects;
import app.graphql.model.UserRole;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class CodeScalarAdapter implements Adapter {
   public static final CodeScalarAdapter INSTANCE = new CodeScalarAdapter();

   private CodeScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast makes a wrong runtime type fail with ClassCastException before output starts.
      write(writer, customScalarAdapters, (UserRole)value);
   }

   @Override
   public UserRole fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null string from the reader throws NullPointerException here instead of reaching
      // fromRawValue.
      Objects.requireNonNull(rawValue);
      return UserRole.companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserRole value) throws java.io.IOException {
      writer.value(value.getValue());
   }
}
