/*
 * Converts the Query object of the inbox resubscribe mutation, which holds one required
 * conversations field. fromJson and toJson both pass the nested object to ConversationNodeAdapter
 * through an ObjectAdapter with buffering switched on. Buffering lets ConversationNodeAdapter
 * rewind and read the same conversations object a second time for its fragment.
 */
package app.graphql.adapter;

import app.graphql.InboxResubscribeContactMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsConnectionAdapter implements Adapter<InboxResubscribeContactMutation.Query> {

    public static final ConversationsConnectionAdapter INSTANCE = new ConversationsConnectionAdapter();

    private ConversationsConnectionAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [InboxResubscribeContactMutation.Query]
     */
    @Override
    @NotNull
    public InboxResubscribeContactMutation.Query fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        InboxResubscribeContactMutation.Conversations conversations = null;

        InboxResubscribeContactMutation.Query connection = null;

        while (true) {
            // The name conversations yields 0; no other name is listed.
            int selectIndex = reader.selectName(RESPONSE_FIELD);

            switch (selectIndex) {
                case 0:
                    // The true flag buffers the nested object, which ConversationNodeAdapter needs
                    // because it calls rewind.
                    conversations = (app.graphql.InboxResubscribeContactMutation.Conversations) new ObjectAdapter(ConversationNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;

                // If conversations never appeared, requireNonNull throws NullPointerException
                // rather than returning a Query without it.
                default:
                    connection = new InboxResubscribeContactMutation.Query(Objects.requireNonNull(conversations));
                    return connection;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value             [InboxResubscribeContactMutation.Query]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull InboxResubscribeContactMutation.Query value) throws java.io.IOException {
        writer.name("conversations");
        // This is the same buffered wrapper as in fromJson, so both directions go through
        // ConversationNodeAdapter in the same way.
        new ObjectAdapter(ConversationNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
    }

    /**
     * There is a single name, so conversations is case 0 in fromJson.
     */
    private static final List<String> RESPONSE_FIELD = Collections.singletonList("conversations");
}
