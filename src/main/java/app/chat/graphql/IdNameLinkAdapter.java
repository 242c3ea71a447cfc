/*
 * Decodes the id and name strings of a JSON object into ChatMessagesFragment.OnRemovedUser and
 * writes such a value back as the same two keys. The read loop fills the two locals as the keys
 * arrive, and both must be non-null before the instance is built. All of the id/name adapters
 * accept identical input, so the caller's choice of adapter decides the result type, not the JSON.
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

/**
 * Adapter for ChatMessagesFragment.OnRemovedUser. It has the same two keys as the other id/name
 * adapters but builds a different type.
 */
public final class IdNameLinkAdapter implements Adapter {
    public static final IdNameLinkAdapter INSTANCE = new IdNameLinkAdapter();
    /**
     * selectName returns 0 for id and 1 for name, the two case labels below.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id","name");

    private IdNameLinkAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Passing any other type here fails at this cast with a ClassCastException.
        writeValue(writer, customScalarAdapters, (ChatMessagesFragment.OnRemovedUser) value);
    }

    @Override
    public ChatMessagesFragment.OnRemovedUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null,
                name = null;
        label:
        for (;;) {
            // The loop ends on the first selectName result that is neither 0 nor 1.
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

        // Throws if either key never appeared, rather than building an instance with null fields.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        return new ChatMessagesFragment.OnRemovedUser(id, name);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMessagesFragment.OnRemovedUser value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
