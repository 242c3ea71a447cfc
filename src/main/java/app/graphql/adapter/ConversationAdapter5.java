package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;

public final class ConversationAdapter5 implements M1.b_2 {
  public static final ConversationAdapter5 instance = new ConversationAdapter5();

  /**
   * The case numbers in a() are positions in this list.
   */
  private static final List fieldNames = Z9.s_2.m(new String[]{"id", "conversation", "__typename"});

  private ConversationAdapter5() {}

  @Override
  public ChatConversationLookupByContactQuery.ContactData a(Q1.f_2 reader,
      M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String contactData_id = null;
    ChatConversationLookupByContactQuery.ConversationSummary conversation = null;
    String contactData_typename = null;
    while (true) {
      switch (reader.C0(fieldNames)) {
        case 0: {
          contactData_id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        case 1: {
          // Only "conversation" gets the extra M1.d_2.b wrap around the object adapter, and it is
          // the one field left out of the la.s_2.d calls below.
          conversation = (ChatConversationLookupByContactQuery.ConversationSummary) M1.d_2.b(M1.d_2.d(IdTypenameAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
          break;
        }
        case 2: {
          contactData_typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        }
        default: {
          // conversation goes to the constructor unchecked, so it may be null; the id and typename
          // are both passed through la.s_2.d.
          la.s_2.d(contactData_id);
          la.s_2.d(contactData_typename);
          return new ChatConversationLookupByContactQuery.ContactData(contactData_id, conversation, contactData_typename);
        }
      }
    }
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (ChatConversationLookupByContactQuery.ContactData) value);
  }

  public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters,
      ChatConversationLookupByContactQuery.ContactData value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());
    writer.R0("conversation");
    // Same M1.d_2.b wrapping as in a(), so writing and reading handle this field the same way.
    M1.d_2.b(M1.d_2.d(IdTypenameAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getConversation());
    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }
}
