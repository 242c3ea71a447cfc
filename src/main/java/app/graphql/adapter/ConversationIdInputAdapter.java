package app.graphql.adapter;

import app.graphql.ChatOpenDataQuery;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the single conversationId variable of ChatOpenDataQuery.
 */
public final class ConversationIdInputAdapter implements M1.b_2 {
    public static final ConversationIdInputAdapter INSTANCE = new ConversationIdInputAdapter();

    private ConversationIdInputAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ChatOpenDataQuery) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public ChatOpenDataQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, so reading with this adapter is never valid.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatOpenDataQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Exactly one key is written, and the value goes out unchanged from getConversationId().
        writer.R0("conversationId");
        M1.d_2.a.b(writer, customScalarAdapters, value.getConversationId());
    }
}
