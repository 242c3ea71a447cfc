package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ContactFragmentV2.Phone. Every field passes through la.s_2.d before
 * construction.
 */
public final class PhoneNumberAdapter4 implements M1.b_2 {
    public static final PhoneNumberAdapter4 INSTANCE = new PhoneNumberAdapter4();

    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"number", "isValid", "formattedNumber", "__typename"});

    private PhoneNumberAdapter4() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.Phone) value);
    }

    @Override
    public ContactFragmentV2.Phone a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        Boolean boolFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        while (true) {
            int iSelectName = jsonReader.C0(FIELD_NAMES);
            if (iSelectName == 0) {
                strFromJson = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                boolFromJson = (Boolean) M1.d_2.f.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                strFromJson2 = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 3) {
                la.s_2.d(strFromJson);
                la.s_2.d(boolFromJson);
                // Unboxing a null Boolean here would throw NullPointerException, so the check
                // above has to stay first.
                boolean zBooleanValue = boolFromJson;
                la.s_2.d(strFromJson2);
                la.s_2.d(strFromJson3);
                return new ContactFragmentV2.Phone(strFromJson, zBooleanValue, strFromJson2, strFromJson3);
            } else {
                strFromJson3 = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactFragmentV2.Phone phone) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(phone, "value");
        jsonWriter.R0("number");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, phone.getNumber());
        jsonWriter.R0("isValid");
        // isValid uses M1.d_2.f on both sides; the other three fields use M1.d_2.a.
        M1.d_2.f.b(jsonWriter, customScalarAdapters, phone.isValid());
        jsonWriter.R0("formattedNumber");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, phone.getFormattedNumber());
        // __typename is last in FIELD_NAMES and is written last too.
        jsonWriter.R0("__typename");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, phone.getTypename());
    }
}
