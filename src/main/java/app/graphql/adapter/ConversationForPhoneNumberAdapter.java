package app.graphql.adapter;

import app.graphql.ChatConversationLookupByPhoneQuery;
import M1.Adapter;
import M1.Adapters;
import M1.CustomScalarAdapters;
import Q1.JsonReader;
import Q1.JsonWriter;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;

/**
 * Top-level data of the phone lookup query. Unlike the other data adapters here, its one field may
 * be null.
 */
public final class ConversationForPhoneNumberAdapter implements Adapter<ChatConversationLookupByPhoneQuery.PhoneLookupData> {

    public static final ConversationForPhoneNumberAdapter INSTANCE = new ConversationForPhoneNumberAdapter();

    private ConversationForPhoneNumberAdapter() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatConversationLookupByPhoneQuery.PhoneLookupData]
     */
    @Override
    @NotNull
    public ChatConversationLookupByPhoneQuery.PhoneLookupData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {

        ChatConversationLookupByPhoneQuery.ConversationForPhoneNumber numberForPhoneNumber = null;

        while (true) {
            int selection = reader.selectName(RESPONSE_FIELDS);
            switch (selection) {
                case 0:
                    // Wrapped in nullable, so a JSON null gives null instead of reaching
                    // ConversationRefAdapter.
                    numberForPhoneNumber = Adapters.nullable(Adapters.obj(ConversationRefAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;

                default:
                    // There is no requireNonNull here. A null field and an absent field both give
                    // PhoneLookupData(null); for example, {"conversationForPhoneNumber": null}.
                    return new ChatConversationLookupByPhoneQuery.PhoneLookupData(numberForPhoneNumber);
            }
        }
    }

    /**
     * @param writer               The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param numberForPhoneNumber [ChatConversationLookupByPhoneQuery.PhoneLookupData]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatConversationLookupByPhoneQuery.PhoneLookupData numberForPhoneNumber) {
        writer.name("conversationForPhoneNumber");
        // Goes through the same nullable wrapper as fromJson, so a null conversation is accepted
        // here too.
        Adapters.nullable(Adapters.obj(ConversationRefAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, numberForPhoneNumber.getConversationForPhoneNumber());
    }

    private static final List<String> RESPONSE_FIELDS = Collections.singletonList("conversationForPhoneNumber");
}
