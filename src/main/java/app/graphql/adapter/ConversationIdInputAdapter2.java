package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes the conversationId variable of ChatAssigneeFragmentDataQuery. This adapter is
 * write-only.
 */
public final class ConversationIdInputAdapter2 implements M1.b_2 {
    public static final ConversationIdInputAdapter2 INSTANCE = new ConversationIdInputAdapter2();

    private ConversationIdInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery) value);
    }

    @Override
    public ChatAssigneeFragmentDataQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this value only ever goes out as input and is never parsed from a
        // response.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatAssigneeFragmentDataQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // conversationId is the only key written.
        writer.R0("conversationId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getConversationId());
    }
}
