/*
 * Converts the data object of InitScreenDataQuery between JSON and its Data class, which holds a
 * single required myUserInfo object. fromJson reads that object through a buffered ObjectAdapter
 * wrapping NodeIdAdapter and then insists that it was present. write emits the key followed by the
 * nested object with the same adapter setup.
 */
package app.graphql.adapter;

import app.graphql.InitScreenDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoAdapter implements Adapter {
    public static final MyUserInfoAdapter INSTANCE = new MyUserInfoAdapter();
    /**
     * selectName returns 0 when the next name is myUserInfo, the only index the loop accepts.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (InitScreenDataQuery.Data)value);
    }

    @Override
    public InitScreenDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InitScreenDataQuery.MyUserInfo myUserInfo = null;

        // Reads one nested object per matching key and stops at the first other result; a repeated
        // key leaves the last value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag asks ObjectAdapter to buffer the nested object before NodeIdAdapter
            // reads it.
            myUserInfo = (InitScreenDataQuery.MyUserInfo) new ObjectAdapter(NodeIdAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }

        // A response without myUserInfo fails here instead of creating Data with a null field.
        Intrinsics.checkNotNull(myUserInfo);
        return new InitScreenDataQuery.Data(myUserInfo);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InitScreenDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        // Uses the same buffered setting as fromJson so reading and writing treat myUserInfo
        // alike.
        new ObjectAdapter(NodeIdAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
