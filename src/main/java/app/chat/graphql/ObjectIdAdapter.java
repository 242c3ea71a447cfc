/*
 * Reads and writes InboxConversationsFragment.OnMtMessage1, whose only JSON field is the string
 * id. The read loop consumes id values while selectName reports index 0 and then requires that one
 * was seen. write emits the single pair.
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

public final class ObjectIdAdapter implements Adapter {
    /**
     * A one-element list, so id is index 0 and any other result means that no listed name remains.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();

    private ObjectIdAdapter() {
    }

    // Untyped entry point of the adapter; delegates to the typed writer.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (InboxConversationsFragment.OnMtMessage1) value);
    }

    @Override
    public InboxConversationsFragment.OnMtMessage1 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        // The loop runs only while the next listed name is id. Repeated id keys leave the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // If id never appeared, the variable is still null here and the check throws.
        Intrinsics.checkNotNull(id);
        return new InboxConversationsFragment.OnMtMessage1(id);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxConversationsFragment.OnMtMessage1 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value pair is written; the enclosing object is the caller's to open
        // and close.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
}
