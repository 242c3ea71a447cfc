/*
 * Converts the Data of SettingsSupportTicketFragmentData, a JSON object whose only field,
 * myUserInfo, is handled by ContactEmailAdapter. fromJson loops until no listed key remains and
 * then requires the field. writeValue emits it under the same key inside an ObjectAdapter that
 * adds the braces.
 */
package app.graphql.adapter;

import app.graphql.SettingsSupportTicketFragmentData;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoWrapperAdapter implements Adapter {
    public static final MyUserInfoWrapperAdapter INSTANCE = new MyUserInfoWrapperAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("myUserInfo");

    private MyUserInfoWrapperAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SettingsSupportTicketFragmentData.Data) obj);
    }

    @Override
    public SettingsSupportTicketFragmentData.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SettingsSupportTicketFragmentData.MyUserInfo myUserInfo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unbuffered (false) reading is used here. The selected key's value is parsed fully
            // before the loop asks for the next name, and a repeated key overwrites the earlier
            // result.
            myUserInfo = (SettingsSupportTicketFragmentData.MyUserInfo) new ObjectAdapter(ContactEmailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Absence of myUserInfo fails here, so Data is never constructed with a null.
        Intrinsics.checkNotNull(myUserInfo);
        return new SettingsSupportTicketFragmentData.Data(myUserInfo);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SettingsSupportTicketFragmentData.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        // The writer must already be inside an open object, because only the name and nested value
        // are written here.
        new ObjectAdapter(ContactEmailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
    }
}
