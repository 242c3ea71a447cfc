package app.graphql.adapter;

import app.graphql.ChatOpenConversationMutation;
import java.util.List;

/**
 * OpenConversation of ChatOpenConversationMutation: one "record" object handled by
 * ConversationRecordAdapter2.
 */
public final class RecordDataAdapter2 implements M1.b_2 {
    public static final RecordDataAdapter2 INSTANCE = new RecordDataAdapter2();

    private static final List RESPONSE_NAMES = Z9.s_2.e("record");

    private RecordDataAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.OpenConversation) value);
    }

    @Override
    public ChatOpenConversationMutation.OpenConversation a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        ChatOpenConversationMutation.Record record = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // Index 0 is "record"; a repeated name overwrites the earlier value.
                record = (ChatOpenConversationMutation.Record) M1.d_2.d(ConversationRecordAdapter2.INSTANCE, false, 1, (Object) null).a(jsonReader, customScalarAdapters);
            } else {
                // Any other result ends the object; record is still null if it never appeared.
                la.s_2.d(record);
                return new ChatOpenConversationMutation.OpenConversation(record);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatOpenConversationMutation.OpenConversation openConversation) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(openConversation, "value");
        jsonWriter.R0("record");
        // The wrapping here matches the read side and must stay in step with it.
        M1.d_2.d(ConversationRecordAdapter2.INSTANCE, false, 1, (Object) null).b(jsonWriter, customScalarAdapters, openConversation.getRecord());
    }
}
