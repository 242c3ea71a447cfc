/*
 * Reads and writes the response data of InboxScreenDataQuery, whose single myUserInfo field is
 * delegated to FeatureListAdapter inside an unbuffered ObjectAdapter. fromJson insists on that
 * field being present, and writeValue always emits it.
 */
package app.graphql.adapter;

import app.graphql.InboxScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoHolderAdapter implements Adapter {
    public static final MyUserInfoHolderAdapter INSTANCE = new MyUserInfoHolderAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoHolderAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxScreenDataQuery.Data) obj);
    }

    @Override
    public InboxScreenDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxScreenDataQuery.MyUserInfo myUserInfo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // If the key appears more than once, the last object read wins. The ObjectAdapter
            // supplies the nested object's beginObject and endObject around FeatureListAdapter's
            // fields.
            myUserInfo = (InboxScreenDataQuery.MyUserInfo) new ObjectAdapter(FeatureListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Parsing fails here if myUserInfo never appeared or was null, rather than building Data
        // with a null field.
        Intrinsics.checkNotNull(myUserInfo);
        return new InboxScreenDataQuery.Data(myUserInfo);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxScreenDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        // Writing mirrors reading, with the same adapter and the same false buffering flag, so
        // output can be read back by fromJson.
        new ObjectAdapter(FeatureListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
