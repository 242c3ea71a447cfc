package app.graphql.adapter;

import app.graphql.InboxOpenConversationMutation;
import java.util.List;

public final class OpenConversationAdapter implements M1.b_2 {
  public static final OpenConversationAdapter instance = new OpenConversationAdapter();

  /**
   * Single-entry list, so C0 can only yield 0 for "openConversation"; any other result ends the
   * loop.
   */
  private static final List fieldNames = Z9.s_2.e("openConversation");

  private OpenConversationAdapter() {}

  @Override
  public InboxOpenConversationMutation.Data a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    InboxOpenConversationMutation.OpenConversation data_openConversation = null;
    while (true) {
      switch (reader.C0(fieldNames)) {
        case 0: {
          data_openConversation = (InboxOpenConversationMutation.OpenConversation) M1.d_2.d(OpenConversationQueryAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
          break;
        }
        default: {
          // The loop ends on the first result other than 0, so data_openConversation is still null
          // here if the field never appeared.
          la.s_2.d(data_openConversation);
          return new InboxOpenConversationMutation.Data(data_openConversation);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (InboxOpenConversationMutation.Data) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      InboxOpenConversationMutation.Data value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("openConversation");
    // Writes the nested object under the same key a() reads, through the same
    // OpenConversationQueryAdapter wrapping.
    M1.d_2.d(OpenConversationQueryAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getOpenConversation());
  }
}
