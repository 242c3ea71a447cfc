package app.graphql.adapter;

import app.graphql.InboxOpenConversationMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes InboxOpenConversationMutation.Query as one "conversations" field, handled
 * through ConversationWrapperAdapter.
 */
public final class ConversationsDataAdapter implements M1.b_2 {
    public static final ConversationsDataAdapter INSTANCE = new ConversationsDataAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.e(
            "conversations"
    );

    private ConversationsDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (InboxOpenConversationMutation.Query) value);
    }

    @Override
    public InboxOpenConversationMutation.Query a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        InboxOpenConversationMutation.Conversations _conversations = null;

        while (true) {
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    // writeValue builds this adapter with the same call and the same true flag, so
                    // reading and writing treat the field alike.
                    _conversations = (InboxOpenConversationMutation.Conversations) M1.d_2
                            .c(
                                    ConversationWrapperAdapter.INSTANCE, true
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // A response without "conversations" fails here rather than produce a Query
                    // holding null.
                    Intrinsics.checkNotNull(_conversations);
                    return new InboxOpenConversationMutation.Query(_conversations);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxOpenConversationMutation.Query value) {
        jsonWriter.R0("conversations");
        M1.d_2
                .c(
                        ConversationWrapperAdapter.INSTANCE, true
                )
                .b(jsonWriter, customScalarAdapters, value.getConversations());
    }
}
