package app.graphql.adapter;

import app.graphql.ChatRecipientSuggestPhoneQuery;

/**
 * Writes the variables of ChatRecipientSuggestPhoneQuery: number every time, region only when it
 * is set.
 */
public final class PhoneNumberInputAdapter implements M1.b_2 {
    public static final PhoneNumberInputAdapter INSTANCE = new PhoneNumberInputAdapter();

    private PhoneNumberInputAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        // Variables only go out, so parsing them back is rejected.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatRecipientSuggestPhoneQuery value) {
        jsonWriter.R0("number");
        // number has no presence check and is emitted on every call.
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getNumber());
        // Optional variables are written only when a value is present.
        if (value.getRegion() instanceof M1.Y_2.c_2) {
            jsonWriter.R0("region");
            M1.d_2.e(
                    M1.d_2.i
            ).d(jsonWriter, customScalarAdapters, (M1.Y_2.c_2) value.getRegion());
        }
    }
}
