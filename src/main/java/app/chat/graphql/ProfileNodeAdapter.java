package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ChatMessagesFragment.Author. It holds __typename plus up to four
 * type-conditioned parts kept in one JSON object.
 */
public final class ProfileNodeAdapter implements M1.b_2 {
    public static final ProfileNodeAdapter INSTANCE = new ProfileNodeAdapter();

    private static final List FIELD_NAMES = Z9.s_2.e("__typename");

    private ProfileNodeAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.Author) value);
    }

    @Override
    public ChatMessagesFragment.Author a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is listed, so any other index ends the loop. str is needed before any
        // rewind below.
        while (jsonReader.C0(FIELD_NAMES) == 0) {
            str = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // Reading fails here without __typename, because every part below depends on it.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant1 onUserVariant1FromJson;
        // The two User checks use the same arguments, so onUser and the user fragment come
        // together or not at all. The same applies to RemovedUser.
        if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onUserVariant1FromJson = IdDisplayNameAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onUserVariant1FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant1 onRemovedUserVariant1FromJson;
        if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onRemovedUserVariant1FromJson = NamedEntityAdapter2.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant1FromJson = null;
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
        // A typename matching neither condition yields an Author with all four parts null.
        return new ChatMessagesFragment.Author(str, onUserVariant1FromJson, onRemovedUserVariant1FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatMessagesFragment.Author author) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(author, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, author.getTypename());
        // Each non-null part writes its fields straight into this object after __typename, with no
        // key, mirroring a().
        if (author.getOnUser() != null) {
            IdDisplayNameAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, author.getOnUser());
        }
        if (author.getOnRemovedUser() != null) {
            NamedEntityAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, author.getOnRemovedUser());
        }
        if (author.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, author.getChatMessageUserFragment());
        }
        if (author.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, author.getChatMessageRemovedUserFragment());
        }
    }
}
