/*
 * Converts ChannelSubscriptionState to and from a JSON string, using its raw value for both
 * reading and writing. The adapter holds no state, so the single INSTANCE serves every call.
 */
package adapters;

import java.util.Objects;
import app.graphql.model.ChannelSubscriptionState;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class LocaleScalarAdapter implements Adapter {
   public static final LocaleScalarAdapter INSTANCE = new LocaleScalarAdapter();

   private LocaleScalarAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
      write(writer, customScalarAdapters, (ChannelSubscriptionState)value);
   }

   @Override
   public ChannelSubscriptionState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      String rawValue = reader.nextString();
      // A null from the reader throws NullPointerException here, so fromRawValue never sees null.
      Objects.requireNonNull(rawValue);
      return ChannelSubscriptionState.Companion.fromRawValue(rawValue);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChannelSubscriptionState value) throws java.io.IOException {
      // value is dereferenced with no null check, so null input throws. A nullable field would
      // need a NullableAdapter wrapper.
      writer.value(value.getRawValue());
   }
}
