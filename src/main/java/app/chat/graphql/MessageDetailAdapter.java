package app.chat.graphql;

import app.graphql.model.DateTimeScalar;
import app.graphql.model.MessageStatus;

import adapters.MessageIdAdapter;

import java.util.List;

/**
 * Handles a message with author, status and attachments. Field indexes follow the six
 * RESPONSE_NAMES entries in the order listed.
 */
public final class MessageDetailAdapter implements M1.b_2 {
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "dateTime", "mtMessageAuthor", "text", "status",
            "attachments"});

    public static final MessageDetailAdapter INSTANCE = new MessageDetailAdapter();

    private MessageDetailAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnMtMessage) value);
    }

    @Override
    public ChatMessagesFragment.OnMtMessage a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String dateTime = null;
        ChatMessagesFragment.MtMessageAuthor mtMessageAuthor = null;
        String text = null;
        MessageStatus status = null;
        List attachments = null;
        // Reads known fields until the object has no more of them
        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // mtMessageAuthor is the only field left out of these checks.
                                    // It can reach the constructor as null when the object has no
                                    // such field.
                                    la.s_2.d(id);
                                    la.s_2.d(dateTime);
                                    la.s_2.d(text);
                                    la.s_2.d(status);
                                    la.s_2.d(attachments);
                                    return new ChatMessagesFragment.OnMtMessage(id, dateTime, mtMessageAuthor, text, status, attachments);
                                }
                                // The adapter built over MessageMediaContent must match the one in
                                // write, or written attachments will not read back.
                                attachments = M1.d_2.a(M1.d_2.c(MessageMediaContent.INSTANCE, true)).a(reader, customScalarAdapters);
                            } else {
                                // Status is read through MessageIdAdapter and written with its
                                // writeValue, so both sides must keep using that same adapter.
                                status = MessageIdAdapter.instance.a(reader, customScalarAdapters);
                            }
                        } else {
                            text = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        }
                    } else {
                        // Here and in write, mtMessageAuthor is wrapped in M1.d_2.b over Metric,
                        // while attachments use M1.d_2.a.
                        mtMessageAuthor = (ChatMessagesFragment.MtMessageAuthor) M1.d_2.b(M1.d_2.c(Metric.INSTANCE, true)).a(reader, customScalarAdapters);
                    }
                } else {
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.OnMtMessage value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("dateTime");
        // On both read and write, dateTime goes through the adapter found for DateTimeScalar in
        // customScalarAdapters, not the plain string adapter.
        customScalarAdapters.h(DateTimeScalar.Companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("mtMessageAuthor");
        M1.d_2.b(M1.d_2.c(Metric.INSTANCE, true)).b(writer, customScalarAdapters, value.getMtMessageAuthor());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
        writer.R0("status");
        MessageIdAdapter.instance.writeValue(writer, customScalarAdapters, value.getStatus());
        writer.R0("attachments");
        M1.d_2.a(M1.d_2.c(MessageMediaContent.INSTANCE, true)).d(writer, customScalarAdapters, value.getAttachments());
    }
}
