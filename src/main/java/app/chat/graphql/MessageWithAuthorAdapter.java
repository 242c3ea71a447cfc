package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;

/**
 * Handles ChatMessagesFragment.OnNoteMessage. The four RESPONSE_NAMES entries give indexes 0 to 3
 * in the order listed.
 */
public final class MessageWithAuthorAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "author", "text"});

    public static final MessageWithAuthorAdapter INSTANCE = new MessageWithAuthorAdapter();

    private MessageWithAuthorAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        // Only ChatMessagesFragment.OnNoteMessage values pass this cast; any other type throws
        // ClassCastException.
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnNoteMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnNoteMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        ChatMessagesFragment.Author author = null;
        String text = null;
        // Reads known fields until the object has no more of them
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Unlike mtMessageAuthor in MessageDetailAdapter, author is one of the
                            // checked fields here.
                            la.s_2.d(id);
                            la.s_2.d(dateTime);
                            la.s_2.d(author);
                            la.s_2.d(text);
                            return new ChatMessagesFragment.OnNoteMessage(id, dateTime, author, text);
                        }
                        text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        // Both here and in write, author goes through M1.d_2.c over
                        // CoordinateMapper, with no outer M1.d_2.a or M1.d_2.b wrapper.
                        author = (ChatMessagesFragment.Author) M1.d_2.c(CoordinateMapper.INSTANCE, true).a(reader, customScalarAdapters);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnNoteMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // Names are written in RESPONSE_NAMES order, each one right before its value.
        writer.R0("dateTime");
        customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("author");
        M1.d_2.c(CoordinateMapper.INSTANCE, true).b(writer, customScalarAdapters, value.getAuthor());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
    }
}
