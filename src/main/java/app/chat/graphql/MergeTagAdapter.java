package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ContactFragmentV2.CustomField from an object keyed mergeTag, value and type.
 */
public final class MergeTagAdapter implements M1.b_2 {
    public static final MergeTagAdapter INSTANCE = new MergeTagAdapter();

    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"mergeTag", "value", "type"});

    private MergeTagAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.CustomField) value);
    }

    @Override
    public ContactFragmentV2.CustomField a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.C0(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                strFromJson = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                la.s_2.d(str);
                la.s_2.d(strFromJson);
                return new ContactFragmentV2.CustomField(str, strFromJson, strFromJson2);
            } else {
                strFromJson2 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactFragmentV2.CustomField customField) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(customField, "value");
        jsonWriter.R0("mergeTag");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, customField.getMergeTag());
        jsonWriter.R0("value");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, customField.getValue());
        // type uses M1.d_2.i on both the read and write sides, unlike mergeTag and value.
        jsonWriter.R0("type");
        M1.d_2.i.b(jsonWriter, customScalarAdapters, customField.getType());
    }
}
