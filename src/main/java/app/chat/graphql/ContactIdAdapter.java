/*
 * Reads and writes ChatMessagesFragment.OnWorkflow as JSON whose only key, "id", is handled
 * through StringAdapter in both directions. fromJson loops over selectName until no listed key
 * remains and then requires that an id was seen; toJson writes that single key back.
 */
package app.chat.graphql;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Stateless singleton for ChatMessagesFragment.OnWorkflow, which carries only an id.
 */
public final class ContactIdAdapter implements Adapter {

  public static final ContactIdAdapter INSTANCE = new ContactIdAdapter();

  /**
   * The only key, so its index 0 is the sole case label in fromJson.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id");

  private ContactIdAdapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    // Casts and delegates to the typed overload; a value of another type throws
    // ClassCastException.
    toJson(writer, customScalarAdapters, (ChatMessagesFragment.OnWorkflow) value);
  }

  // Reads the value from JSON.
  @Override
  public ChatMessagesFragment.OnWorkflow fromJson(@NotNull final JsonReader reader, @NotNull final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // Reached once selectName finds no further "id". It throws if id never appeared, and a
        // repeated id keeps its last value.
        default: {
          Intrinsics.checkNotNull(id);
          return new ChatMessagesFragment.OnWorkflow(id);
        }
      }
    }
  }

  public void toJson(
    @NotNull final JsonWriter writer,
    @NotNull final CustomScalarAdapters customScalarAdapters,
    @NotNull final ChatMessagesFragment.OnWorkflow value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes the key and then its string value; the surrounding object braces are not written
    // here.
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
  }
}
