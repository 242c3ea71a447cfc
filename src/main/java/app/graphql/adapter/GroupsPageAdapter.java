package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import java.util.List;

/**
 * Adapter for ChatRecipientSearchGroupQuery.Groups: pageInfo goes through PageInfoAdapter7 and
 * edges is read as a list of EdgeAdapter2 items.
 */
public final class GroupsPageAdapter implements M1.b_2 {
  public static final GroupsPageAdapter INSTANCE = new GroupsPageAdapter();

  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "pageInfo",
      "edges"
  });

  private GroupsPageAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Groups)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Groups a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatRecipientSearchGroupQuery.PageInfo pageInfo = null;
    List edges = null;
    // Runs until the reader yields an index other than 0 or 1. A repeated key overwrites its
    // earlier value.
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          pageInfo = (ChatRecipientSearchGroupQuery.PageInfo) M1.d_2.d(PageInfoAdapter7.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        break;
        case 1:
          edges = M1.d_2.a(M1.d_2.d(EdgeAdapter2.INSTANCE, false, 1, (Object)null)).a(reader, customScalarAdapters);
        break;
        // A missing pageInfo or edges is still null when it reaches these checks.
        default: {
          la.s_2.d(pageInfo);
          la.s_2.d(edges);
          return new ChatRecipientSearchGroupQuery.Groups(pageInfo, edges);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatRecipientSearchGroupQuery.Groups value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Uses the same field order as RESPONSE_NAMES and the same adapters as a().
    writer.R0("pageInfo");
    M1.d_2.d(PageInfoAdapter7.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.component1());
    writer.R0("edges");
    M1.d_2.a(M1.d_2.d(EdgeAdapter2.INSTANCE, false, 1, (Object)null)).d(writer, customScalarAdapters, value.component2());
  }
}
