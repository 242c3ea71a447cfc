/*
 * Converts a contact custom-field object to and from ContactFragmentV2.CustomField. mergeTag and
 * value are required strings, and type is optional. fromJson loops over selectName indexes until
 * no listed field remains, then checks the two required values. write emits the three fields in
 * list order.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MergeTagAdapter implements Adapter {
    public static final MergeTagAdapter INSTANCE = new MergeTagAdapter();

    /**
     * Positions 0, 1 and 2 correspond to the branches for mergeTag, value and type in fromJson.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"mergeTag", "value", "type"});

    private MergeTagAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(jsonWriter, customScalarAdapters, (ContactFragmentV2.CustomField) value);
    }

    @Override
    public ContactFragmentV2.CustomField fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String strFromJson = null;
        String strFromJson2 = null;
        // One field value is consumed per pass. Order in the JSON is free, and a repeated field
        // overwrites the earlier value.
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                strFromJson = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (iSelectName != 2) {
                // A missing mergeTag or value fails here instead of producing a partial custom
                // field.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(strFromJson);
                return new ContactFragmentV2.CustomField(str, strFromJson, strFromJson2);
            } else {
                strFromJson2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    /**
     * mergeTag and value go through the non-null string adapter, as on read; a null type is
     * written as a JSON null.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactFragmentV2.CustomField customField) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(customField, "value");
        jsonWriter.name("mergeTag");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customField.getMergeTag());
        jsonWriter.name("value");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, customField.getValue());
        jsonWriter.name("type");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customField.getType());
    }
}
