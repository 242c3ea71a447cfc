package app.chat.graphql;

import java.util.List;

/**
 * Adapter for ChatMessagesFragment.To. It reads the typename first, then fills each variant whose
 * type check passes.
 */
public final class ChatMessageAuthorFragmentAdapter implements M1.b_2 {
    public static final ChatMessageAuthorFragmentAdapter INSTANCE = new ChatMessageAuthorFragmentAdapter();

    private static final List RESPONSE_NAMES;

    static {
        List names;
        names = Z9.s_2.e("__typename");
        RESPONSE_NAMES = names;
    }

    private ChatMessageAuthorFragmentAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatMessagesFragment.To) value);
    }

    @Override
    public ChatMessagesFragment.To a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        String typename = null;
        ChatMessagesFragment.OnUserVariant3 onUserVariant = null;
        ChatMessagesFragment.OnRemovedUserVariant3 onRemovedUserVariant = null;
        ChatMessageUserFragment chatMessageUserFragment = null;
        ChatMessageRemovedUserFragment chatMessageRemovedUserFragment = null;

        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        // Loops while C0 returns 0, the position of "__typename" in RESPONSE_NAMES. A repeated
        // value overwrites the earlier one.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
        }
        // A missing typename stops here with IllegalStateException, before any variant is read.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }

        // The "User" and "RemovedUser" checks each appear twice, so one typename can fill both the
        // inline variant and the matching fragment. A typename matching neither leaves all four
        // variant fields null.
        boolean condition = M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null);
        if (condition) {
            reader.v();
            onUserVariant = IdDisplayNameAdapter3.INSTANCE.a(reader, customScalarAdapters);
        }

        condition = M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null);
        if (condition) {
            reader.v();
            onRemovedUserVariant = NamedItemAdapter.INSTANCE.a(reader, customScalarAdapters);
        }

        // Fields are filled in the order the To constructor takes them, and write() emits them in
        // that same order.
        condition = M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null);
        if (condition) {
            reader.v();
            chatMessageUserFragment = ChatMessageUserFragmentAdapter.INSTANCE.a(reader, customScalarAdapters);
        }
        condition = M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), typename, customScalarAdapters.f(), null);
        if (condition) {
            reader.v();
            chatMessageRemovedUserFragment = NamedIdAdapter2.INSTANCE.a(reader, customScalarAdapters);
        }

        return new ChatMessagesFragment.To(typename, onUserVariant, onRemovedUserVariant, chatMessageUserFragment, chatMessageRemovedUserFragment);
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatMessagesFragment.To value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        // __typename is always written first. Each variant below is written only when non-null, so
        // null variants add nothing to the output.
        writer.R0("__typename");
        M1.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        if (value.getOnUser() != null) {
            IdDisplayNameAdapter3.INSTANCE.write(writer, customScalarAdapters, value.getOnUser());
        }

        if (value.getOnRemovedUser() != null) {
            NamedItemAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnRemovedUser());
        }

        if (value.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.write(writer, customScalarAdapters, value.getChatMessageUserFragment());
        }

        if (value.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.write(writer, customScalarAdapters, value.getChatMessageRemovedUserFragment());
        }
    }
}
