package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;

/**
 * Handles the id, dateTime and text of an InboxConversationsFragment.OnMoMessage. The constructor
 * is private, so INSTANCE is the only instance.
 */
public final class MessageBodyAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "text"});

    public static final MessageBodyAdapter INSTANCE = new MessageBodyAdapter();

    private MessageBodyAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        // Any other value type fails here with ClassCastException.
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMoMessage) value);
    }

    @Override
    public InboxConversationsFragment.OnMoMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Branch indexes follow the positions in RESPONSE_NAMES: 0 is "id", 1 is "dateTime"
            // and 2 is "text". Reordering the list means reordering the branches too.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        // Any other index ends the object. A field seen twice keeps its last
                        // value, and a field never seen is still null here.
                        la.s_2.d(id);
                        la.s_2.d(dateTime);
                        la.s_2.d(text);
                        return new InboxConversationsFragment.OnMoMessage(id, dateTime, text);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.OnMoMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("dateTime");
        customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
    }
}
