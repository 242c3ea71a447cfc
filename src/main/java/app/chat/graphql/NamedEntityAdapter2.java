/*
 * Converts ChatMessagesFragment.OnRemovedUserVariant1 to and from a JSON object holding a string
 * id and a string name. fromJson assigns each value by its selectName index until an index outside
 * 0 and 1 appears, then requires both. write emits id and then name through the same string
 * adapter. NamedItemAdapter and NamedRefAdapter follow the same structure and differ only in which
 * variant class they build.
 */
package app.chat.graphql;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NamedEntityAdapter2 implements Adapter {
    /**
     * id is index 0 and name is index 1, and the branches in fromJson are keyed to these
     * positions.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    public static final NamedEntityAdapter2 INSTANCE = new NamedEntityAdapter2();

    /**
     * Private, so INSTANCE is the single shared adapter.
     */
    private NamedEntityAdapter2() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant1) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        // Reads known fields until the object has no more of them
        while (true) {
            // Any index other than 0 or 1 breaks out to construction; a repeated name overwrites
            // the earlier value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are mandatory, so if either was never read the check throws.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    return new ChatMessagesFragment.OnRemovedUserVariant1(id, name);
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant1 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here; the caller frames the object.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
