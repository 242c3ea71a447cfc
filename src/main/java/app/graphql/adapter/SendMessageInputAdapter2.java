package app.graphql.adapter;

import app.graphql.ChatSendSmsMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the ChatSendSmsMutation variables: conversationId and text always, then up to three
 * optional values.
 */
public final class SendMessageInputAdapter2 implements M1.b_2 {
    public static final SendMessageInputAdapter2 INSTANCE = new SendMessageInputAdapter2();

    private SendMessageInputAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (ChatSendSmsMutation)value);
    }

    @Override
    public ChatSendSmsMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Input-only: reading always throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatSendSmsMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("conversationId");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getConversationId());
        writer.R0("text");
        stringAdapter.b(writer, customScalarAdapters, value.getText());
        // Each optional value is written only when it is an M1.Y_2.c_2. Otherwise its key is left
        // out entirely.
        if (value.getSenderPhoneNumber() instanceof M1.Y_2.c_2) {
            writer.R0("senderPhoneNumber");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getSenderPhoneNumber());
        }

        if (value.getFirstMessagesPageAfter() instanceof M1.Y_2.c_2) {
            writer.R0("firstMessagesPageAfter");
            M1.d_2.e(M1.d_2.i).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getFirstMessagesPageAfter());
        }

        // The page limit uses M1.d_2.k, not M1.d_2.i, like the other page-limit keys in this
        // package.
        if (value.getFirstMessagesPageLimit() instanceof M1.Y_2.c_2) {
            writer.R0("firstMessagesPageLimit");
            M1.d_2.e(M1.d_2.k).d(writer, customScalarAdapters, (M1.Y_2.c_2)value.getFirstMessagesPageLimit());
        }

    }
}
