/*
 * Maps the top-level data of the phone-number conversation lookup to and from JSON. Its one field,
 * conversationForPhoneNumber, may be null. A NullableAdapter around an unbuffered ObjectAdapter
 * turns a JSON null into a null Java value. Otherwise ConversationRefAdapter reads the id and
 * __typename inside the nested object. toJson writes the same field name and value through the
 * same chain of wrappers.
 */
package app.graphql.adapter;

import app.graphql.ChatConversationLookupByPhoneQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationForPhoneNumberAdapter implements Adapter<ChatConversationLookupByPhoneQuery.Data> {

    public static final ConversationForPhoneNumberAdapter INSTANCE = new ConversationForPhoneNumberAdapter();

    private ConversationForPhoneNumberAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatConversationLookupByPhoneQuery.Data]
     */
    @Override
    @NotNull
    public ChatConversationLookupByPhoneQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {

        ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber numberForPhoneNumber = null;

        while (true) {
            int selection = reader.selectName(RESPONSE_FIELDS);
            switch (selection) {
                case 0:
                    // NullableAdapter checks for JSON null first. For a non-null value,
                    // ObjectAdapter opens the object and ConversationRefAdapter fills it. No
                    // buffering is requested because ConversationRefAdapter reads in one pass
                    // without rewinding.
                    numberForPhoneNumber = (app.graphql.ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber) new NullableAdapter(new ObjectAdapter(ConversationRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                // There is no requireNonNull here, so a missing or null field produces Data
                // holding null rather than an exception.
                default:
                    return new ChatConversationLookupByPhoneQuery.Data(numberForPhoneNumber);
            }
        }
    }

    /**
     * @param writer               The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param numberForPhoneNumber [ChatConversationLookupByPhoneQuery.Data]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatConversationLookupByPhoneQuery.Data numberForPhoneNumber) throws java.io.IOException {
        writer.name("conversationForPhoneNumber");
        // NullableAdapter writes a null value as JSON null.
        new NullableAdapter(new ObjectAdapter(ConversationRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, numberForPhoneNumber.getConversationForPhoneNumber());
    }

    /**
     * There is only one name, so case 0 is the only index that matches.
     */
    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("conversationForPhoneNumber");
}
