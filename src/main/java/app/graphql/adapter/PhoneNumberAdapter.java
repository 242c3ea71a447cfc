package app.graphql.adapter;

import app.graphql.ChatRecipientSuggestPhoneQuery;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes SuggestPhone. Of its six fields only contact may be null; the other five must
 * be present in every response.
 */
public final class PhoneNumberAdapter implements M1.b_2 {
    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();

    private static final List<String> RESPONSE_NAMES = Z9.s_2.m(new String[]{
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
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (ChatRecipientSuggestPhoneQuery.SuggestPhone) value);
    }

    @Override
    public ChatRecipientSuggestPhoneQuery.SuggestPhone a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        String _id = null;
        Boolean _isValid = null;
        String _number = null;
        String _formattedNumber = null;
        ChatRecipientSuggestPhoneQuery.Contact _contact = null;
        String typename = null;

        while (true) {
            // Case numbers follow RESPONSE_NAMES: 0 id, 1 isValid, 2 number, 3 formattedNumber, 4
            // contact, 5 __typename.
            switch (jsonReader.C0(RESPONSE_NAMES)) {
                case 0:
                    _id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    _isValid = (Boolean) M1.d_2.f.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    _number = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    _formattedNumber = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // Unlike the other fields, contact gets no null check below, so a null or
                    // absent contact reaches the constructor as null.
                    _contact = (ChatRecipientSuggestPhoneQuery.Contact) M1.d_2
                            .b(
                                    M1.d_2.c(
                                            TypenameIdAdapter.INSTANCE, true
                                    )
                            )
                            .a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    typename = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(_id);
                    // This check must stay before booleanValue(), which would otherwise throw on a
                    // missing isValid.
                    Intrinsics.checkNotNull(_isValid);
                    boolean isValid = _isValid.booleanValue();
                    Intrinsics.checkNotNull(_number);
                    Intrinsics.checkNotNull(_formattedNumber);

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

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ChatRecipientSuggestPhoneQuery.SuggestPhone value) {
        // The write order matches RESPONSE_NAMES. When adding a field, keep this method, the list
        // and the cases in step.
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getId());

        jsonWriter.R0("isValid");
        M1.d_2.f.b(jsonWriter, customScalarAdapters, value.isValid());

        jsonWriter.R0("number");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getNumber());

        jsonWriter.R0("formattedNumber");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getFormattedNumber());

        // contact is written with the same adapter chain that a() reads it with, so written and
        // parsed shapes stay alike.
        jsonWriter.R0("contact");
        M1.d_2
                .b(
                        M1.d_2.c(TypenameIdAdapter.INSTANCE, true
                        )
                )
                .b(jsonWriter, customScalarAdapters, value.getContact());

        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, value.getTypename());
    }
}
