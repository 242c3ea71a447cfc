package app.chat.graphql;

import app.graphql.model.DateTimeScalar;

import java.util.List;

/**
 * Adapter for ChatMessagesFragment.Message. dateTime goes through a custom scalar adapter, and
 * author and from go through nested adapters.
 */
public final class MessageAdapter2 implements M1.b_2 {
    public static final MessageAdapter2 INSTANCE = new MessageAdapter2();
    private static final List<String> FIELD_NAMES = Z9.s_2.m("id","dateTime","author","from");

    private MessageAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.Message) value);
    }

    @Override
    public ChatMessagesFragment.Message a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String id = null,
                dateTime = null;
        ChatMessagesFragment.Author author = null;
        ChatMessagesFragment.Sender from = null;
        label:
        for (;;) {
            switch (reader.C0(FIELD_NAMES)) {
                case 0:
                    id = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // The adapter is found in customScalarAdapters by DateTimeScalar's scalar. Its
                    // result is cast to String, so a result of any other type throws
                    // ClassCastException here.
                    dateTime = (String) customScalarAdapters.h(DateTimeScalar.companion.getScalar()).a(reader, customScalarAdapters);
                    break;
                case 2:
                    // writeValue wraps AuthorAdapter and MemberUnionAdapter with the same
                    // M1.d_2.c(..., true) call. Change read and write together.
                    author = (ChatMessagesFragment.Author) M1.d_2.c(AuthorAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 3:
                    from = (ChatMessagesFragment.Sender) M1.d_2.c(MemberUnionAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }
        // All four values, including the nested author and from, reach la.s_2.d even when their
        // keys are missing.
        la.s_2.d(id);
        la.s_2.d(dateTime);
        la.s_2.d(author);
        la.s_2.d(from);
        return new ChatMessagesFragment.Message(id, dateTime, author, from);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.Message value) {
        writer.R0("id");
        M1.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.R0("dateTime");
        customScalarAdapters.h(DateTimeScalar.companion.getScalar()).b(writer, customScalarAdapters, value.getDateTime());
        writer.R0("author");
        M1.d_2.c(AuthorAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getAuthor());
        writer.R0("from");
        M1.d_2.c(MemberUnionAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getFrom());
    }
}
