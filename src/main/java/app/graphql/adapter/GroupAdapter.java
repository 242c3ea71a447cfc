/*
 * Converts one group of a contact to and from JSON: an id, a name and an integer subscribed value.
 * fromJson collects the three fields by selectName index and requires all of them. writeValue
 * emits them in the same order. ContactAdapter applies it to each element of the groups list
 * through ListAdapter and ObjectAdapter.
 */
package app.graphql.adapter;

import app.graphql.ContactDetailDataQuery.Group;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GroupAdapter implements Adapter<Group> {
  public static final GroupAdapter INSTANCE = new GroupAdapter();

  /**
   * Positions 0, 1 and 2 are the switch cases below, so the names must stay in this order.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "subscribed");

  private GroupAdapter() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Group value) throws java.io.IOException {
    writeValue(writer, customScalarAdapters, value);
  }

  @Override
  public Group fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    String id = null;
    String name = null;
    // subscribed is held as an Integer and parsed by IntAdapter as a JSON number, not as a
    // boolean.
    Integer subscribed = null;

    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          subscribed = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // All three fields are required. A group missing 'name' throws NullPointerException
          // here, and since the exception propagates, reading the enclosing contact fails too.
          Intrinsics.checkNotNull(id);
          Intrinsics.checkNotNull(name);
          Intrinsics.checkNotNull(subscribed);
          return new Group(id, name, subscribed);
      }
    }
  }

  /**
   * Emits names and values only. The enclosing braces come from the ObjectAdapter that
   * ContactAdapter wraps around this class.
   */
  public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Group value) throws java.io.IOException {
    writer.name("id");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    writer.name("subscribed");
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getSubscribed());
  }
}
