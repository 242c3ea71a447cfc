package app.graphql.adapter;

import app.graphql.ContactsPageQuery;
import java.util.List;

/**
 * Adapter for ContactsPageQuery.Edge: cursor, node and __typename.
 */
public final class ContactEdgeAdapter3 implements M1.b_2 {
  public static final ContactEdgeAdapter3 INSTANCE = new ContactEdgeAdapter3();

  /**
   * Indices 0, 1 and 2 match the three switch cases; __typename is read here as an ordinary field.
   */
  private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{
      "cursor",
      "node",
      "__typename"
  });

  private ContactEdgeAdapter3() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ContactsPageQuery.Edge)value);
  }

  @Override
  public ContactsPageQuery.Edge a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String cursor = null;
    ContactsPageQuery.Node node = null;
    String typename = null;
    while (true) {
      switch (reader.C0(RESPONSE_NAMES)) {
        case 0:
          cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
        break;
        case 1:
          // node is wrapped with M1.d_2.c and true, unlike the other nested adapters here. write
          // uses the same wrapping for node.
          node = (ContactsPageQuery.Node) M1.d_2.c(ConversationRefAdapter3.INSTANCE, true).a(reader, customScalarAdapters);
        break;
        case 2:
          typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        break;
        // All three fields, __typename included, go through the checks whether or not they
        // appeared.
        default: {
          la.s_2.d(cursor);
          la.s_2.d(node);
          la.s_2.d(typename);
          return new ContactsPageQuery.Edge(cursor, node, typename);
         }
      }
    }
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ContactsPageQuery.Edge value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("cursor");
    M1.d_2.a.b(writer, customScalarAdapters, value.component1());
    writer.R0("node");
    M1.d_2.c(ConversationRefAdapter3.INSTANCE, true).b(writer, customScalarAdapters, value.component2());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.component3());
  }
}
