package app.graphql.adapter;

import app.graphql.ContactDetailDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Phone entry of ContactDetailDataQuery, made of four strings plus the isValid flag, all required.
 */
public final class PhoneNumberAdapter2 implements M1.b_2 {
    public static final PhoneNumberAdapter2 INSTANCE = new PhoneNumberAdapter2();
    /**
     * Positions drive the branches in a(): 0 id, 1 formattedNumber, 2 isValid, 3 number, 4
     * __typename. Inserting a name shifts every later index and must be mirrored there.
     */
    private static final List<String> responseFields = CollectionsKt.listOf("id", "formattedNumber", "isValid", "number", "__typename");

    private PhoneNumberAdapter2() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ContactDetailDataQuery.Phone) value);
    }

    @Override
    public ContactDetailDataQuery.Phone a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int selectName = reader.C0(responseFields);
            if (selectName == 0) {
                str = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // isValid is the only field read with a different adapter, and its result is cast
                // to Boolean rather than String.
                bool = (Boolean) M1.d_2.f.a(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 4) {
                break;
            } else {
                str4 = (String) M1.d_2.a.a(reader, customScalarAdapters);
            }
        }
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        // The null check runs before unboxing, so a missing isValid fails here rather than inside
        // booleanValue().
        Intrinsics.checkNotNull(bool);
        boolean booleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        return new ContactDetailDataQuery.Phone(str, str2, booleanValue, str3, str4);
    }

    public void writeValue(Q1.g_2 writer, M1.y_2 customScalarAdapters, ContactDetailDataQuery.Phone value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(writer, customScalarAdapters, value.getId());
        writer.R0("formattedNumber");
        responseAdapter.b(writer, customScalarAdapters, value.getFormattedNumber());
        writer.R0("isValid");
        // The primitive is boxed again so it goes through the same adapter used when reading.
        M1.d_2.f.b(writer, customScalarAdapters, Boolean.valueOf(value.isValid()));
        writer.R0("number");
        responseAdapter.b(writer, customScalarAdapters, value.getNumber());
        writer.R0("__typename");
        responseAdapter.b(writer, customScalarAdapters, value.get__typename());
    }
}
