package app.chat.graphql;

import java.util.List;

/**
 * Handles InboxConversationsFragment.Phone. The constructor is private, so INSTANCE is the only
 * instance.
 */
public final class PhoneNumberAdapter implements M1.b_2 {
    /**
     * "__typename" is read at index 4 into typename and written back under the same name.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "number", "formattedNumber", "isValid", "__typename"});

    public static final PhoneNumberAdapter INSTANCE = new PhoneNumberAdapter();

    private PhoneNumberAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InboxConversationsFragment.Phone) value);
    }

    @Override
    public InboxConversationsFragment.Phone a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        la.s_2.g(reader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String number = null;
        String formattedNumber = null;
        Boolean isValid = null;
        String typename = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Indexes 0 to 4 follow RESPONSE_NAMES: "id", "number", "formattedNumber", "isValid"
            // and "__typename".
            int index = reader.C0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Reached on any other index. A repeated field keeps its last
                                // value, and a missing one is still null here.
                                la.s_2.d(id);
                                la.s_2.d(number);
                                la.s_2.d(formattedNumber);
                                la.s_2.d(isValid);
                                // This unboxing throws NullPointerException if isValid is still
                                // null.
                                boolean booleanValue = isValid;
                                la.s_2.d(typename);
                                return new InboxConversationsFragment.Phone(id, number, formattedNumber, booleanValue, typename);
                            }
                            typename = (String) M1.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            isValid = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
                        }
                    } else {
                        formattedNumber = (String) M1.d_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    number = (String) M1.d_2.a.a(reader, customScalarAdapters);
                }
            } else {
                id = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 writer, M1.y_2 customScalarAdapters, InboxConversationsFragment.Phone value) {
        la.s_2.g(writer, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(value, "value");
        writer.R0("id");
        M1.b_2 stringAdapter = M1.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("number");
        stringAdapter.b(writer, customScalarAdapters, value.getNumber());
        writer.R0("formattedNumber");
        stringAdapter.b(writer, customScalarAdapters, value.getFormattedNumber());
        writer.R0("isValid");
        // isValid is written through M1.d_2.f, the same adapter used to read it. Every other field
        // uses the shared string adapter.
        M1.d_2.f.b(writer, customScalarAdapters, value.isValid());
        writer.R0("__typename");
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
