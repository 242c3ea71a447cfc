/*
 * Serializes the variables of ChatRecipientSuggestPhoneQuery, always writing the "number" string
 * and writing "region" only when it is Optional.Present; reading variables is refused.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSuggestPhoneQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class PhoneNumberInputAdapter implements Adapter {
    public static final PhoneNumberInputAdapter INSTANCE = new PhoneNumberInputAdapter();

    private PhoneNumberInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are never parsed back, so any read throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatRecipientSuggestPhoneQuery value) throws java.io.IOException {
        // The caller must have begun the variables object; number goes through the non-null
        // StringAdapter.
        jsonWriter.name("number");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getNumber());
        // Optional variables are written only when a value is present.
        if (value.getRegion() instanceof Optional.Present) {
            jsonWriter.name("region");
            // Present(null) writes "region": null, while Optional.Absent omits the key, so a
            // request carrying only a number yields the single "number" key.
            new PresentAdapter(
                    Adapters.NullableStringAdapter
            ).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getRegion());
        }
    }
}
