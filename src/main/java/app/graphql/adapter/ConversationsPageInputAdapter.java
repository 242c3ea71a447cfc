package app.graphql.adapter;

import adapters.FilterInputAdapter;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxOpenConversationMutation;

/**
 * Writes the variables of InboxOpenConversationMutation: the conversation id every time, then up
 * to four optional paging variables.
 */
public final class ConversationsPageInputAdapter implements M1.b_2 {
    public static final ConversationsPageInputAdapter INSTANCE = new ConversationsPageInputAdapter();

    private ConversationsPageInputAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (InboxOpenConversationMutation) value);
    }

    @Override
    public InboxOpenConversationMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, InboxOpenConversationMutation value) {
        // The JSON key is "id" although the getter is getConversationId. Renaming the getter must
        // not change this key.
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getConversationId());
        // Optional variables are written only when a value is present.
        if (value.getConversationsPageAfter() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageAfter");
            M1.d_2.e(
                    M1.d_2.i
            ).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageAfter());
        }
        // Each optional variable is tested on its own. One whose holder is not a c_2 gets no key
        // at all, not a null value.
        if (value.getConversationsPageLimit() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageLimit");
            M1.d_2.e(
                    M1.d_2.k
            ).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageLimit());
        }
        if (value.getConversationsPageFilter() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageFilter");
            // Filter and sort are wrapped one level deeper than after and limit. Any combination
            // of the four may appear in the output.
            M1.d_2
                    .e(
                            M1.d_2.b(
                                    M1.d_2.d(
                                            FilterInputAdapter.INSTANCE,
                                            false,
                                            1,
                                            null
                                    )
                            )
                    )
                    .d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("conversationsPageSort");
            M1.d_2
                    .e(
                            M1.d_2.b(
                                    M1.d_2.d(
                                            TypeOrderInputAdapter.INSTANCE,
                                            false,
                                            1,
                                            null
                                    )
                            )
                    )
                    .d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) value.getConversationsPageSort());
        }
    }
}
