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
 * Reads and writes the OnPhoneSenderId part of a sender: id, verification flag, optional name and
 * phone.
 */
public final class PhoneSenderAdapter implements b_2 {
    public static final PhoneSenderAdapter INSTANCE = new PhoneSenderAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "isVerified", "name", "phone");

    private PhoneSenderAdapter() {
    }

    @Override 
    public void b(g_2 writer, y_2 customScalarAdapters, Object obj) {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.OnPhoneSenderId) obj);
    }

    @Override 
    public SenderIdFragment.OnPhoneSenderId a(f_2 reader, y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        String str2 = null;
        SenderIdFragment.SenderIdPhone senderIdPhone = null;
        while (true) {
            // The returned index follows RESPONSE_NAMES order, so reordering that list changes
            // which field each branch fills.
            int iSelectName = reader.C0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) d_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                bool = (Boolean) d_2.f.a(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str2 = (String) d_2.i.a(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                break;
            } else {
                senderIdPhone = (SenderIdFragment.SenderIdPhone) d_2.d(PhoneNumberAdapter3.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            }
        }
        // id, isVerified and phone are required, while name may stay null. A missing required
        // field fails here.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(bool);
        boolean zBooleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(senderIdPhone);
        return new SenderIdFragment.OnPhoneSenderId(str, zBooleanValue, str2, senderIdPhone);
    }

    public void writeValue(g_2 out, y_2 customScalarAdapters, SenderIdFragment.OnPhoneSenderId value) {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in the same order as RESPONSE_NAMES.
        out.R0("id");
        d_2.a.b(out, customScalarAdapters, value.getId());
        out.R0("isVerified");
        d_2.f.b(out, customScalarAdapters, Boolean.valueOf(value.isVerified()));
        out.R0("name");
        d_2.i.b(out, customScalarAdapters, value.getName());
        out.R0("phone");
        d_2.d(PhoneNumberAdapter3.INSTANCE, false, 1, null).b(out, customScalarAdapters, value.getPhone());
    }
}
