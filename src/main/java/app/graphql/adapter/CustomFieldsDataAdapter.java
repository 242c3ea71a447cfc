/*
 * Converts ContactCustomFieldsQuery.Data, whose one required member "customFields" is a JSON
 * array, between JSON and the model. ListAdapter walks the array in both directions, and each
 * element goes through CustomFieldAdapter inside an unbuffered ObjectAdapter, which opens and
 * closes the element's object.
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
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class CustomFieldsDataAdapter implements Adapter {
    public static final CustomFieldsDataAdapter INSTANCE = new CustomFieldsDataAdapter();

    private static final List RESPONSE_NAMES = CollectionsKt.listOf("customFields");

    private CustomFieldsDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ContactCustomFieldsQuery.Data) value);
    }

    @Override
    public ContactCustomFieldsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holds the parsed custom fields. It stays null unless the "customFields" member is
        // present.
        List list = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // ListAdapter reads the whole array, calling the object adapter once per element
                // in order. An empty array gives an empty list, which passes the null check below.
                list = new ListAdapter(new ObjectAdapter(CustomFieldAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                // Only a missing "customFields" member leaves the list null and throws a
                // NullPointerException here.
                Intrinsics.checkNotNull(list);
                return new ContactCustomFieldsQuery.Data(list);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContactCustomFieldsQuery.Data data) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("customFields");
        // Writes the list with the same ListAdapter and ObjectAdapter pairing used for reading, so
        // the array keeps its element order.
        new ListAdapter(new ObjectAdapter(CustomFieldAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getCustomFields());
    }
}
