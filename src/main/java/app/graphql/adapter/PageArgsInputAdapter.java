/*
 * Serializes the paging variables of ChatRecipientSearchGroupQuery, with no way to read them back.
 * toJson writes after, limit and filter in that order, each only when its value is
 * Optional.Present. For example, after Absent, limit Present(50) and filter Absent produce the
 * single pair limit: 50.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ChatRecipientSearchGroupQuery;
import adapters.FilterOptionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

public final class PageArgsInputAdapter implements Adapter<ChatRecipientSearchGroupQuery> {
  public static final PageArgsInputAdapter INSTANCE = new PageArgsInputAdapter();

  private PageArgsInputAdapter() {
  }

  @Override
  public ChatRecipientSearchGroupQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Any read of this input type fails here with IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatRecipientSearchGroupQuery value) throws java.io.IOException {
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getAfter()));
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getLimit()));
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      // The filter object uses the same FilterOptionsAdapter as the contacts page input, and
      // NullableAdapter lets Present(null) reach the JSON as null.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getFilter()));
    }
  }
}
