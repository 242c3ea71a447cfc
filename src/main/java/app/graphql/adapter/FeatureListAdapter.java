/*
 * Reads and writes InboxScreenDataQuery.MyUserInfo from three JSON fields. id and __typename are
 * strings, and features is a list whose elements go through IdentifierAdapter.instance inside a
 * ListAdapter. fromJson collects the fields by their position in RESPONSE_NAMES and requires all
 * three, and writeValue emits them as id, features, __typename. The local names differ from the
 * JSON names: id is held as userId and __typename as value, and both are then passed positionally
 * to the MyUserInfo constructor.
 */
package app.graphql.adapter;

import app.graphql.InboxScreenDataQuery;
import adapters.IdentifierAdapter;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;

public final class FeatureListAdapter implements Adapter {
    public static final FeatureListAdapter INSTANCE = new FeatureListAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "features", "__typename"});

    private FeatureListAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxScreenDataQuery.MyUserInfo) value);
    }

    @Override
    public InboxScreenDataQuery.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        List features = null;
        String value = null;
        while (true) {
            // Branch order: 0 reads id and 2 reads __typename, while 1 falls to the final else and
            // reads features. Any other result stops the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                userId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Each list element is parsed by IdentifierAdapter.instance. The list itself may
                // be empty but must be present, as checked below.
                features = new ListAdapter(IdentifierAdapter.instance).fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are mandatory; if __typename is missing, for example, the third check
        // throws.
        Intrinsics.checkNotNull(userId);
        Intrinsics.checkNotNull(features);
        Intrinsics.checkNotNull(value);
        return new InboxScreenDataQuery.MyUserInfo(userId, features, value);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxScreenDataQuery.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // The value written under "id" comes from getUserId, the counterpart of the userId read in
        // fromJson.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("features");
        new ListAdapter(IdentifierAdapter.instance).toJson(writer, customScalarAdapters, value.getFeatures());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
