/*
 * Maps the messaging-channel author variant of ChatMtMessageAuthorFragment to and from a JSON
 * object whose only field is a required name string. fromJson picks the field out of the current
 * object, and writeValue writes it into an object the caller opens and closes.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameAdapter2 implements Adapter {
    public static final NameAdapter2 INSTANCE = new NameAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    private NameAdapter2() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatMtMessageAuthorFragment.OnMessagingChannel) obj);
    }

    @Override 
    public ChatMtMessageAuthorFragment.OnMessagingChannel fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Index 0 is name, the sole entry. The loop ends on the first result that is not 0, and a
        // repeated name overwrites the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If name never appeared, str is null, so this throws rather than constructing the
        // variant.
        Intrinsics.checkNotNull(str);
        return new ChatMtMessageAuthorFragment.OnMessagingChannel(str);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatMtMessageAuthorFragment.OnMessagingChannel value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key written matches RESPONSE_NAMES, so fromJson can read the output back.
        out.name("name");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getName());
    }
}
