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
 * Adapter for UnassigneeConversationMutation.UnassigneeConversation. Its single key, "query",
 * holds a Query handled by ConversationsDataAdapter2.
 */
public final class QueryDataAdapter3 implements b_2 {

    public static final QueryDataAdapter3 INSTANCE = new QueryDataAdapter3();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "query"
    );

    private QueryDataAdapter3() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UnassigneeConversationMutation.UnassigneeConversation) value);
    }

    @Override
    public UnassigneeConversationMutation.UnassigneeConversation a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.Query query = null;

        // Reads "query" while reader.C0 returns 0, its position in RESPONSE_NAMES; any other
        // result stops the loop. A repeated key keeps the last value.
        while (reader.C0(RESPONSE_NAMES) == 0) {
            query = (UnassigneeConversationMutation.Query) d_2.d(ConversationsDataAdapter2.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }

        // Throws if "query" never appeared.
        Intrinsics.checkNotNull(query);
        return new UnassigneeConversationMutation.UnassigneeConversation(query);
    }

    public void write(g_2 writer, y_2 customScalarAdapters, UnassigneeConversationMutation.UnassigneeConversation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("query");
        d_2.d(ConversationsDataAdapter2.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getQuery());
    }
}
