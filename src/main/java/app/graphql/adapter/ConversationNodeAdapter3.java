/*
 * Maps a node of ChatRecipientSearchGroupQuery, made of five scalar fields, between JSON and the
 * Node class. fromJson collects id, name, subscribed, lastModifiedDate and createdDate in whatever
 * order they arrive, then checks each is present before constructing Node. toJson emits the same
 * five names in list order with the built-in string and int adapters. Both dates pass through as
 * plain strings, with no parsing.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConversationNodeAdapter3 implements Adapter<ChatRecipientSearchGroupQuery.Node> {
  public static final ConversationNodeAdapter3 INSTANCE = new ConversationNodeAdapter3();

  /**
   * The position of each name here is its case number in fromJson, so inserting a name shifts
   * every later case.
   */
  private static final List<String> responseNames = CollectionsKt.listOf("id", "name", "subscribed", "lastModifiedDate", "createdDate");

  private ConversationNodeAdapter3() {
  }

  @Override
  public ChatRecipientSearchGroupQuery.Node fromJson(@NotNull JsonReader reader, @NotNull
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    String name = null;
    // Held as a boxed Integer so that null can mark a field not yet seen.
    Integer subscribed = null;
    String lastModifiedDate = null;
    String createdDate = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 2: subscribed = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 3: lastModifiedDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 4: createdDate = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        // Reached when selectName returns no listed index, which ends the read. Every field is
        // required, so any one left null makes its checkNotNull throw a NullPointerException.
        default: {
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(subscribed);
          // The check comes first because unboxing a null Integer would throw. With subscribed
          // equal to 3 in the response, Node receives the primitive 3.
          int subscribedNonNull = subscribed;
          Intrinsics.checkNotNull(lastModifiedDate);
          Intrinsics.checkNotNull(createdDate);
          return new ChatRecipientSearchGroupQuery.Node(id, name, subscribedNonNull, lastModifiedDate, createdDate);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ChatRecipientSearchGroupQuery.Node value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("subscribed");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSubscribed());
    writer.name("lastModifiedDate");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLastModifiedDate());
    writer.name("createdDate");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCreatedDate());
  }
}
