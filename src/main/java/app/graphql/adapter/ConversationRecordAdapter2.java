package app.graphql.adapter;

import app.graphql.ChatOpenConversationMutation;
import java.util.List;

public final class ConversationRecordAdapter2 implements M1.b_2 {
    public static final ConversationRecordAdapter2 INSTANCE = new ConversationRecordAdapter2();

    /**
     * Index order is 0 id, 1 isOpen, 2 __typename, and the branches below depend on it.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "isOpen", "__typename"});

    private ConversationRecordAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatOpenConversationMutation.Record) value);
    }

    @Override
    public ChatOpenConversationMutation.Record a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean bool = null;
        String typename = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Any index outside 0 to 2 ends the object, and fields not seen are still
                    // null.
                    break;
                }
                typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else {
                bool = (Boolean) M1.d_2.f.a(jsonReader, customScalarAdapters);
            }
        }
        la.s_2.d(id);
        la.s_2.d(bool);
        // isOpen is stored as a primitive, so a missing value can never reach the record as null;
        // unboxing a null Boolean throws NullPointerException.
        boolean isOpen = bool.booleanValue();
        la.s_2.d(typename);
        return new ChatOpenConversationMutation.Record(id, isOpen, typename);
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatOpenConversationMutation.Record record) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(record, "value");
        jsonWriter.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(jsonWriter, customScalarAdapters, record.getId());
        jsonWriter.R0("isOpen");
        // The primitive is boxed again so the same adapter the reader used can write it.
        M1.d_2.f.b(jsonWriter, customScalarAdapters, Boolean.valueOf(record.isOpen()));
        jsonWriter.R0("__typename");
        responseAdapter.b(jsonWriter, customScalarAdapters, record.getTypename());
    }
}
