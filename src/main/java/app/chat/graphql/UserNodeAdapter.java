package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ChatMessagesFragment.AuthorVariant2. It holds __typename plus optional User and
 * RemovedUser parts that share the same JSON object.
 */
public final class UserNodeAdapter implements M1.b_2 {
    public static final UserNodeAdapter INSTANCE = new UserNodeAdapter();

    private static final List FIELD_NAMES = Z9.s_2.e("__typename");

    private UserNodeAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AuthorVariant2) value);
    }

    @Override
    public ChatMessagesFragment.AuthorVariant2 a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while index 0, __typename, comes back. str has to be known
        // before the type checks below rewind the reader.
        while (jsonReader.C0(FIELD_NAMES) == 0) {
            str = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // A missing __typename stops reading here, since no type condition could be tested.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant4 onUserVariant4FromJson;
        // The two User checks are identical, so onUser and the user fragment are both read or both
        // null. The two RemovedUser checks pair up the same way.
        if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onUserVariant4FromJson = IdDisplayNameAdapter4.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onUserVariant4FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant4 onRemovedUserVariant4FromJson;
        if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onRemovedUserVariant4FromJson = IdNameAdapter2.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant4FromJson = null;
        }
        ChatMessageRemovedUserFragment chatMessageUserFragmentFromJson2 = null;
        if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            chatMessageUserFragmentFromJson = ChatMessageUserFragmentAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            chatMessageUserFragmentFromJson = null;
        }
        if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            chatMessageUserFragmentFromJson2 = NamedIdAdapter2.INSTANCE.a(jsonReader, customScalarAdapters);
        }
        // With no matching condition, all four parts are null and only the typename is kept.
        return new ChatMessagesFragment.AuthorVariant2(str, onUserVariant4FromJson, onRemovedUserVariant4FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatMessagesFragment.AuthorVariant2 authorVariant2) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(authorVariant2, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, authorVariant2.getTypename());
        // Non-null parts add their fields to this object without keys, after __typename and in the
        // same order as the reads.
        if (authorVariant2.getOnUser() != null) {
            IdDisplayNameAdapter4.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant2.getOnUser());
        }
        if (authorVariant2.getOnRemovedUser() != null) {
            IdNameAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant2.getOnRemovedUser());
        }
        if (authorVariant2.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant2.getChatMessageUserFragment());
        }
        if (authorVariant2.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant2.getChatMessageRemovedUserFragment());
        }
    }
}
