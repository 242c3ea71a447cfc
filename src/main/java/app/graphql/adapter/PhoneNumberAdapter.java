/*
 * Converts ChatRecipientSuggestPhoneQuery.SuggestPhone between JSON and objects: id, isValid,
 * number, formattedNumber, an optional contact object and __typename. fromJson collects the six
 * values in any key order. It reads the contact through TypenameIdAdapter inside a buffered
 * ObjectAdapter wrapped in a NullableAdapter, then checks the five required values before building
 * the result. SuggestPhoneDataAdapter delegates its "suggestPhone" field here, and writeValue
 * emits the six keys in list order.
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
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class PhoneNumberAdapter implements Adapter {
    /**
     * Shared instance holding no per-call state; the private constructor keeps callers on it.
     */
    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();

    /**
     * Case numbers follow this order: id 0, isValid 1, number 2, formattedNumber 3, contact 4,
     * __typename 5; inserting a key shifts every later case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "isValid",
            "number",
            "formattedNumber",
            "contact",
            "__typename"
    });

    private PhoneNumberAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.SuggestPhone) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery.SuggestPhone fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every value starts null; contact is the only one that may still be null when the object
        // is built.
        String _id = null;
        Boolean _isValid = null;
        String _number = null;
        String _formattedNumber = null;
        ChatRecipientSuggestPhoneQuery.Contact _contact = null;
        String typename = null;

        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    _id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // Boxed, so a missing isValid can be told apart from false.
                    _isValid = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    _number = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    _formattedNumber = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // NullableAdapter maps a JSON null contact to null. Otherwise the buffered
                    // ObjectAdapter takes in the whole contact object before TypenameIdAdapter
                    // reads it.
                    _contact = (ChatRecipientSuggestPhoneQuery.Contact) new NullableAdapter(
                                    new ObjectAdapter(
                                            TypenameIdAdapter.INSTANCE, true
                                    )
                            )
                            .fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Required values are checked in constructor order, and the first missing one
                    // throws NullPointerException.
                    Intrinsics.checkNotNull(_id);
                    Intrinsics.checkNotNull(_isValid);
                    // Unboxed only after its null check, so this cannot throw.
                    boolean isValid = _isValid.booleanValue();
                    Intrinsics.checkNotNull(_number);
                    Intrinsics.checkNotNull(_formattedNumber);

                    // contact is not checked, so a missing or null contact yields a SuggestPhone
                    // whose contact is null.
                    Intrinsics.checkNotNull(typename);

                    return new ChatRecipientSuggestPhoneQuery.SuggestPhone(
                            _id,
                            isValid,
                            _number,
                            _formattedNumber,
                            _contact,
                            typename
                    );
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatRecipientSuggestPhoneQuery.SuggestPhone value) throws java.io.IOException {
        // The caller must have begun the enclosing object; the keys follow RESPONSE_NAMES order.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.name("isValid");
        // The boolean getter is isValid rather than a get-prefixed name.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.isValid());

        jsonWriter.name("number");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getNumber());

        jsonWriter.name("formattedNumber");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getFormattedNumber());

        jsonWriter.name("contact");
        // Same wrapping as in fromJson: a null contact is written as JSON null, and a present one
        // goes through the buffered ObjectAdapter.
        new NullableAdapter(
                        new ObjectAdapter(TypenameIdAdapter.INSTANCE, true
                        )
                )
                .toJson(jsonWriter, customScalarAdapters, value.getContact());

        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getTypename());
    }
}
