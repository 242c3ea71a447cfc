/*
 * Reads and writes the SharedNumberPoolSenderId variant of SenderIdFragment, which carries only
 * __typename. SenderAdapter rewinds to the start of the sender object before calling fromJson, and
 * calls writeValue to append this variant's field to the object it is already writing.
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

public final class SharedNumberPoolSenderAdapter implements Adapter {
    public static final SharedNumberPoolSenderAdapter INSTANCE = new SharedNumberPoolSenderAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private SharedNumberPoolSenderAdapter() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (SenderIdFragment.OnSharedNumberPoolSenderId) obj);
    }

    @Override 
    public SenderIdFragment.OnSharedNumberPoolSenderId fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps the last __typename seen and ends as soon as selectName reports anything
        // other than index 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // With no __typename in the object, str remains null and this check throws.
        Intrinsics.checkNotNull(str);
        return new SenderIdFragment.OnSharedNumberPoolSenderId(str);
    }

    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, SenderIdFragment.OnSharedNumberPoolSenderId value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the key and value only; the caller opens and closes the surrounding object.
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}
