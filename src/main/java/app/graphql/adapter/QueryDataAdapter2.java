package app.graphql.adapter;

import app.graphql.InboxResubscribeContactMutation;
import java.util.List;

/**
 * Reads and writes ResubscribeContact, whose only field "query" is handled by
 * ConversationsConnectionAdapter.
 */
public final class QueryDataAdapter2 implements M1.b_2 {
    public static final QueryDataAdapter2 INSTANCE = new QueryDataAdapter2();
    private static final List<String> RESPONSE_NAMES = Z9.s_2.e("query");

    private QueryDataAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (InboxResubscribeContactMutation.ResubscribeContact) obj);
    }

    @Override
    public InboxResubscribeContactMutation.ResubscribeContact a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        InboxResubscribeContactMutation.Query query = null;
        // Only a C0 result of 0 reads a value, and any other result ends the loop. If "query"
        // appears twice, the later value overwrites the earlier one.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            query = (InboxResubscribeContactMutation.Query) M1.d_2.d(ConversationsConnectionAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // query is still null here if the field never appeared.
        la.s_2.d(query);
        return new InboxResubscribeContactMutation.ResubscribeContact(query);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxResubscribeContactMutation.ResubscribeContact value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("query");
        M1.d_2.d(ConversationsConnectionAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getQuery());
    }
}
