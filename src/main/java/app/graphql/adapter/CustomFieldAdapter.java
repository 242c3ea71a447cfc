/*
 * Reads and writes one custom field of ContactCustomFieldsQuery, a JSON object with four required
 * string members: id, label, mergeTag and type. CustomFieldsDataAdapter wraps this adapter in an
 * unbuffered ObjectAdapter inside a ListAdapter. fromJson therefore runs once per array element,
 * with that element's object already open.
 */
package app.graphql.adapter;

import app.graphql.ContactCustomFieldsQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CustomFieldAdapter implements Adapter {
    public static final CustomFieldAdapter INSTANCE = new CustomFieldAdapter();

    /**
     * Indexes 0 to 3 select id, label, mergeTag and type in that order; the branches below depend
     * on this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "label", "mergeTag", "type"});

    private CustomFieldAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ContactCustomFieldsQuery.CustomField) value);
    }

    @Override
    public ContactCustomFieldsQuery.CustomField fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String label = null;
        String mergeTag = null;
        String type = null;
        while (true) {
            // The model is built inside the loop. Any result outside 0 to 3 means no listed names
            // remain, so the collected values are checked and returned right away.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                label = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                mergeTag = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // If a key was missing, the first check that meets a null throws a
                // NullPointerException; a key given twice keeps its last value.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(label);
                Intrinsics.checkNotNull(mergeTag);
                Intrinsics.checkNotNull(type);
                return new ContactCustomFieldsQuery.CustomField(id, label, mergeTag, type);
            } else {
                // Only index 3 reaches this branch. The earlier conditions rule out 0, 1 and 2,
                // and the branch above catches everything else.
                type = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactCustomFieldsQuery.CustomField customField) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customField, "value");
        jsonWriter.name("id");
        // One StringAdapter reference writes all four members in the order id, label, mergeTag,
        // type, which matches RESPONSE_NAMES.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(jsonWriter, customScalarAdapters, customField.getId());
        jsonWriter.name("label");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, customField.getLabel());
        jsonWriter.name("mergeTag");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, customField.getMergeTag());
        jsonWriter.name("type");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, customField.getType());
    }
}
