package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;

/**
 * Reads and writes the id, dateTime and text of an InboxConversationsFragment.OnMtMessage. The
 * private constructor leaves INSTANCE as the only instance.
 */
public final class MessageRecordAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "text"});

    public static final MessageRecordAdapter INSTANCE = new MessageRecordAdapter();

    private MessageRecordAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMtMessage) value);
    }

    @Override
    public InboxConversationsFragment.OnMtMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // 0, 1 and 2 stand for "id", "dateTime" and "text" by their place in RESPONSE_NAMES.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        // Any index other than 0 to 2 ends reading. A repeated field keeps its
                        // last value, and a missing one is still null.
                        la.s_2.d(id);
                        la.s_2.d(dateTime);
                        la.s_2.d(text);
                        return new InboxConversationsFragment.OnMtMessage(id, dateTime, text);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.OnMtMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // Fields are written in RESPONSE_NAMES order, and dateTime uses the DateTimeScalar adapter
        // from customScalarAdapters.
        writer.R0("dateTime");
        customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
    }
}
