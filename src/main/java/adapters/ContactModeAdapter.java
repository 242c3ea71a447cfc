/*
 * Maps ContactMode to and from the JSON string Apollo reads and writes. toJson casts its untyped
 * value and hands it to write, which emits the raw value. fromJson reads one string and resolves
 * it through the companion's fromRawValue. The constructor is private, so only INSTANCE exists.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.ContactMode;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Converts ContactMode to and from its raw string value.
 */
public final class ContactModeAdapter implements Adapter {
   public static final ContactModeAdapter INSTANCE = new ContactModeAdapter();

   private ContactModeAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // A value of another type fails this cast with a ClassCastException before anything is
      // written.
      write(writer, customScalarAdapters, (ContactMode)value);
   }

   @Override
   public ContactMode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      Objects.requireNonNull(rawValue);
      return ContactMode.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactMode value) throws java.io.IOException {
      writer.value(value.getRawValue());
   }
}
