package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ChatMessagesFragment.AuthorVariant1. It holds __typename plus up to four parts
 * picked by type condition, all stored in one JSON object.
 */
public final class ActorAdapter implements M1.b_2 {
    public static final ActorAdapter INSTANCE = new ActorAdapter();

    private static final List FIELD_NAMES = Z9.s_2.e("__typename");

    private ActorAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ChatMessagesFragment.AuthorVariant1) value);
    }

    @Override
    public ChatMessagesFragment.AuthorVariant1 a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        ChatMessageUserFragment chatMessageUserFragmentFromJson;
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is in FIELD_NAMES, so the loop runs while index 0 comes back. The type
        // checks below need str, so this loop must finish before any rewind.
        while (jsonReader.C0(FIELD_NAMES) == 0) {
            str = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
        }
        // Without __typename no type condition can be checked, so reading fails here.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Each matching type condition reads the same object again from its start
        ChatMessagesFragment.OnUserVariant2 onUserVariant2FromJson;
        // Both User reads sit behind identical checks, so onUser and the user fragment are filled
        // or left null together. The same holds for the two RemovedUser reads.
        if (M1.k_2.a(M1.k_2.c("User"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onUserVariant2FromJson = IdDisplayNameAdapter2.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onUserVariant2FromJson = null;
        }
        ChatMessagesFragment.OnRemovedUserVariant2 onRemovedUserVariant2FromJson;
        if (M1.k_2.a(M1.k_2.c("RemovedUser"), customScalarAdapters.f().b(), str, customScalarAdapters.f(), null)) {
            jsonReader.v();
            onRemovedUserVariant2FromJson = NamedRefAdapter.INSTANCE.a(jsonReader, customScalarAdapters);
        } else {
            onRemovedUserVariant2FromJson = null;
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
        // When no check matches, the result still has __typename but all four parts are null.
        return new ChatMessagesFragment.AuthorVariant1(str, onUserVariant2FromJson, onRemovedUserVariant2FromJson, chatMessageUserFragmentFromJson, chatMessageUserFragmentFromJson2);
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatMessagesFragment.AuthorVariant1 authorVariant1) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(authorVariant1, "value");
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, authorVariant1.getTypename());
        // Each non-null part writes its fields into this object after __typename, with no key of
        // its own, in the order a() reads them.
        if (authorVariant1.getOnUser() != null) {
            IdDisplayNameAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getOnUser());
        }
        if (authorVariant1.getOnRemovedUser() != null) {
            NamedRefAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getOnRemovedUser());
        }
        if (authorVariant1.getChatMessageUserFragment() != null) {
            ChatMessageUserFragmentAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getChatMessageUserFragment());
        }
        if (authorVariant1.getChatMessageRemovedUserFragment() != null) {
            NamedIdAdapter2.INSTANCE.write(jsonWriter, customScalarAdapters, authorVariant1.getChatMessageRemovedUserFragment());
        }
    }
}
