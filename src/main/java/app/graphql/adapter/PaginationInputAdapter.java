/*
 * Serializes the paging variables of InboxAssigneePageQuery. pageAfter is written under the JSON
 * name after and pageLimit under limit, each only when Present. Reading throws because the adapter
 * handles request variables only.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PaginationInputAdapter implements Adapter {
  public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

  private PaginationInputAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (InboxAssigneePageQuery) value);
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxAssigneePageQuery value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // The getter name and the written key differ: the value of getPageAfter is emitted as after.
    if (value.getPageAfter() instanceof Optional.Present) {
      writer.name("after");
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPageAfter());
    }

    // An absent limit writes nothing; Present(null) writes limit: null. Example: with both absent
    // no names are written, and pageAfter Present("c9") alone writes after: "c9".
    if (value.getPageLimit() instanceof Optional.Present) {
      writer.name("limit");
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPageLimit());
    }

  }

  @Override
  public InboxAssigneePageQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variables are never parsed from JSON through this adapter; every call throws
    // IllegalStateException.
    throw new IllegalStateException("Input type used in output position");
  }
}
