/*
 * Converts the data object of ChatMarkConversationReadMutation between JSON and its Data class,
 * which has one required field, markConversationRead. Reading loops over names while selectName
 * reports index 0 and hands each nested object to RecordResponseAdapter through an unbuffered
 * ObjectAdapter. Writing emits the key and delegates the nested value the same way. The shared
 * INSTANCE keeps no state between calls.
 */
package app.graphql.adapter;

import app.graphql.ChatMarkConversationReadMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MarkConversationReadAdapter implements Adapter {
    public static final MarkConversationReadAdapter INSTANCE = new MarkConversationReadAdapter();
    /**
     * The only listed name, so selectName returns 0 for markConversationRead.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("markConversationRead");

    private MarkConversationReadAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (ChatMarkConversationReadMutation.Data)value);
    }

    @Override
    public ChatMarkConversationReadMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatMarkConversationReadMutation.MarkConversationRead markConversationRead = null;

        // Ends at the first selectName result other than 0; a second markConversationRead key
        // would replace the first value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter consumes the braces of the nested object, so RecordResponseAdapter
            // reads only its members.
            markConversationRead = (ChatMarkConversationReadMutation.MarkConversationRead) new ObjectAdapter(RecordResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Fails when markConversationRead never appeared, so Data always carries a non-null value.
        Intrinsics.checkNotNull(markConversationRead);
        return new ChatMarkConversationReadMutation.Data(markConversationRead);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatMarkConversationReadMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("markConversationRead");
        new ObjectAdapter(RecordResponseAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMarkConversationRead());
    }
}
