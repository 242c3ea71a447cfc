/*
 * Maps SettingsSupportTicketFragmentData.MyUserInfo to and from JSON. It holds three string
 * fields, email, id and __typename, all handled by the library's StringAdapter. fromJson loops
 * over selectName, storing each recognised field, and then requires all three. writeValue emits
 * them in the fixed order email, id, __typename into an object the caller has already opened, and
 * toJson is only a cast followed by that call.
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

public final class ContactEmailAdapter implements Adapter {
    public static final ContactEmailAdapter INSTANCE = new ContactEmailAdapter();
    /**
     * fromJson switches on these positions: 0 is email, 1 is id, 2 is __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "id", "__typename"});

    private ContactEmailAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SettingsSupportTicketFragmentData.MyUserInfo) value);
    }

    @Override
    public SettingsSupportTicketFragmentData.MyUserInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String id = null;
        String __typename = null;
        while (true) {
            // The branches test 0, then "not 1", then 2. A result of 1 therefore lands in the
            // final else that reads id, and any other result breaks out of the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    break;
                }
                __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Every field is required, so a response missing, say, id makes checkNotNull throw rather
        // than return a MyUserInfo with a null id.
        Intrinsics.checkNotNull(email);
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(__typename);
        return new SettingsSupportTicketFragmentData.MyUserInfo(email, id, __typename);
    }

    /**
     * Writes only name/value pairs; the surrounding object must already be open in the writer when
     * this is called.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SettingsSupportTicketFragmentData.MyUserInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
}
