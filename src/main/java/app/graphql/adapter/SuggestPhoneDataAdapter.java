package app.graphql.adapter;

import app.graphql.ChatRecipientSuggestPhoneQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the Data of ChatRecipientSuggestPhoneQuery as one "suggestPhone" field.
 * PhoneNumberAdapter handles the nested object in both directions.
 */
public final class SuggestPhoneDataAdapter implements M1.b_2 {
    public static final SuggestPhoneDataAdapter INSTANCE = new SuggestPhoneDataAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.e(
            "suggestPhone"
    );

    private SuggestPhoneDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.Data) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        ChatRecipientSuggestPhoneQuery.SuggestPhone _suggestPhone = null;

        while (true) {
            // Case numbers are positions in RESPONSE_NAMES. Any other result ends the loop and
            // builds the object.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _suggestPhone = (ChatRecipientSuggestPhoneQuery.SuggestPhone) M1.d_2
                            .d(
                                    PhoneNumberAdapter.INSTANCE,
                                    false,
                                    1,
                                    null
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                default:
                    // If the response has no "suggestPhone", the field stays null and this check
                    // throws rather than build a partial Data.
                    Intrinsics.checkNotNull(_suggestPhone);
                    return new ChatRecipientSuggestPhoneQuery.Data(_suggestPhone);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatRecipientSuggestPhoneQuery.Data value) {
        jsonWriter.R0("suggestPhone");
        M1.d_2
                .d(
                        PhoneNumberAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getSuggestPhone());
    }
}
