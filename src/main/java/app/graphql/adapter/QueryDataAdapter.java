package app.graphql.adapter;

import app.graphql.InboxOpenConversationMutation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps OpenConversation to a single "query" field. ConversationsDataAdapter handles its content,
 * both when reading and when writing.
 */
public final class QueryDataAdapter implements M1.b_2 {
    public static final QueryDataAdapter INSTANCE = new QueryDataAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.e(
            "query"
    );

    private QueryDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (InboxOpenConversationMutation.OpenConversation) value);
    }

    @Override
    public InboxOpenConversationMutation.OpenConversation a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        InboxOpenConversationMutation.Query _query = null;

        while (true) {
            // Case 0 is the only index in RESPONSE_NAMES, and anything else ends parsing. A
            // repeated "query" key replaces the earlier value.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _query = (InboxOpenConversationMutation.Query) M1.d_2
                            .d(
                                    ConversationsDataAdapter.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // If "query" is missing, the field stays null and this throws rather than
                    // return an incomplete result.
                    Intrinsics.checkNotNull(_query);
                    return new InboxOpenConversationMutation.OpenConversation(_query);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxOpenConversationMutation.OpenConversation value) {
        jsonWriter.R0("query");
        M1.d_2
                .d(
                        ConversationsDataAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getQuery());
    }
}
