package app.graphql.adapter;

import app.graphql.ChatConversationLookupByPhoneQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Writes the phone lookup query's single variable, "number".
 */
public final class PhoneNumberInputAdapter2 implements Adapter<ChatConversationLookupByPhoneQuery> {


    public static final PhoneNumberInputAdapter2 INSTANCE = new PhoneNumberInputAdapter2();

    private PhoneNumberInputAdapter2() {}

    /**
     * @param reader               The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatConversationLookupByPhoneQuery]
     */
    @Override
    @NotNull
    public ChatConversationLookupByPhoneQuery fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Reading variables is unsupported, so this always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param phone             [ChatConversationLookupByPhoneQuery]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatConversationLookupByPhoneQuery phone) throws java.io.IOException {

        writer.name("number");
        // number goes through the non-null StringAdapter, so it is always written as a string.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, phone.getNumber());
    }
}
