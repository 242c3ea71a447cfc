package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;

/**
 * Wraps the single unsubscribeContact field and delegates its contents to QueryAdapter2.
 */
public final class UnsubscribeContactMutationAdapter implements M1.b_2 {
  public static final UnsubscribeContactMutationAdapter INSTANCE = new UnsubscribeContactMutationAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("unsubscribeContact");

  private UnsubscribeContactMutationAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (UnsubscribeContactMutation.Data) value);
  }

  @Override
  public UnsubscribeContactMutation.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    UnsubscribeContactMutation.UnsubscribeContact unsubscribeContact = null;
    // A repeated key overwrites the earlier value. An absent key leaves unsubscribeContact null
    // for the check below.
    while (reader.C0(FIELD_NAMES) == 0) {
      unsubscribeContact = (UnsubscribeContactMutation.UnsubscribeContact) M1.d_2.d(QueryAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    la.s_2.d(unsubscribeContact);
    return new UnsubscribeContactMutation.Data(unsubscribeContact);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      UnsubscribeContactMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("unsubscribeContact");
    // Uses the same QueryAdapter2 wrapping as the read side.
    M1.d_2.d(QueryAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getUnsubscribeContact());
  }
}
