package app.chat.graphql;

import java.util.List;

/**
 * Reads and writes ContactFragmentV2.Group as an object with id and name.
 */
public final class IdNameAdapter3 implements M1.b_2 {
    public static final IdNameAdapter3 INSTANCE = new IdNameAdapter3();

    private static final List FIELD_NAMES = Z9.s_2.m(new String[]{"id", "name"});

    private IdNameAdapter3() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.Group) value);
    }

    @Override
    public ContactFragmentV2.Group a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        String strFromJson2 = null;
        while (true) {
            int iSelectName = jsonReader.C0(FIELD_NAMES);
            // Any index other than 0 or 1 ends reading. Only id goes through la.s_2.d, so name may
            // reach Group as null.
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    la.s_2.d(strFromJson);
                    return new ContactFragmentV2.Group(strFromJson, strFromJson2);
                }
                strFromJson2 = (String) M1.d_2.i.a(jsonReader, customScalarAdapters);
            } else {
                strFromJson = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public void write(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactFragmentV2.Group group) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(group, "value");
        // id uses M1.d_2.a and name uses M1.d_2.i, matching the adapters in a().
        jsonWriter.R0("id");
        M1.d_2.a.b(jsonWriter, customScalarAdapters, group.getId());
        jsonWriter.R0("name");
        M1.d_2.i.b(jsonWriter, customScalarAdapters, group.getName());
    }
}
