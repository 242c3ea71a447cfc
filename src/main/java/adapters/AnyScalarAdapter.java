/*
 * Converts ContactsSubscribedFilter values to and from a single JSON string, using the raw value
 * in both directions. The one shared INSTANCE is what FilterOptionsAdapter uses for its
 * subscribedFilter field.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.ContactsSubscribedFilter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AnyScalarAdapter implements Adapter {
   public static final AnyScalarAdapter INSTANCE = new AnyScalarAdapter();

   private AnyScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The untyped entry point casts and hands off to write, so a value of any other type fails
      // with ClassCastException before anything is written.
      write(writer, customScalarAdapters, (ContactsSubscribedFilter)value);
   }

   @Override
   public ContactsSubscribedFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader stops here with NullPointerException, so fromRawValue only ever
      // receives a string.
      Objects.requireNonNull(rawValue);
      return ContactsSubscribedFilter.companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContactsSubscribedFilter value) throws java.io.IOException {
      writer.value(value.getRawValue());
   }
}
