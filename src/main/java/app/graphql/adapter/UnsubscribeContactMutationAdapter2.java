package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;
import java.util.List;

/**
 * Writes and reads the data of ChatUnsubscribeContactMutation, which is a single
 * unsubscribeContact field.
 */
public final class UnsubscribeContactMutationAdapter2 implements M1.b_2 {
  public static final UnsubscribeContactMutationAdapter2 INSTANCE = new UnsubscribeContactMutationAdapter2();

  private static final List RESPONSE_NAMES = Z9.s_2.e("unsubscribeContact");

  /**
   * Must not use RESPONSE_NAMES, because INSTANCE is built before that field's initializer runs.
   */
  private UnsubscribeContactMutationAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.Data) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatUnsubscribeContactMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("unsubscribeContact");
    M1.d_2.d(UnsubscribeRecordAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getUnsubscribeContact());
  }

  @Override
  public ChatUnsubscribeContactMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatUnsubscribeContactMutation.UnsubscribeContact unsubscribeContact = null;

    // Reads while the index is 0. A repeated field overwrites the earlier value, and
    // unsubscribeContact stays null if the field never comes.
    while (reader.C0(RESPONSE_NAMES) == 0) {
      unsubscribeContact = (ChatUnsubscribeContactMutation.UnsubscribeContact) M1.d_2.d(UnsubscribeRecordAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }

    la.s_2.d(unsubscribeContact);
    return new ChatUnsubscribeContactMutation.Data(unsubscribeContact);
  }
}
