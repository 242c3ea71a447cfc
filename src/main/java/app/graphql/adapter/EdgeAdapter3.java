package app.graphql.adapter;

import app.graphql.SettingsAccountsPageQuery;
import java.util.List;

public final class EdgeAdapter3 implements M1.b_2 {
  public static final EdgeAdapter3 instance = new EdgeAdapter3();

  /**
   * Cases 0, 1 and 2 below follow this order, with "__typename" last, after "node".
   */
  private static final List fieldNames = Z9.s_2.m(new String[]{"cursor", "node", "__typename"});

  private EdgeAdapter3() {}

  @Override
  public SettingsAccountsPageQuery.Edge a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String edge_cursor = null;
    SettingsAccountsPageQuery.Node node = null;
    String edge_typename = null;
    while (true) {
      // Fields may arrive in any order; each case only stores its value, so a repeated name
      // overwrites the earlier one.
      switch (reader.C0(fieldNames)) {
        case 0: {
          edge_cursor = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          node = (SettingsAccountsPageQuery.Node) M1.d_2.d(NamedIdAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          break;
        }
        case 2: {
          edge_typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        default: {
          // All three fields, including the nested node, pass through la.s_2.d; a missing one is
          // still null at this point.
          la.s_2.d(edge_cursor);
          la.s_2.d(node);
          la.s_2.d(edge_typename);
          return new SettingsAccountsPageQuery.Edge(edge_cursor, node, edge_typename);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SettingsAccountsPageQuery.Edge) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      SettingsAccountsPageQuery.Edge value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    // Writes in list order (cursor, node, __typename), matching the field positions a() expects.
    writer.R0("cursor");
    M1.d_2.a.b(writer, customScalarAdapters, value.getCursor());
    writer.R0("node");
    M1.d_2.d(NamedIdAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getNode());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
