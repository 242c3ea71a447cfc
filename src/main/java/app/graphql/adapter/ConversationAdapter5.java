/*
 * Converts the contact object of the contact-based conversation lookup between JSON and
 * ChatConversationLookupByContactQuery.Contact. fromJson reads id, conversation and __typename in
 * whatever order they arrive, holding them in locals until the reader runs out of listed names,
 * and then builds the Contact. toJson casts its argument and hands it to write, which emits the
 * three fields in a fixed order. The nested conversation goes through IdTypenameAdapter, wrapped
 * so that a JSON null is accepted and the nested object's braces are handled. Neither direction
 * opens or closes the surrounding object, so callers wrap this adapter in an ObjectAdapter.
 */
package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationAdapter5 implements Adapter {
  /**
   * Shared instance for all callers. The private constructor blocks any other instance, and the
   * class keeps no per-call state.
   */
  public static final ConversationAdapter5 instance = new ConversationAdapter5();

  /**
   * The order matters: selectName returns an index into this list, and the switch cases 0, 1 and 2
   * rely on that index.
   */
  private static final List fieldNames = CollectionsKt.listOf(new String[]{"id", "conversation", "__typename"});

  private ConversationAdapter5() {}

  @Override
  public ChatConversationLookupByContactQuery.Contact fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String contactData_id = null;
    ChatConversationLookupByContactQuery.Conversation conversation = null;
    String contactData_typename = null;
    while (true) {
      // If a field repeats in the JSON, the later value overwrites the earlier one, because each
      // case simply reassigns its local.
      switch (reader.selectName(fieldNames)) {
        case 0: {
          contactData_id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          conversation = (ChatConversationLookupByContactQuery.Conversation) new NullableAdapter(new ObjectAdapter(IdTypenameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        }
        case 2: {
          contactData_typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        // Runs once selectName reports no further listed name. id and __typename must have been
        // read by this point or checkNotNull throws. conversation may stay null when it is absent
        // or JSON null.
        default: {
          Intrinsics.checkNotNull(contactData_id);
          Intrinsics.checkNotNull(contactData_typename);
          return new ChatConversationLookupByContactQuery.Contact(contactData_id, conversation, contactData_typename);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatConversationLookupByContactQuery.Contact) value);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatConversationLookupByContactQuery.Contact value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("conversation");
    new NullableAdapter(new ObjectAdapter(IdTypenameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getConversation());
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
  }
}
