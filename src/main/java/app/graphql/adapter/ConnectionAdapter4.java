/*
 * Converts the users object of ChatAssigneePageQuery between JSON and ChatAssigneePageQuery.Users,
 * whose only field is connection. Reading matches the "connection" key and hands its nested object
 * to ExtraFieldsAdapter through a non-buffered ObjectAdapter. Writing emits the same key and
 * delegates to that same adapter. The shared singleton holds no mutable state.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConnectionAdapter4 implements Adapter {
  public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();

  /**
   * Key list passed to selectName; index 0 is the only result that keeps the read loop going.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf("connection");

  private ConnectionAdapter4() {
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
    // Untyped entry point from the Adapter interface; a value of any other type fails here with
    // ClassCastException.
    write(writer, customScalarAdapters, (ChatAssigneePageQuery.Users)value);
  }

  @Override
  public ChatAssigneePageQuery.Users fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    ChatAssigneePageQuery.Connection connection = null;
    // Loops while the next matched key is "connection". A repeated key overwrites the earlier
    // value, and any other result from selectName ends the loop.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
        connection = (ChatAssigneePageQuery.Connection) new ObjectAdapter(ExtraFieldsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // A response without "connection" leaves the local null, so this throws NullPointerException
    // instead of building Users.
    Intrinsics.checkNotNull(connection);
    return new ChatAssigneePageQuery.Users(connection);
  }

  public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      ChatAssigneePageQuery.Users value) throws java.io.IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Only the name and value are written here, with no object brackets, so this must run inside
    // an object the caller has already opened.
    writer.name("connection");
    // The non-buffered ObjectAdapter wraps ExtraFieldsAdapter's output in its own begin-object and
    // end-object calls.
    new ObjectAdapter(ExtraFieldsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConnection());
  }
}
