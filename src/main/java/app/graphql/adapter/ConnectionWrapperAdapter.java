/*
 * Converts the users object of InboxAssigneePageQuery, which holds one required connection,
 * between JSON and InboxAssigneePageQuery.Users. The body of the connection is handled by
 * EdgesAdapter2.INSTANCE through an ObjectAdapter, both when reading and when writing.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConnectionWrapperAdapter implements Adapter<InboxAssigneePageQuery.Users> {
  public static final ConnectionWrapperAdapter INSTANCE = new ConnectionWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("connection");

  private ConnectionWrapperAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Users fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    InboxAssigneePageQuery.Connection connection = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: connection = (InboxAssigneePageQuery.Connection) new ObjectAdapter(EdgesAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
        // Built once selectName reports no listed name. A connection that was absent or null makes
        // requireNonNull throw NullPointerException.
        default: return new InboxAssigneePageQuery.Users(
            Objects.requireNonNull(connection));
      }
    }
  }

  @Override
  public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Users value) throws java.io.IOException {
    writer.name("connection");
    // The key written here is connection, the only entry in RESPONSE_NAMES, so this output can be
    // read back by fromJson.
    new ObjectAdapter(EdgesAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConnection());
  }
}
