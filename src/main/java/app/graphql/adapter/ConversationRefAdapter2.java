package app.graphql.adapter;

import app.chat.graphql.MessageTemplateFragment;
import app.chat.graphql.TextNodeAdapter;
import app.graphql.MessageTemplatesPageQuery;
import java.util.List;

/**
 * Writes and reads a MessageTemplatesPageQuery node: __typename and id as named fields, plus a
 * message template fragment handled by TextNodeAdapter.
 */
public final class ConversationRefAdapter2 implements M1.b_2 {
  public static final ConversationRefAdapter2 INSTANCE = new ConversationRefAdapter2();

  private static final List RESPONSE_NAMES;

  private ConversationRefAdapter2() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (MessageTemplatesPageQuery.Node) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, MessageTemplatesPageQuery.Node value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());

    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    // The fragment has no writer.R0 call of its own, unlike __typename and id before it.
    TextNodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getMessageTemplateFragment());
  }

  @Override
  public MessageTemplatesPageQuery.Node a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;

    while (true) {
      int index = reader.C0(RESPONSE_NAMES);
      switch (index) {
        case 0:
          typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        // Any index other than 0 or 1 ends the loop. The fragment is then read from the same
        // reader after reader.v(), before typename and id reach la.s_2.d.
        default:
          reader.v();
          MessageTemplateFragment messageTemplateFragment = TextNodeAdapter.INSTANCE.a(reader, customScalarAdapters);
          la.s_2.d(typename);
          la.s_2.d(id);
          return new MessageTemplatesPageQuery.Node(typename, id, messageTemplateFragment);
      }
    }
  }

  static {
    List<String> responseNames = Z9.s_2.m(new String[]{"__typename", "id"});
    RESPONSE_NAMES = responseNames;
  }
}
