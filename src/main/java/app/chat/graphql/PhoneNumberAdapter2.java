package app.chat.graphql;

import java.util.List;

public final class PhoneNumberAdapter2 implements M1.b_2 {
    public static final PhoneNumberAdapter2 INSTANCE = new PhoneNumberAdapter2();

    private static final List RESPONSE_NAMES;

    static {
        List names;
        // The position here picks the branch in a(): 0 is id, 1 formattedNumber, 2 isValid, 3
        // number and 4 __typename. write() emits the names in this same order.
        names = Z9.s_2.m(new String[]{"id", "formattedNumber", "isValid", "number", "__typename"});
        RESPONSE_NAMES = names;
    }

    private PhoneNumberAdapter2() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatContactFragment.Phone) value);
    }

    @Override
    public ChatContactFragment.Phone a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String formattedNumber = null;
        String number = null;
        String typename = null;
        Boolean isValid = null;

        while (true) {
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 1) {
                formattedNumber = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 2) {
                // isValid is the only field read with M1.d_2.f instead of M1.d_2.a. write() uses
                // M1.d_2.f as well, so keep the two paired.
                isValid = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
            } else if (index == 3) {
                number = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (index == 4) {
                typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else {
                // Any other index ends the object. All five values then go through la.s_2.d before
                // Phone is built.
                la.s_2.d(id);
                la.s_2.d(formattedNumber);
                la.s_2.d(isValid);
                // Unboxing a null Boolean throws NullPointerException, so a null isValid can never
                // reach the Phone constructor as false.
                boolean valid = isValid;
                la.s_2.d(number);
                la.s_2.d(typename);
                return new ChatContactFragment.Phone(id, formattedNumber, valid, number, typename);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, ChatContactFragment.Phone value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("formattedNumber");
        stringAdapter.b(writer, customScalarAdapters, value.getFormattedNumber());
        writer.R0("isValid");
        M1.d_2.f.b(writer, customScalarAdapters, value.isValid());
        writer.R0("number");
        stringAdapter.b(writer, customScalarAdapters, value.getNumber());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
