/*
 * Reads and writes the subscription record returned by the chat resubscribe mutation: a required
 * id string, a required isSubscribed boolean and a required __typename string. fromJson loops over
 * field names, stores each value by its index in RESPONSE_FIELDS and builds the Record when the
 * names run out. toJson writes the three names in the same order. RecordAdapter reaches it through
 * an ObjectAdapter, which supplies the surrounding braces.
 */
package app.graphql.adapter;

import app.graphql.ChatResubscribeContactMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class SubscriptionRecordAdapter implements Adapter<ChatResubscribeContactMutation.Record> {

    public static final SubscriptionRecordAdapter INSTANCE = new SubscriptionRecordAdapter();

    private SubscriptionRecordAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatResubscribeContactMutation.Record]
     */
    @Override
    @NotNull
    public ChatResubscribeContactMutation.Record fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        // All locals start as null, and the three field values are checked when the object ends.
        ChatResubscribeContactMutation.Record record = null;

        String id = null;

        Boolean isSubscribed = null;

        String typename = null;

        while (true) {
            // For example, the name isSubscribed gives 1 and __typename gives 2; the cases must
            // match the list order.
            int selectionIndex = reader.selectName(RESPONSE_FIELDS);
            switch(selectionIndex) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    isSubscribed = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // If any of the three fields is missing, requireNonNull throws
                // NullPointerException. isSubscribed is then unboxed with booleanValue for the
                // primitive constructor argument.
                default:
                    record = new ChatResubscribeContactMutation.Record(Objects.requireNonNull(id), Objects.requireNonNull(isSubscribed).booleanValue(), Objects.requireNonNull(typename));
                    return record;
            }
        }
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param value            [ChatResubscribeContactMutation.Record]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatResubscribeContactMutation.Record value) throws java.io.IOException {

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());

        writer.name("isSubscribed");
        // The primitive from isSubscribed() is boxed for the Boolean adapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isSubscribed()));

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }

    /**
     * The order sets the case numbers: id is 0, isSubscribed is 1 and __typename is 2.
     */
    private static final List<String> RESPONSE_FIELDS = Arrays.asList(new String[]{"id", "isSubscribed", "__typename"});
}
