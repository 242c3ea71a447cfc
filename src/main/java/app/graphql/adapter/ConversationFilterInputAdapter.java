/*
 * Serializes the variables of a GroupsPageQuery to JSON and never reads them back, since fromJson
 * always throws. writeValue checks five Optional properties and writes a name and value only for
 * those wrapped in Optional.Present. An absent variable therefore leaves no key at all, while a
 * present null is written as a JSON null. The custom scalar adapters and FilterOptionsAdapter from
 * the adapters package handle sortBy, sortDirection and filter.
 */
package app.graphql.adapter;

import adapters.FilterOptionsAdapter;
import adapters.NameScalarAdapter;
import adapters.StringScalarAdapter;
import app.graphql.GroupsPageQuery;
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

public final class ConversationFilterInputAdapter implements Adapter {
  public static final ConversationFilterInputAdapter INSTANCE = new ConversationFilterInputAdapter();

  private ConversationFilterInputAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, (GroupsPageQuery) value);
  }

  @Override
  public GroupsPageQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Thrown every time, whatever the reader holds; the two checks above still reject null
    // arguments first.
    throw new IllegalStateException("Input type used in output position");
  }

  // Only variables that are present get written.
  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GroupsPageQuery value) throws java.io.IOException {
    // Keys come out in the order of the checks below: after, limit, sortBy, sortDirection, filter.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // An instanceof test is used rather than a null test, because Optional.Absent and
    // Optional.Present are distinct types and only Present is serialized.
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      // PresentAdapter unwraps the Present value, and the nullable inner adapter then writes
      // either the string or null; for example, after = Present(null) gives "after": null, while
      // Absent writes nothing.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      // limit follows the same pattern, with a nullable Int inside the Present wrapper.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLimit());
    }
    if (value.getSortBy() instanceof Optional.Present) {
      writer.name("sortBy");
      new PresentAdapter(new NullableAdapter(StringScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getSortBy());
    }
    if (value.getSortDirection() instanceof Optional.Present) {
      writer.name("sortDirection");
      new PresentAdapter(new NullableAdapter(NameScalarAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getSortDirection());
    }
    if (value.getFilter() instanceof Optional.Present) {
      writer.name("filter");
      // filter is an input object, so a non-buffered ObjectAdapter opens and closes its own JSON
      // object around FilterOptionsAdapter, and the NullableAdapter lets a present null pass
      // through.
      new PresentAdapter(new NullableAdapter(new ObjectAdapter(FilterOptionsAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilter());
    }
  }
}
