/*
 * Converts ChatMessageRemovedUserFragment, a pair of required id and name strings, to and from the
 * fields of an Apollo JSON object through one shared instance that keeps no state. fromJson reads
 * inside an object the caller has already opened. toJson writes the two names in order and leaves
 * opening and closing the object to the caller.
 */
package app.chat.graphql;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NamedIdAdapter2 implements Adapter {
  public static final NamedIdAdapter2 INSTANCE = new NamedIdAdapter2();

  /**
   * Positions in this list are the indices selectName returns, so "id" must stay at 0 and "name"
   * at 1 to match the switch.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "name");

  private NamedIdAdapter2() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // The cast throws ClassCastException for any other value type.
    toJson(writer, customScalarAdapters, (ChatMessageRemovedUserFragment) value);
  }

  @Override
  public ChatMessageRemovedUserFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Null until read; if a name repeats, the later value replaces the earlier one.
    String id = null;
    String name = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Any other index ends the read. Both fields are required, so a missing or null id or name
        // throws instead of building a ChatMessageRemovedUserFragment.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          return new ChatMessageRemovedUserFragment(id, name);
      }
    }
  }

  /**
   * Both values go through the non-null string adapter, matching the required fields that fromJson
   * enforces.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessageRemovedUserFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
  }
}
