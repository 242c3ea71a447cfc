/*
 * Converts the top-level Data of ChatRecipientSuggestPhoneQuery between JSON and objects. In both
 * directions its only key, "suggestPhone", is delegated to PhoneNumberAdapter inside an unbuffered
 * ObjectAdapter. This class only unwraps and rewraps that field.
 */
package app.graphql.adapter;

import app.graphql.ChatRecipientSuggestPhoneQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SuggestPhoneDataAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the private constructor keeps callers on it.
     */
    public static final SuggestPhoneDataAdapter INSTANCE = new SuggestPhoneDataAdapter();

    /**
     * One key, so a match can only select case 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "suggestPhone"
    );

    private SuggestPhoneDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.Data) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ChatRecipientSuggestPhoneQuery.SuggestPhone _suggestPhone = null;

        while (true) {
            // A repeated "suggestPhone" key is read again and replaces the earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // ObjectAdapter opens and closes the nested object, so PhoneNumberAdapter
                    // reads only its six inner keys.
                    _suggestPhone = (ChatRecipientSuggestPhoneQuery.SuggestPhone) new ObjectAdapter(
                                    PhoneNumberAdapter.INSTANCE,
                                    false)
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The field is required; a response lacking "suggestPhone" throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(_suggestPhone);
                    return new ChatRecipientSuggestPhoneQuery.Data(_suggestPhone);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatRecipientSuggestPhoneQuery.Data value) throws java.io.IOException {
        // The caller must have begun the enclosing object; only this name and its nested object
        // are written.
        jsonWriter.name("suggestPhone");
        new ObjectAdapter(
                        PhoneNumberAdapter.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getSuggestPhone());
    }
}
