/*
 * Reads and writes the resubscribeContact object of the chat resubscribe mutation. Its one
 * required field, record, is a nested object that SubscriptionRecordAdapter handles through an
 * unbuffered ObjectAdapter. fromJson keeps the record each time its name is matched and builds the
 * ResubscribeContact once the fields end. toJson writes the record name followed by the nested
 * object. ResubscribeContactDataAdapter uses the shared INSTANCE one level up.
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

public final class RecordAdapter implements Adapter<ChatResubscribeContactMutation.ResubscribeContact> {

    private RecordAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatResubscribeContactMutation.ResubscribeContact]
     */
    @Override
    @NotNull
    public ChatResubscribeContactMutation.ResubscribeContact fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        // This stays null unless the record field is read, and the check at the end of the object
        // relies on that.
        ChatResubscribeContactMutation.Record record = null;

        ChatResubscribeContactMutation.ResubscribeContact contact = null;

        while (true) {
            int selectionIndex = reader.selectName(RESPONSE_FIELDS);

            switch(selectionIndex) {
                case 0:
                    // The wrapper is unbuffered because SubscriptionRecordAdapter reads its fields
                    // in one pass.
                    record = (app.graphql.ChatResubscribeContactMutation.Record) new ObjectAdapter(SubscriptionRecordAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                break;

                // A missing record makes requireNonNull throw NullPointerException; a repeated one
                // keeps the last value.
                default:
                    contact = new ChatResubscribeContactMutation.ResubscribeContact(Objects.requireNonNull(record));
                    return contact;
            }
        }
    }

    /**
     * @param writer               The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param reSubData            [ChatResubscribeContactMutation.ResubscribeContact]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatResubscribeContactMutation.ResubscribeContact reSubData) throws java.io.IOException {
        writer.name("record");
        new ObjectAdapter(SubscriptionRecordAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, reSubData.getRecord());
    }

    /**
     * There is a single name, so record is case 0.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("record");

    /**
     * The adapter has no instance fields, so this one object can serve all calls.
     */
    public static final RecordAdapter INSTANCE = new RecordAdapter();
}
