package app.graphql.adapter;

import app.graphql.ChatAssigneePageQuery;
import java.util.List;

/**
 * Adapter for ChatAssigneePageQuery.Users, a wrapper holding one connection field that
 * ExtraFieldsAdapter reads and writes.
 */
public final class ConnectionAdapter4 implements M1.b_2 {
  public static final ConnectionAdapter4 INSTANCE = new ConnectionAdapter4();

  private static final List RESPONSE_NAMES = Z9.s_2.e("connection");

  private ConnectionAdapter4() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatAssigneePageQuery.Users)value);
  }

  @Override
  public ChatAssigneePageQuery.Users a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatAssigneePageQuery.Connection connection = null;
    // Reading stops at the first index other than 0. With repeated connection keys the last one is
    // kept, and an absent key leaves null for the check below.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        connection = (ChatAssigneePageQuery.Connection) M1.d_2.d(ExtraFieldsAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(connection);
    return new ChatAssigneePageQuery.Users(connection);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatAssigneePageQuery.Users value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("connection");
    M1.d_2.d(ExtraFieldsAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
