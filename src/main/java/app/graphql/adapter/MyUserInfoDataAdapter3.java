/*
 * Maps the top-level data of InboxFiltersFragmentDataQuery, whose only field is myUserInfo,
 * between JSON and InboxFiltersFragmentDataQuery.Data. The nested object is read and written by
 * AccountFeaturesAdapter inside an unbuffered ObjectAdapter, and the field is required when
 * reading.
 */
package app.graphql.adapter;

import app.graphql.InboxFiltersFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoDataAdapter3 implements Adapter {
    public static final MyUserInfoDataAdapter3 INSTANCE = new MyUserInfoDataAdapter3();
    private static final List<String> responseFields;

    private MyUserInfoDataAdapter3() {
    }

    static {
        // Only myUserInfo is listed, so it is the single name selectName maps to 0.
        List<String> listOf = CollectionsKt.listOf("myUserInfo");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxFiltersFragmentDataQuery.Data) value);
    }

    @Override
    public InboxFiltersFragmentDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxFiltersFragmentDataQuery.MyUserInfo myUserInfo = null;
        // Loops while the next selected name is myUserInfo; any other result ends reading, and a
        // repeated field overwrites the earlier value.
        while (reader.selectName(responseFields) == 0) {
            // ObjectAdapter handles the braces, and AccountFeaturesAdapter reads the fields inside
            // them.
            myUserInfo = (InboxFiltersFragmentDataQuery.MyUserInfo) new ObjectAdapter(AccountFeaturesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without myUserInfo leaves it null, and this check throws instead of returning
        // Data.
        Intrinsics.checkNotNull(myUserInfo);
        return new InboxFiltersFragmentDataQuery.Data(myUserInfo);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxFiltersFragmentDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        // Written with the same unbuffered wrapper used when reading.
        new ObjectAdapter(AccountFeaturesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
