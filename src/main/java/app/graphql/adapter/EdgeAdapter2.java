package app.graphql.adapter;

import app.graphql.ChatRecipientSearchGroupQuery;
import java.util.List;

/**
 * Adapter for ChatRecipientSearchGroupQuery.Edge: a cursor string and a node handled by
 * ConversationNodeAdapter3.
 */
public final class EdgeAdapter2 implements M1.b_2 {
  public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();

  /**
   * Index 0 is cursor and index 1 is node, matching the switch cases in a().
   */
  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "cursor",
      "node"
  });

  private EdgeAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatRecipientSearchGroupQuery.Edge)value);
  }

  @Override
  public ChatRecipientSearchGroupQuery.Edge a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String cursor = null;
    ChatRecipientSearchGroupQuery.Node node = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
        break;
        case 1:
          node = (ChatRecipientSearchGroupQuery.Node) M1.d_2.d(ConversationNodeAdapter3.INSTANCE, false, 1, (Object)null).a(reader, customScalarAdapters);
        break;
        // Reached on any index other than 0 or 1. Both fields go through the checks before the
        // Edge is built, even if one never appeared.
        default: {
          la.s_2.d(cursor);
          la.s_2.d(node);
          return new ChatRecipientSearchGroupQuery.Edge(cursor, node);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatRecipientSearchGroupQuery.Edge value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Fields are written cursor first, then node, in the same order as RESPONSE_NAMES.
    writer.R0("cursor");
    M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
    writer.R0("node");
    M1.d_2.d(ConversationNodeAdapter3.INSTANCE, false, 1, (Object)null).b(writer, customScalarAdapters, value.getNode());
  }
}
