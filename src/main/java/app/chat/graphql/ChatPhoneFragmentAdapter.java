package app.chat.graphql;

import M1.b_2;
import M1.d_2;
import M1.y_2;
import Q1.f_2;
import Q1.g_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for ChatPhoneFragment. The order of RESPONSE_NAMES sets the indices used in
 * the read loop.
 */
public final class ChatPhoneFragmentAdapter implements b_2 {

    public static final ChatPhoneFragmentAdapter INSTANCE = new ChatPhoneFragmentAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "isValid", "number", "formattedNumber", "__typename"});

    private ChatPhoneFragmentAdapter() {}

    @Override
    public void b(g_2 writer, y_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ChatPhoneFragment) value);
    }

    @Override
    public ChatPhoneFragment a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Held as Boolean so that a missing isValid stays null and is caught after the loop.
        Boolean isValid = null;
        String id = null;
        String number = null;
        String formattedNumber = null;
        String typename = null;
        while (true) {
            // Indices are 0 id, 1 isValid, 2 number, 3 formattedNumber and 4 __typename. Any other
            // result ends the loop.
            int index = reader.C0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index == 1) {
                // isValid is read through d_2.f rather than d_2.a, which the string fields use.
                isValid = (Boolean) d_2.f.a(reader, customScalarAdapters);
            } else if (index == 2) {
                number = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index == 3) {
                formattedNumber = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (index != 4) {
                // Every field is required. The first missing one throws, in the order checked
                // here.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(isValid);
                boolean booleanValue = ((Boolean) isValid).booleanValue();
                Intrinsics.checkNotNull(number);
                Intrinsics.checkNotNull(formattedNumber);
                Intrinsics.checkNotNull(typename);
                return new ChatPhoneFragment(id, booleanValue, number, formattedNumber, typename);
            } else {
                typename = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public void write(g_2 writer, y_2 customScalarAdapters, ChatPhoneFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        b_2 responseAdapter = d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("isValid");
        // Boxed back to Boolean for d_2.f. Keys are written in the order of RESPONSE_NAMES.
        d_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
        writer.R0("number");
        responseAdapter.b(writer, customScalarAdapters, value.getNumber());
        writer.R0("formattedNumber");
        responseAdapter.b(writer, customScalarAdapters, value.getFormattedNumber());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.getTypename());
    }
}
