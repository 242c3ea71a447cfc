package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;

/**
 * Top-level data of InboxCloseConversationMutation: one "closeConversation" object handled by
 * QueryRootAdapter.
 */
public final class CloseConversationDataAdapter implements M1.b_2 {
    public static final CloseConversationDataAdapter INSTANCE = new CloseConversationDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("closeConversation");

    private CloseConversationDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation.Data) value);
    }

    @Override
    public InboxCloseConversationMutation.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        InboxCloseConversationMutation.CloseConversation closeConversation = null;
        while (true) {
            // Branches are keyed by position in RESPONSE_NAMES, so 0 means "closeConversation".
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // A repeated name overwrites the earlier value, so the last one wins.
                closeConversation = (InboxCloseConversationMutation.CloseConversation) M1.d_2.d(QueryRootAdapter.INSTANCE, false, 1, (Object) null).a(jsonReader, customScalarAdapters);
            } else {
                // Any result other than 0 ends the object; if the field never appeared,
                // closeConversation is still null here.
                la.s_2.d(closeConversation);
                return new InboxCloseConversationMutation.Data(closeConversation);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxCloseConversationMutation.Data data) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(data, "value");
        jsonWriter.R0("closeConversation");
        // QueryRootAdapter must be wrapped the same way as on the read side so both directions
        // agree.
        M1.d_2.d(QueryRootAdapter.INSTANCE, false, 1, (Object) null).b(jsonWriter, customScalarAdapters, data.getCloseConversation());
    }
}
