/*
 * Reads and writes the conversations object returned by the inbox resubscribe mutation. The only
 * named field is __typename. Everything else in the object is decoded as an
 * InboxConversationsFragment by MessageConnectionAdapter, after fromJson rewinds the reader to the
 * start of the same object. That rewind needs a buffered reader, which
 * ConversationsConnectionAdapter provides through its ObjectAdapter. toJson writes __typename and
 * then has the fragment adapter write its fields into the same open object.
 */
package app.graphql.adapter;

import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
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

public final class ConversationNodeAdapter implements Adapter<InboxResubscribeContactMutation.Conversations> {

    public static final ConversationNodeAdapter INSTANCE = new ConversationNodeAdapter();

    private ConversationNodeAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [InboxResubscribeContactMutation.Conversations]
     */
    @Override
    @NotNull
    public InboxResubscribeContactMutation.Conversations fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;

        InboxConversationsFragment contactFragment = null;

        InboxResubscribeContactMutation.Conversations conversations = null;

        while (true) {
            // Only __typename is listed; the fragment adapter reads any other field after the
            // rewind.
            int selectionIndex = reader.selectName(RESPONSE_FIELD);

            switch (selectionIndex) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // This branch runs when selectName returns no listed index, which ends the first
                // pass over the object.
                default:
                    // The fragment reads the same object again from its start
                    reader.rewind();
                    contactFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

                    // A missing __typename makes requireNonNull throw NullPointerException. The
                    // fragment is stored without a null check.
                    conversations = new InboxResubscribeContactMutation.Conversations(Objects.requireNonNull(typename), contactFragment);
                    return conversations;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value            [InboxResubscribeContactMutation.Conversations]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull InboxResubscribeContactMutation.Conversations value) throws java.io.IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The fragment adapter writes its own field names, so no writer.name call comes before it.
        MessageConnectionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getConversationsFragment());
    }

    /**
     * There is a single entry, so __typename maps to case 0.
     */
    private static final List<String> RESPONSE_FIELD = Collections.singletonList("__typename");

}
