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
 * Reads and writes the phone of a phone sender: number, formatted number and typename, all
 * required. PhoneSenderAdapter uses it for the "phone" field.
 */
public final class PhoneNumberAdapter3 implements b_2 {
    public static final PhoneNumberAdapter3 INSTANCE = new PhoneNumberAdapter3();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("number", "formattedNumber", "__typename");

    private PhoneNumberAdapter3() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.SenderIdPhone) obj);
    }

    @Override 
    public SenderIdFragment.SenderIdPhone a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Index 0 is number, 1 is formattedNumber and 2 is __typename, and the nested branches
            // handle 2 before 1. Any other index ends the loop.
            int iSelectName = reader.C0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    break;
                }
                str3 = (String) d_2.a.a(reader, customScalarAdapters);
            } else {
                str2 = (String) d_2.a.a(reader, customScalarAdapters);
            }
        }
        // All three are required, and a missing one fails here.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new SenderIdFragment.SenderIdPhone(str, str2, str3);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, SenderIdFragment.SenderIdPhone value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.R0("number");
        d_2.a.b(out, customScalarAdapters, value.getNumber());
        out.R0("formattedNumber");
        d_2.a.b(out, customScalarAdapters, value.getFormattedNumber());
        out.R0("__typename");
        d_2.a.b(out, customScalarAdapters, value.getTypename());
    }
}
