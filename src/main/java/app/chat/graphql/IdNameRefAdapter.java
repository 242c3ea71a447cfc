/*
 * Converts ChatMessagesFragment.OnRemovedUserVariant5 to and from a JSON object holding the string
 * keys id and name. fromJson reads the keys in whatever order they come, then insists both were
 * seen. writeValue emits id and then name, leaving the surrounding object to its caller.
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

public final class IdNameRefAdapter implements Adapter {
    public static final IdNameRefAdapter INSTANCE = new IdNameRefAdapter();
    /**
     * A name's position in the list is its case number in fromJson: 0 for id, 1 for name.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","name");

    private IdNameRefAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast is unchecked, so only OnRemovedUserVariant5 values may be passed.
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUserVariant5) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUserVariant5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                name = null;
        label:
        for (;;) {
            // Loops until selectName yields a value outside 0 and 1; a repeated key overwrites the
            // earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    break label;
            }
        }

        // Both values must have been read, and a missing key throws here.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        return new ChatMessagesFragment.OnRemovedUserVariant5(id, name);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnRemovedUserVariant5 value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
