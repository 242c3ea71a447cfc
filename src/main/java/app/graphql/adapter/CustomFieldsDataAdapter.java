package app.graphql.adapter;

import app.graphql.ContactCustomFieldsQuery;
import java.util.List;

/**
 * Data of ContactCustomFieldsQuery: one "customFields" list, and CustomFieldAdapter handles each
 * item.
 */
public final class CustomFieldsDataAdapter implements M1.b_2 {
    public static final CustomFieldsDataAdapter INSTANCE = new CustomFieldsDataAdapter();

    private static final List RESPONSE_NAMES = Z9.s_2.e("customFields");

    private CustomFieldsDataAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ContactCustomFieldsQuery.Data) value);
    }

    @Override
    public ContactCustomFieldsQuery.Data a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                // The same list wrapping of CustomFieldAdapter is used on write; the two must
                // agree on the list shape.
                list = M1.d_2.a(M1.d_2.d(CustomFieldAdapter.INSTANCE, false, 1, (Object) null)).a(jsonReader, customScalarAdapters);
            } else {
                // A missing "customFields" leaves list null, not empty.
                la.s_2.d(list);
                return new ContactCustomFieldsQuery.Data(list);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactCustomFieldsQuery.Data data) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(data, "value");
        jsonWriter.R0("customFields");
        M1.d_2.a(M1.d_2.d(CustomFieldAdapter.INSTANCE, false, 1, (Object) null)).d(jsonWriter, customScalarAdapters, data.getCustomFields());
    }
}
