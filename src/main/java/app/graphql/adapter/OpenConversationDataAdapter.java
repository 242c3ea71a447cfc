package app.graphql.adapter;

import app.graphql.ChatOpenConversationMutation;
import java.util.List;

/**
 * Top-level data of ChatOpenConversationMutation: one "openConversation" object handled by
 * RecordDataAdapter2.
 */
public final class OpenConversationDataAdapter implements M1.b_2 {
    public static final OpenConversationDataAdapter INSTANCE = new OpenConversationDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("openConversation");

    private OpenConversationDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.Data) value);
    }

    @Override
    public ChatOpenConversationMutation.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatOpenConversationMutation.OpenConversation openConversation = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Index 0 is "openConversation"; a repeated name overwrites the earlier value.
                openConversation = (ChatOpenConversationMutation.OpenConversation) M1.d_2.d(RecordDataAdapter2.INSTANCE, false, 1, (Object) null).a(jsonReader, customScalarAdapters);
            } else {
                // Any other result ends the object; a field that never appeared leaves
                // openConversation null here.
                la.s_2.d(openConversation);
                return new ChatOpenConversationMutation.Data(openConversation);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatOpenConversationMutation.Data data) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(data, "value");
        jsonWriter.R0("openConversation");
        // The wrapping of RecordDataAdapter2 must match the read side so both directions agree.
        M1.d_2.d(RecordDataAdapter2.INSTANCE, false, 1, (Object) null).b(jsonWriter, customScalarAdapters, data.getOpenConversation());
    }
}
