/*
 * Converts ChannelType to and from a JSON string using its raw value. Reading goes through
 * fromRawValue, and writing emits getRawValue().
 */
package adapters;

import java.util.Objects;
import app.graphql.model.ChannelType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class VersionScalarAdapter implements Adapter {
   public static final VersionScalarAdapter INSTANCE = new VersionScalarAdapter();

   private VersionScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      // The cast makes a value of the wrong runtime type fail with ClassCastException before
      // anything is written.
      write(writer, customScalarAdapters, (ChannelType)value);
   }

   @Override
   public ChannelType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader throws NullPointerException here, so fromRawValue only receives
      // strings.
      Objects.requireNonNull(rawValue);
      return ChannelType.companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChannelType value) throws java.io.IOException {
      // There is no null check, so a null value throws. A NullableAdapter wrapper is needed
      // wherever the field may be null.
      writer.value(value.getRawValue());
   }
}
