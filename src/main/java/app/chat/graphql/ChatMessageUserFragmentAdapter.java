/*
 * Reads and writes ChatMessageUserFragment as the body of a JSON object through one shared
 * instance that stores no state. fromJson pulls the four string fields by name from an object the
 * caller has already opened, and builds the fragment once the reader reports no further listed
 * name. toJson emits the same four names in order and leaves the surrounding object to the caller.
 * Every field is required in both directions.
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

public final class ChatMessageUserFragmentAdapter implements Adapter {
  public static final ChatMessageUserFragmentAdapter INSTANCE = new ChatMessageUserFragmentAdapter();

  /**
   * Index i in this list is case i in fromJson; keep the list and the switch in step.
   */
  private static final List FIELD_NAMES = CollectionsKt.listOf("id", "firstName", "lastName", "__typename");

  private ChatMessageUserFragmentAdapter() {
  }

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    toJson(writer, customScalarAdapters, (ChatMessageUserFragment) value);
  }

  @Override
  public ChatMessageUserFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // A null marks a field not yet seen; a repeated name overwrites the earlier value.
    String id = null;
    String firstName = null;
    String lastName = null;
    String __typename = null;
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 3: __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Reached on any index outside 0 to 3. A field that never arrived is still null and
        // checkNotNull throws, so a partial object fails instead of yielding a fragment with null
        // strings.
        default:
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(firstName);
          Intrinsics.checkNotNull(lastName);
          Intrinsics.checkNotNull(__typename);
          return new ChatMessageUserFragment(id, firstName, lastName, __typename);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessageUserFragment value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    // One non-null string adapter serves all four fields; each name is written immediately before
    // its value.
    Adapter responseAdapter = Adapters.StringAdapter;
    responseAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("firstName");
    responseAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
    writer.name("lastName");
    responseAdapter.toJson(writer, customScalarAdapters, value.getLastName());
    writer.name("__typename");
    responseAdapter.toJson(writer, customScalarAdapters, value.get__typename());
  }
}
