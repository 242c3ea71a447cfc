/*
 * Converts the data object of ChatRecipientSearchGroupQuery, a single "groups" field, to
 * ChatRecipientSearchGroupQuery.Data and back. The nested groups object goes to GroupsPageAdapter,
 * wrapped in a non-buffered ObjectAdapter that handles the object's braces. GroupsPageAdapter in
 * turn reads the page info and edges.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class GroupsAdapter2 implements Adapter {
  public static final GroupsAdapter2 INSTANCE = new GroupsAdapter2();

  private static final List RESPONSE_NAMES = CollectionsKt.listOf("groups");

  private GroupsAdapter2() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Data)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatRecipientSearchGroupQuery.Groups groups = null;
    // Only index 0 exists. A repeated "groups" key overwrites the earlier value, and any other
    // selectName result ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        groups = (ChatRecipientSearchGroupQuery.Groups) new ObjectAdapter(GroupsPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // Without a groups field the local stays null, and this throws NullPointerException.
    Intrinsics.checkNotNull(groups);
    return new ChatRecipientSearchGroupQuery.Data(groups);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatRecipientSearchGroupQuery.Data value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Writes just the field pair; the enclosing JSON object has to be opened by the caller.
    writer.name("groups");
    new ObjectAdapter(GroupsPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getGroups());
  }
}
