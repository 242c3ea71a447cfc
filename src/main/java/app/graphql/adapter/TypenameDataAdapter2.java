package app.graphql.adapter;

import app.chat.graphql.SenderAdapter;
import app.graphql.SenderIdsPageQuery;
import java.util.List;

/**
 * Adapter for SenderIdsPageQuery.Node: a __typename plus a sender id fragment that SenderAdapter
 * reads from the same object.
 */
public final class TypenameDataAdapter2 implements M1.b_2 {
  public static final TypenameDataAdapter2 INSTANCE = new TypenameDataAdapter2();

  private static final List RESPONSE_NAMES = Z9.s_2.e("__typename");

  private TypenameDataAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (SenderIdsPageQuery.Node)value);
  }

  @Override
  public SenderIdsPageQuery.Node a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    // This first pass keeps only __typename, and a repeated key overwrites it.
    while (reader.C0(RESPONSE_NAMES) == 0) {
        __typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
    }
    // Rewind so the fragment adapter reads the same object again
    reader.v();
    var senderIdFragment = SenderAdapter.INSTANCE.a(reader, customScalarAdapters);
    la.s_2.d(__typename);
    return new SenderIdsPageQuery.Node(__typename, senderIdFragment);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      SenderIdsPageQuery.Node value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
    // The fragment is written with no field name of its own, so its fields sit beside __typename.
    SenderAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getSenderIdFragment());
  }
}
