/*
 * Converts the response data of SettingsScreenDataQuery, whose single myUserInfo field is handled
 * by TypedIdFragmentAdapter. Reading wraps that adapter in a buffered ObjectAdapter. fromJson
 * requires the field to be present, and writeValue always writes it under the same key.
 */
package app.graphql.adapter;

import app.graphql.SettingsScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoDataAdapter implements Adapter {
    public static final MyUserInfoDataAdapter INSTANCE = new MyUserInfoDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SettingsScreenDataQuery.Data) obj);
    }

    @Override
    public SettingsScreenDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SettingsScreenDataQuery.MyUserInfo myUserInfo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Buffering (true) is needed because TypedIdFragmentAdapter calls reader.rewind to
            // re-read the same object for its fragment. An unbuffered stream could not go back.
            myUserInfo = (SettingsScreenDataQuery.MyUserInfo) new ObjectAdapter(TypedIdFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A missing or null myUserInfo fails here, so Data always carries a value.
        Intrinsics.checkNotNull(myUserInfo);
        return new SettingsScreenDataQuery.Data(myUserInfo);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SettingsScreenDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        // The same buffered wrapper is used on the write side, mirroring fromJson so the nested
        // object's braces surround the fields TypedIdFragmentAdapter writes.
        new ObjectAdapter(TypedIdFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
