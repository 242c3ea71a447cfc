/*
 * Writes the variables of ContactsPageQuery as JSON and refuses to read them. toJson checks the
 * five optional arguments in turn (after, limit, sortBy, sortDirection and filter) and writes a
 * name and value only for those wrapped in Optional.Present. A query with every argument absent
 * yields no pairs at all. The enclosing object's braces are left to the caller.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ContactsPageQuery;
import adapters.FilterOptionsAdapter;
import adapters.NameScalarAdapter;
import adapters.StringScalarAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

public final class ConversationsPageInputAdapter3 implements Adapter<ContactsPageQuery> {
  public static final ConversationsPageInputAdapter3 INSTANCE = new ConversationsPageInputAdapter3();

  private ConversationsPageInputAdapter3() {
  }

  @Override
  public ContactsPageQuery fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) {
    // Reading this input type from a response is not supported; the call throws
    // IllegalStateException without touching the reader.
    throw new IllegalStateException("Input type used in output position");
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ContactsPageQuery value) throws java.io.IOException {
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      // PresentAdapter unwraps the Present value, and the nullable adapter inside it lets
      // Present(null) be written as an explicit null, distinct from leaving after out.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getAfter()));
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, ((Optional.Present) value.getLimit()));
    }
    if (value.getSortBy() instanceof Optional.Present) {
      writer.name("sortBy");
      // sortBy and sortDirection are encoded by StringScalarAdapter and NameScalarAdapter rather
      // than the built-in string adapter, so their JSON form is whatever those adapters produce.
      new PresentAdapter(new NullableAdapter(StringScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, ((Optional.Present) value.getSortBy()));
    }
    if (value.getSortDirection() instanceof Optional.Present) {
      writer.name("sortDirection");
      new PresentAdapter(new NullableAdapter(NameScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, ((Optional.Present) value.getSortDirection()));
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      // filter is a nested input object, written with its own braces by ObjectAdapter around
      // FilterOptionsAdapter.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, ((Optional.Present) value.getFilter()));
    }
  }
}
