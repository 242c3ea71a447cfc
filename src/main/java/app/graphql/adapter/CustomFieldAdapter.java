package app.graphql.adapter;

import app.graphql.ContactCustomFieldsQuery;
import java.util.List;

/**
 * One entry of ContactCustomFieldsQuery's custom fields. All four fields are cast to String on
 * read and are written with the same adapter.
 */
public final class CustomFieldAdapter implements M1.b_2 {
    public static final CustomFieldAdapter INSTANCE = new CustomFieldAdapter();

    /**
     * Position in this list is the branch index: 0 id, 1 label, 2 mergeTag, 3 type. Adding a field
     * needs a new index and a new branch.
     */
    private static final List RESPONSE_NAMES = Z9.s_2.m(new String[]{"id", "label", "mergeTag", "type"});

    private CustomFieldAdapter() {
    }

    @Override
    public void b(Q1.g_2 writer, M1.y_2 customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (ContactCustomFieldsQuery.CustomField) value);
    }

    @Override
    public ContactCustomFieldsQuery.CustomField a(Q1.f_2 jsonReader, M1.y_2 customScalarAdapters) {
        la.s_2.g(jsonReader, "reader");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String label = null;
        String mergeTag = null;
        String type = null;
        while (true) {
            int selectName = jsonReader.C0(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                label = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                mergeTag = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                la.s_2.d(id);
                la.s_2.d(label);
                la.s_2.d(mergeTag);
                la.s_2.d(type);
                return new ContactCustomFieldsQuery.CustomField(id, label, mergeTag, type);
            } else {
                type = (String) M1.d_2.a.a(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, ContactCustomFieldsQuery.CustomField customField) {
        la.s_2.g(jsonWriter, "writer");
        la.s_2.g(customScalarAdapters, "customScalarAdapters");
        la.s_2.g(customField, "value");
        // The write order follows RESPONSE_NAMES.
        jsonWriter.R0("id");
        M1.b_2 responseAdapter = M1.d_2.a;
        responseAdapter.b(jsonWriter, customScalarAdapters, customField.getId());
        jsonWriter.R0("label");
        responseAdapter.b(jsonWriter, customScalarAdapters, customField.getLabel());
        jsonWriter.R0("mergeTag");
        responseAdapter.b(jsonWriter, customScalarAdapters, customField.getMergeTag());
        jsonWriter.R0("type");
        responseAdapter.b(jsonWriter, customScalarAdapters, customField.getType());
    }
}
