/*
 * Converts MarkConversationReadMutation.Query to and from a JSON object holding a single
 * conversations field. TypenameAdapter2 writes and reads the nested conversations object through a
 * buffered ObjectAdapter. QueryAdapter3 uses this adapter for its query field, so this is one
 * level of the mutation's response tree.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsAdapter3 implements Adapter {
    public static final ConversationsAdapter3 INSTANCE = new ConversationsAdapter3();
    /**
     * The list has a single entry, so selectName returns 0 only for conversations.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("conversations");

    private ConversationsAdapter3() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.Query) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkConversationReadMutation.Query value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversations");
        // The true flag buffers the whole conversations object before TypenameAdapter2 writes or
        // reads it.
        new ObjectAdapter(TypenameAdapter2.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
    }

    @Override
    public MarkConversationReadMutation.Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.Conversations conversations = null;

        // Keeps reading while the next key is conversations; any other result stops the loop, and
        // a repeated key overwrites the earlier value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            conversations = (MarkConversationReadMutation.Conversations) new ObjectAdapter(TypenameAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }

        // Fails if the object had no conversations key, so a Query never holds null.
        Intrinsics.checkNotNull(conversations);
        return new MarkConversationReadMutation.Query(conversations);
    }
}
