package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;
import java.util.List;

/**
 * Writes and reads the record of ChatUnsubscribeContactMutation, with the fields id, isSubscribed
 * and __typename.
 */
public final class SubscriptionStatusAdapter implements M1.b_2 {
  public static final SubscriptionStatusAdapter INSTANCE = new SubscriptionStatusAdapter();

  private static final List RESPONSE_NAMES;

  private SubscriptionStatusAdapter() {
  }

  @Override
  public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChatUnsubscribeContactMutation.Record) value);
  }

  public void toJson(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatUnsubscribeContactMutation.Record value) {
    la.s_2.g(writer, "writer");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    la.s_2.g(value, "value");
    writer.R0("id");
    M1.d_2.a.b(writer, customScalarAdapters, value.getId());

    writer.R0("isSubscribed");
    // isSubscribed goes through M1.d_2.f, the same adapter that reads it in case 1.
    M1.d_2.f.b(writer, customScalarAdapters, value.isSubscribed());

    writer.R0("__typename");
    M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
  }

  @Override
  public ChatUnsubscribeContactMutation.Record a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
    la.s_2.g(reader, "reader");
    la.s_2.g(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Boolean isSubscribed = null;
    String typename = null;

    while (true) {
      int index = reader.C0(RESPONSE_NAMES);
      // Cases follow RESPONSE_NAMES order: 0 id, 1 isSubscribed, 2 __typename. A repeated field
      // overwrites the earlier value.
      switch (index) {
        case 0:
          id = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          isSubscribed = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
          break;
        case 2:
          typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          la.s_2.d(id);
          la.s_2.d(isSubscribed);
          // Unboxing throws NullPointerException if isSubscribed was never read, so a built record
          // always holds a real boolean.
          boolean subscribed = isSubscribed;
          la.s_2.d(typename);
          return new ChatUnsubscribeContactMutation.Record(id, subscribed, typename);
      }
    }
  }

  static {
    List<String> responseNames = Z9.s_2.m(new String[]{"id", "isSubscribed", "__typename"});
    RESPONSE_NAMES = responseNames;
  }
}
