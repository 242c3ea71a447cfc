/*
 * Builds a ContactsPageQuery node from its __typename and id plus a ContactFragment parsed from
 * the same JSON object. fromJson first reads the two named fields, then rewinds and lets
 * ContactAdapter2 read the whole object again, so the fragment sees every field, including the two
 * already taken. toJson writes the two fields, then lets ContactAdapter2 append the fragment's
 * fields into the same open object.
 */
package app.graphql.adapter;

import app.chat.graphql.ContactAdapter2;
import app.chat.graphql.ContactFragment;
import app.graphql.ContactsPageQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ConversationRefAdapter3 implements Adapter<ContactsPageQuery.Node> {
  public static final ConversationRefAdapter3 INSTANCE = new ConversationRefAdapter3();

  private static final List<String> responseNames = CollectionsKt.listOf("__typename", "id");

  private ConversationRefAdapter3() {
  }

  @Override
  public ContactsPageQuery.Node fromJson(@NotNull JsonReader reader, @NotNull
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String typename = null;
    String id = null;
    while (true) {
      switch (reader.selectName(responseNames)) {
        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        break;
        default: {
          // Rewind so the fragment adapter reads the same object from the start
          reader.rewind();
          // This must run after the rewind; otherwise ContactAdapter2 would start where the loop
          // stopped rather than at the object's first field.
          ContactFragment contactFragment = ContactAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
          // The checks run after the fragment is parsed, so a missing typename or id still throws
          // a NullPointerException, only later.
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(id);
          return new ContactsPageQuery.Node(typename, id, contactFragment);
        }
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull ContactsPageQuery.Node value) throws java.io.IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    // No name is written before this call: the fragment's fields go straight into the object that
    // already holds __typename and id.
    ContactAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.getContactFragment());
  }
}
