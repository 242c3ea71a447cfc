package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import java.util.List;

/**
 * Wraps the single sendSmsMessage field of the mutation data.
 */
public final class SendSmsMutationAdapter implements M1.b_2 {
  public static final SendSmsMutationAdapter INSTANCE = new SendSmsMutationAdapter();

  private static final List<String> FIELD_NAMES = Z9.s_2.e("sendSmsMessage");

  private SendSmsMutationAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    writeValue(writer, customScalarAdapters, (ChatSendSmsMutation.Data) value);
  }

  @Override
  public ChatSendSmsMutation.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    ChatSendSmsMutation.SendSmsMessage sendSmsMessage = null;
    // A repeated key keeps its last value. If the key never appears, the variable stays null for
    // the check below.
    while (reader.C0(FIELD_NAMES) == 0) {
      sendSmsMessage = (ChatSendSmsMutation.SendSmsMessage) M1.d_2.d(RecordQueryAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    la.s_2.d(sendSmsMessage);
    return new ChatSendSmsMutation.Data(sendSmsMessage);
  }

  public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatSendSmsMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("sendSmsMessage");
    // Must use the same RecordQueryAdapter wrapping as the read side.
    M1.d_2.d(RecordQueryAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getSendSmsMessage());
  }
}
