package app.graphql.adapter;

import app.graphql.ChatConversationLookupByContactQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ConversationSummary as exactly two required string fields, id and __typename.
 */
public final class IdTypenameAdapter implements M1.b_2 {
    public static final IdTypenameAdapter INSTANCE = new IdTypenameAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
            "id",
            "__typename"
    });

    private IdTypenameAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatConversationLookupByContactQuery.ConversationSummary) value);
    }

    @Override
    public ChatConversationLookupByContactQuery.ConversationSummary a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        String _id = null;
        String typename = null;

        while (true) {
            // Case 0 is "id" and case 1 is "__typename". A repeated key overwrites the earlier
            // value, and any other result ends the loop.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required. A response lacking either throws here instead of
                    // producing a summary with a null.
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(typename);

                    return new ChatConversationLookupByContactQuery.ConversationSummary(
                            _id,
                            typename
                    );
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatConversationLookupByContactQuery.ConversationSummary value) {

        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getTypename());
    }
}
