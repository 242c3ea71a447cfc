package app.graphql.adapter;

import M1.Y_2;
import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import adapters.FilterInputAdapter;
import adapters.TypeNumberInputAdapter;
import app.graphql.ChatSendBroadcastMutation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for ChatSendBroadcastMutation variables. Reading always throws, because this
 * type only appears as input.
 */
public final class SendMessageInputAdapter implements b_2 {

    public static final SendMessageInputAdapter INSTANCE = new SendMessageInputAdapter();

    private SendMessageInputAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatSendBroadcastMutation) value);
    }

    @Override
    public ChatSendBroadcastMutation a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatSendBroadcastMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // "name" and "source" are optional. Each is written only when its value is a Y_2.c_2; any
        // other value leaves the key out entirely. "message" and "recipients" are always written.
        if (value.getName() instanceof Y_2.c_2) {
            // The key name is written inside the same check as its value, so neither goes out
            // alone.
            writer.R0("name");
            d_2.e(d_2.i).d(writer, customScalarAdapters, (Y_2.c_2) value.getName());
        }

        writer.R0("message");
        d_2.a.b(writer, customScalarAdapters, value.getMessage());
        writer.R0("recipients");
        d_2.d(FilterInputAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getRecipients());
        if (value.getSource() instanceof Y_2.c_2) {
            writer.R0("source");
            d_2.e(d_2.b(d_2.d(TypeNumberInputAdapter.INSTANCE, false, 1, null))).d(writer, customScalarAdapters, (Y_2.c_2) value.getSource());
        }

    }
}
