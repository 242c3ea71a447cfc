package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import adapters.FilterOptionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.compiled.Adapters;
import app.graphql.compiled.CustomScalarAdapters;
import app.graphql.compiled.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Write-only variables adapter. after, limit and filter are each optional.
 */
public final class PageArgsInputAdapter implements Adapter<ChatRecipientSearchGroupQuery> {
  public static final PageArgsInputAdapter INSTANCE = new PageArgsInputAdapter();

  private PageArgsInputAdapter() {
  }

  @Override
  public ChatRecipientSearchGroupQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Input values are never read back from a response.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatRecipientSearchGroupQuery value) {
    // When every value is absent, nothing at all is written.
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getAfter()));
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getLimit()));
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      // A Present null filter writes JSON null, while an Absent one drops the key.
      Adapters.present(Adapters.nullable(Adapters.obj(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getFilter()));
    }
  }
}
