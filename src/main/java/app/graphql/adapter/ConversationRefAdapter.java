/*
 * Decodes and encodes the conversation reference found by the phone-number lookup: an object with
 * a required id string and a required __typename string. fromJson loops over field names matched
 * against RESPONSE_FIELDS, stores each value and builds the result once the names run out. toJson
 * writes id and then __typename. ConversationForPhoneNumberAdapter reaches it through a
 * NullableAdapter and an ObjectAdapter, which handle a null value and the object's braces, so this
 * class deals only with the fields inside.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.ChatConversationLookupByPhoneQuery;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class ConversationRefAdapter implements Adapter<ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber> {

    public static final ConversationRefAdapter INSTANCE = new ConversationRefAdapter();

    private ConversationRefAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber]
     */
    @Override
    @NotNull
    public ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        // Both fields start as null, so a field that was never sent is detected by requireNonNull
        // at the end.
        String id = null;

        String typename = null;

        ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber numberForPhoneNumber = null;

        while (true) {
            // Index 0 is id and index 1 is __typename, following RESPONSE_FIELDS. The order of
            // fields in the JSON does not matter: __typename arriving before id still fills both.
            int selection = reader.selectName(RESPONSE_FIELDS);
            switch (selection) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                // This branch runs after the last listed field. A missing id or __typename makes
                // requireNonNull throw NullPointerException instead of building a half-filled
                // value.
                default:
                    numberForPhoneNumber = new ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber(Objects.requireNonNull(id), Objects.requireNonNull(typename));

                    return numberForPhoneNumber;
            }
        }
    }

    /**
     * @param writer               The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param numberForPhoneNumber [ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber numberForPhoneNumber) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, numberForPhoneNumber.getId());

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, numberForPhoneNumber.get__typename());
    }

    /**
     * The order sets the case numbers in fromJson.
     */
    private static final List<String> RESPONSE_FIELDS = Arrays.asList(new String[]{"id", "__typename"});

}
