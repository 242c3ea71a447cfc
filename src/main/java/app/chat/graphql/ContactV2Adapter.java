/*
 * Converts ChatContactFragment.ContactV2 to and from JSON with a single "mode" key. fromJson
 * stores that key's value while selectName matches it, then refuses to build the wrapper if the
 * key never appeared. The reverse direction writes the same key.
 */
package app.chat.graphql;

import adapters.ContactModeAdapter;
import app.graphql.model.ContactMode;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContactV2Adapter implements Adapter {

  public static final ContactV2Adapter INSTANCE = new ContactV2Adapter();

  /**
   * Single key at index 0, which is the only case label in fromJson.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mode");

  private ContactV2Adapter() {
  }

  // Untyped entry point of the adapter interface for writing.
  @Override
  public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) throws java.io.IOException {
    // Casts and delegates to the typed overload; a value of another type throws
    // ClassCastException.
    toJson(writer, customScalarAdapters, (ChatContactFragment.ContactV2) value);
  }

  // Reads the value from JSON.
  @Override
  @NotNull
  public ChatContactFragment.ContactV2 fromJson(@NotNull final JsonReader reader,
      @NotNull final CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Starts as null so that a missing "mode" key can be detected in the default branch.
    ContactMode mode = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          mode = ContactModeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          break;
        }
        default: {
          // A JSON object without "mode" throws here rather than producing a wrapper with a null
          // mode, which the ContactV2 constructor would also reject.
          Intrinsics.checkNotNull(mode);
          return new ChatContactFragment.ContactV2(mode);
        }
      }
    }
  }

  public void toJson(
      @NotNull final JsonWriter writer,
      @NotNull final CustomScalarAdapters customScalarAdapters,
      @NotNull final ChatContactFragment.ContactV2 value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes only "mode", through the same ContactModeAdapter.INSTANCE that a() reads with, so both
    // directions use one conversion.
    writer.name("mode");
    ContactModeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMode());
  }
}
