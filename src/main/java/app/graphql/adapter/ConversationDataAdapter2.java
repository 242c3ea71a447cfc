package app.graphql.adapter;

import app.graphql.ChatOpenDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-level Data of ChatOpenDataQuery, holding one "conversation" object parsed by UserRefAdapter.
 */
public final class ConversationDataAdapter2 implements M1.b_2 {
    public static final ConversationDataAdapter2 INSTANCE = new ConversationDataAdapter2();
    private static final List<String> responseFields;

    private ConversationDataAdapter2() {
    }

    static {
        // INSTANCE is created before this block runs. That causes no harm because the constructor
        // is empty and responseFields is read only inside a().
        List<String> listOf = CollectionsKt.listOf("conversation");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatOpenDataQuery.Data) value);
    }

    @Override
    public ChatOpenDataQuery.Data a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatOpenDataQuery.Conversation conversation = null;
        while (reader.C0(responseFields) == 0) {
            conversation = (ChatOpenDataQuery.Conversation) M1.d_2.c(UserRefAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // Throws when "conversation" is absent, so Data never holds a null conversation.
        Intrinsics.checkNotNull(conversation);
        return new ChatOpenDataQuery.Data(conversation);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatOpenDataQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("conversation");
        M1.d_2.c(UserRefAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.getConversation());
    }
}
