/*
 * Converts the Record returned by ChatCloseConversationMutation, holding an id, an open flag and a
 * __typename, between JSON and its class. fromJson fills three locals by selectName index and
 * builds Record once the names are exhausted. toJson writes id, isOpen and __typename in that
 * order through the standard string and boolean adapters.
 */
package app.graphql.adapter;

import app.graphql.ChatCloseConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConversationStatusAdapter implements Adapter<ChatCloseConversationMutation.Record> {
  public static final ConversationStatusAdapter INSTANCE = new ConversationStatusAdapter();

  /**
   * Indices 0 to 2 of this list are matched by the cases in fromJson. Here __typename is read like
   * any other string field.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("id", "isOpen", "__typename");

  private ConversationStatusAdapter() {
  }

  @Override
  public ChatCloseConversationMutation.Record fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    // Boxed so that null can stand for a field not yet read.
    Boolean isOpen = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1: isOpen = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 2: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        // Any of the three fields still null here makes its checkNotNull throw a
        // NullPointerException, so all three are required.
        default: {
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(isOpen);
          // Unboxed only after the check, since unboxing null would throw. A response with isOpen
          // false gives Record a primitive false, not a missing value.
          boolean isOpenNonNull = isOpen;
          Intrinsics.checkNotNull(typename);
          return new ChatCloseConversationMutation.Record(id, isOpenNonNull, typename);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatCloseConversationMutation.Record value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("isOpen");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isOpen());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
  }
}
