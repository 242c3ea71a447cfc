/*
 * Top-level data adapter for MarkConversationReadMutation. It reads the single
 * markConversationRead field into MarkConversationReadMutation.Data, delegating its object to
 * QueryAdapter3, and writes it back under the same key. No other keys are read or written.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MarkConversationReadAdapter2 implements Adapter {
    public static final MarkConversationReadAdapter2 INSTANCE = new MarkConversationReadAdapter2();
    /**
     * One entry, so selectName returns 0 for markConversationRead or signals that no known key
     * remains.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("markConversationRead");

    private MarkConversationReadAdapter2() {
    }

    /**
     * Casts to Data before writing, so other values throw ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Data) value);
    }

    @Override
    public MarkConversationReadMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.MarkConversationRead markConversationRead = null;
        // Reads while the next known key is markConversationRead. If it repeats, the last
        // occurrence wins, and unknown keys are skipped.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The unbuffered ObjectAdapter opens and closes the nested object around
            // QueryAdapter3's reads.
            markConversationRead = (MarkConversationReadMutation.MarkConversationRead) new ObjectAdapter(QueryAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The result field is required, so a response without it throws here.
        Intrinsics.checkNotNull(markConversationRead);
        return new MarkConversationReadMutation.Data(markConversationRead);
    }

    /**
     * Writes the name and nested object only; the enclosing object is the caller's to open and
     * close.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkConversationReadMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markConversationRead");
        new ObjectAdapter(QueryAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMarkConversationRead());
    }
}
