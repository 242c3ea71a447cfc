package app.graphql.adapter;

import app.graphql.InboxAssigneePageQuery;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"unchecked", "FieldCanBeLocal"})
public final class ConnectionWrapperAdapter implements M1.b_2<InboxAssigneePageQuery.Users> {
  public static final ConnectionWrapperAdapter INSTANCE = new ConnectionWrapperAdapter();

  private static final List<String> RESPONSE_NAMES = Collections.singletonList("connection");

  private ConnectionWrapperAdapter() {}

  @NotNull
  @Override
  public InboxAssigneePageQuery.Users a(@NotNull Q1.f_2 reader,
      @NotNull M1.y_2 customScalarAdapters) {
    InboxAssigneePageQuery.Connection connection = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0: connection = (InboxAssigneePageQuery.Connection) M1.d_2.d(EdgesAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        // Any position but 0 ends reading. An absent connection throws NullPointerException.
        default: return new InboxAssigneePageQuery.Users(
            Objects.requireNonNull(connection));
      }
    }
  }

  @Override
  public void b(@NotNull Q1.g_2 writer, @NotNull M1.y_2 customScalarAdapters,
      @NotNull InboxAssigneePageQuery.Users value) {
    writer.R0("connection");
    M1.d_2.d(EdgesAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getConnection());
  }
}
