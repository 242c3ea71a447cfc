package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import java.util.List;

/**
 * Adapter for ChatRecipientSearchGroupQuery.Data, whose only field is groups; the page itself is
 * handled by GroupsPageAdapter.
 */
public final class GroupsAdapter2 implements M1.b_2 {
  public static final GroupsAdapter2 INSTANCE = new GroupsAdapter2();

  private static final List RESPONSE_NAMES = Z9.s_2.e("groups");

  private GroupsAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Data)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatRecipientSearchGroupQuery.Groups groups = null;
    // Loops only while the reader reports index 0. A repeated groups key overwrites the earlier
    // value, and groups stays null if the key never appears.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        groups = (ChatRecipientSearchGroupQuery.Groups) M1.d_2.d(GroupsPageAdapter.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
    }
    la.s_2.d(groups);
    return new ChatRecipientSearchGroupQuery.Data(groups);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatRecipientSearchGroupQuery.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("groups");
    M1.d_2.d(GroupsPageAdapter.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
  }
}
