/*
 * Converts the top-level Data of the chat resubscribe mutation. Its one required field,
 * resubscribeContact, goes to RecordAdapter inside an unbuffered ObjectAdapter. RecordAdapter in
 * turn passes its record object to SubscriptionRecordAdapter, so a response is read as Data, then
 * ResubscribeContact, then Record. toJson writes the same chain back out in the same order.
 */
package app.graphql.adapter;

import app.graphql.ChatResubscribeContactMutation;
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

public final class ResubscribeContactDataAdapter implements Adapter<ChatResubscribeContactMutation.Data> {

    public static final ResubscribeContactDataAdapter INSTANCE = new ResubscribeContactDataAdapter();

    private ResubscribeContactDataAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatResubscribeContactMutation.Data]
     */
    @Override
    @NotNull
    public ChatResubscribeContactMutation.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatResubscribeContactMutation.Data data = null;

        ChatResubscribeContactMutation.ResubscribeContact resubscribe = null;

        while (true) {
            // The only listed name is resubscribeContact, at index 0.
            int selectIndex = reader.selectName(RESPONSE_FIELDS);

            switch (selectIndex) {
                // RecordAdapter does not rewind, so no buffering is requested.
                case 0: resubscribe = (app.graphql.ChatResubscribeContactMutation.ResubscribeContact) new ObjectAdapter(RecordAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;

                // A missing resubscribeContact makes requireNonNull throw NullPointerException; a
                // repeated one keeps the last value.
                default:
                    data = new ChatResubscribeContactMutation.Data(Objects.requireNonNull(resubscribe));
                    return data;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value            [ChatResubscribeContactMutation.Data]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatResubscribeContactMutation.Data value) throws java.io.IOException {
        writer.name("resubscribeContact");
        // The same wrapper and inner adapter are used as in fromJson, so reading and writing stay
        // symmetric.
        new ObjectAdapter(RecordAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getResubscribeContact());
    }

    /**
     * This single entry fixes case 0 in fromJson.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("resubscribeContact");
}
