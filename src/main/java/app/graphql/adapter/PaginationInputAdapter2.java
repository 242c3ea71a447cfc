/*
 * Serializes the variables of ChatAssigneePageQuery, the optional after cursor and limit, into the
 * request's variables object. Each variable is written only when it holds Optional.Present. An
 * absent variable is left out of the JSON altogether, while a present null is sent as null.
 * Reading is not supported, since the adapter serves the input direction only.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PaginationInputAdapter2 implements Adapter {
  public static final PaginationInputAdapter2 INSTANCE = new PaginationInputAdapter2();

  private PaginationInputAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatAssigneePageQuery)value);
  }

  @Override
  public ChatAssigneePageQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Variables are only sent, never parsed from a response, so after its argument checks fromJson
    // always fails with this exception.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatAssigneePageQuery value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only variables that are present get written
    if (value.getAfter() instanceof Optional.Present) {
      writer.name("after");
      // PresentAdapter unwraps the Present value and writes it with the nullable string adapter;
      // for example, Present(null) writes "after": null.
      new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
    }
    if (value.getLimit() instanceof Optional.Present) {
      writer.name("limit");
      // Same pattern for limit with the nullable int adapter, so Present(20) writes "limit": 20.
      new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLimit());
    }
  }
}
