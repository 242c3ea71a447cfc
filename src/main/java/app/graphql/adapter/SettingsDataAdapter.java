/*
 * Converts the response data of ChatScreenDataQuery, made of myUserInfo, defaultSenderId and a
 * nullable defaultMessageTemplate. Each is delegated to its own adapter wrapped in a buffered
 * ObjectAdapter, so those adapters can rewind within their object. fromJson stores fields in any
 * order and builds Data once no listed key remains. writeValue always writes all three keys,
 * defaultMessageTemplate possibly as null.
 */
package app.graphql.adapter;

import app.graphql.ChatScreenDataQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class SettingsDataAdapter implements Adapter {
    public static final SettingsDataAdapter INSTANCE = new SettingsDataAdapter();
    /**
     * The position in this list is the selectName index: 0 for myUserInfo, 1 for defaultSenderId
     * and 2 for defaultMessageTemplate.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"myUserInfo", "defaultSenderId", "defaultMessageTemplate"});

    private SettingsDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatScreenDataQuery.Data) obj);
    }

    @Override
    public ChatScreenDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatScreenDataQuery.MyUserInfo myUserInfo = null;
        ChatScreenDataQuery.DefaultSenderId defaultSenderId = null;
        ChatScreenDataQuery.DefaultMessageTemplate defaultMessageTemplate = null;
        // The loop has no break: it exits only through the return below, once selectName yields an
        // index other than 0, 1 or 2.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Buffering is requested for each nested object here. TypenameFragmentAdapter and
                // TypedIdNodeAdapter both rewind the reader.
                myUserInfo = (ChatScreenDataQuery.MyUserInfo) new ObjectAdapter(TypenameIdFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                defaultSenderId = (ChatScreenDataQuery.DefaultSenderId) new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // Only the first two fields are required. defaultMessageTemplate may still be null
                // here, either because it was absent or because it arrived as JSON null.
                Intrinsics.checkNotNull(myUserInfo);
                Intrinsics.checkNotNull(defaultSenderId);
                return new ChatScreenDataQuery.Data(myUserInfo, defaultSenderId, defaultMessageTemplate);
            } else {
                // NullableAdapter returns null for a JSON null without calling TypedIdNodeAdapter.
                // Otherwise the buffered object is parsed.
                defaultMessageTemplate = (ChatScreenDataQuery.DefaultMessageTemplate) new NullableAdapter(new ObjectAdapter(TypedIdNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatScreenDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        new ObjectAdapter(TypenameIdFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getMyUserInfo());
        writer.name("defaultSenderId");
        new ObjectAdapter(TypenameFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getDefaultSenderId());
        writer.name("defaultMessageTemplate");
        // A null template is written as an explicit null, so the key is always present in the
        // output.
        new NullableAdapter(new ObjectAdapter(TypedIdNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getDefaultMessageTemplate());
    }
}
