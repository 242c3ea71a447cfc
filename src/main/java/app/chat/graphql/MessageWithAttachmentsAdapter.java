package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;

/**
 * Same shape as MessageBodyAdapter, plus an "attachments" list. The constructor is private, so
 * INSTANCE is the only instance.
 */
public final class MessageWithAttachmentsAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "text", "attachments"});

    public static final MessageWithAttachmentsAdapter INSTANCE = new MessageWithAttachmentsAdapter();

    private MessageWithAttachmentsAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnMoMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnMoMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        String text = null;
        List attachments = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Indexes 0 to 3 line up with "id", "dateTime", "text" and "attachments" in
            // RESPONSE_NAMES.
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Reached on any other index. Fields that were never read are still
                            // null when they are checked here.
                            la.s_2.d(id);
                            la.s_2.d(dateTime);
                            la.s_2.d(text);
                            la.s_2.d(attachments);
                            return new ChatMessagesFragment.OnMoMessage(id, dateTime, text, attachments);
                        }
                        // The write method uses the same composed adapter over PayloadEncoder.
                        // Changing one side alone makes reading and writing disagree.
                        attachments = M1.d_2.a(M1.d_2.c(PayloadEncoder.INSTANCE, true)).a(reader, customScalarAdapters);
                    } else {
                        text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnMoMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        // Fields are written in RESPONSE_NAMES order, each name just before its value.
        writer.R0("dateTime");
        customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
        writer.R0("attachments");
        M1.d_2.a(M1.d_2.c(PayloadEncoder.INSTANCE, true)).d(writer, customScalarAdapters, value.getAttachments());
    }
}
