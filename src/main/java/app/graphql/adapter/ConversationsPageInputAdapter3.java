package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import adapters.FilterOptionsAdapter;
import adapters.NameScalarAdapter;
import adapters.StringScalarAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.compiled.Adapters;
import app.graphql.compiled.CustomScalarAdapters;
import app.graphql.compiled.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Write-only variables for ContactsPageQuery. All five values are optional and are written in this
 * fixed order.
 */
public final class ConversationsPageInputAdapter3 implements Adapter<ContactsPageQuery> {
  public static final ConversationsPageInputAdapter3 INSTANCE = new ConversationsPageInputAdapter3();

  private ConversationsPageInputAdapter3() {
  }

  @Override
  public ContactsPageQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Variables are never parsed from a response, so reading always throws.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ContactsPageQuery value) {
    // Absent keys are omitted, while Present(null) still sends the key with null.
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getAfter()));
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getLimit()));
    }
    // sortBy and sortDirection go through custom scalar adapters wrapped in nullable. A Present
    // null writes JSON null without calling the scalar adapter.
    if (value.getSortBy() instanceof Optional.Present) {
      writer.name("sortBy");
      Adapters.present(Adapters.nullable(StringScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, ((Optional.Present) value.getSortBy()));
    }
    if (value.getSortDirection() instanceof Optional.Present) {
      writer.name("sortDirection");
      Adapters.present(Adapters.nullable(NameScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, ((Optional.Present) value.getSortDirection()));
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      Adapters.present(Adapters.nullable(Adapters.obj(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getFilter()));
    }
  }
}
