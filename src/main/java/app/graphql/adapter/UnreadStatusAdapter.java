/*
 * Reads and writes the record returned by ChatMarkConversationUnreadMutation: an id, a
 * hasUnreadMessages flag and the __typename, all of them required. RecordWrapperAdapter reaches
 * this INSTANCE for its record field. fromJson gathers the three values by name and builds the
 * record only after selectName reports no further listed name.
 */
package app.graphql.adapter;

import app.graphql.ChatMarkConversationUnreadMutation;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class UnreadStatusAdapter implements Adapter<ChatMarkConversationUnreadMutation.Record> {
  public static final UnreadStatusAdapter INSTANCE = new UnreadStatusAdapter();

  // The order sets the case numbers: 0 is id, 1 is hasUnreadMessages and 2 is __typename.
  private static final List<String> RESPONSE_NAMES = Arrays.asList("id", "hasUnreadMessages", "__typename");

  private UnreadStatusAdapter() {}

  @NotNull
  @Override
  public ChatMarkConversationUnreadMutation.Record fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    Boolean hasUnreadMessages = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        case 1: hasUnreadMessages = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
        case 2: typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
        // Every field is mandatory. A response with id and __typename but no hasUnreadMessages
        // throws NullPointerException from requireNonNull; the flag is not defaulted to false.
        default: return new ChatMarkConversationUnreadMutation.Record(
            Objects.requireNonNull(id),
            Objects.requireNonNull(hasUnreadMessages),
            Objects.requireNonNull(typename));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatMarkConversationUnreadMutation.Record value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

    writer.name("hasUnreadMessages");
    // getHasUnreadMessages is passed straight to BooleanAdapter, with no nullable wrapper around
    // it.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasUnreadMessages());

    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
  }
}
