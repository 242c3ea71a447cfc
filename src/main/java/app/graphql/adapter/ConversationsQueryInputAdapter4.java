/*
 * Serializes the variables of InboxConversationsPageQuery: an after cursor, a page limit, a filter
 * and a sort order, all optional. Each variable is written only when it is Optional.Present, so if
 * all four are Absent no keys are written at all. Reading is refused because these values only go
 * out.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxConversationsPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ConversationsQueryInputAdapter4 implements Adapter<InboxConversationsPageQuery> {
  public static final ConversationsQueryInputAdapter4 INSTANCE = new ConversationsQueryInputAdapter4();

  private ConversationsQueryInputAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InboxConversationsPageQuery value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public InboxConversationsPageQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    // Input values are never read back, so this always throws IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      InboxConversationsPageQuery value) throws java.io.IOException {
    // Absent leaves the key out entirely, while Present(null) writes an explicit null. This keeps
    // "not sent" distinct from "sent as null".
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      // For example, with limit as Present(25) and the other three Absent, only the pair "limit":
      // 25 is written into the caller's object.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      // The filter object is written by FilterInputAdapter2 inside ObjectAdapter. That is wrapped
      // in NullableAdapter, so Present(null) becomes a JSON null instead of an object.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterInputAdapter2.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
    }
    if (value.getSort() instanceof Optional.Present) {
      writer.name("sort");
      // Sort uses the same layering, with TypeOrderInputAdapter writing the object's fields.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(TypeOrderInputAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getSort());
    }
  }
}
