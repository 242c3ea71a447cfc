/*
 * Serializes the variables of MessageTemplatesPageQuery: after, limit and filter, each written
 * only when its Optional is Present. Every variable is optional, so a query with all three absent
 * writes no names at all. Reading is rejected because this adapter only produces request
 * variables.
 */
package app.graphql.adapter;

import adapters.FilterOnlyInputAdapter;
import app.graphql.MessageTemplatesPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class MessageFilterInputAdapter implements Adapter {
  public static final MessageFilterInputAdapter INSTANCE = new MessageFilterInputAdapter();

  private MessageFilterInputAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MessageTemplatesPageQuery value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Present(null) still writes after: null, while an absent value omits the key, so the two
    // cases produce different output.
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
    }

    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }

    // filter is an Optional around a nullable object. PresentAdapter unwraps the Optional, and
    // NullableAdapter writes null for a null filter. Otherwise ObjectAdapter hands the object,
    // unbuffered, to FilterOnlyInputAdapter.instance. Example: after absent, limit Present(10) and
    // filter Present(null) write limit: 10 and filter: null.
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterOnlyInputAdapter.instance, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
    }

  }

  @Override
  public MessageTemplatesPageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variables cannot be read back from JSON; any call throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
