package app.graphql.adapter;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import app.graphql.UnassigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UnassigneeConversationMutation.Query, whose only key is "conversations".
 * INSTANCE is the one shared instance, and the constructor is private.
 */
public final class ConversationsDataAdapter2 implements b_2 {

    public static final ConversationsDataAdapter2 INSTANCE = new ConversationsDataAdapter2();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "conversations"
    );

    private ConversationsDataAdapter2() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation.Query) value);
    }

    @Override
    public UnassigneeConversationMutation.Query a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.Conversations conversations = null;

        // The loop continues only while reader.C0 returns 0, the position of "conversations" in
        // RESPONSE_NAMES. Any other result ends it. If the key repeats, the last value wins.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            conversations = (UnassigneeConversationMutation.Conversations) d_2.c(TypenameFragmentAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }

        // Throws if "conversations" never appeared in the input.
        Intrinsics.checkNotNull(conversations);
        return new UnassigneeConversationMutation.Query(conversations);
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnassigneeConversationMutation.Query value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("conversations");
        d_2.c(TypenameFragmentAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.getConversations());
    }
}
