/*
 * Converts a polymorphic message object between JSON and ChatConversationFragment.LastMoMessage.
 * fromJson first reads only __typename. For each type condition that name satisfies, it rewinds
 * the reader and hands the same object to MtMessageAdapter or MoMessageAdapter, storing the result
 * in the matching slot. write emits __typename and then lets whichever nested value is non-null
 * append its own fields to the same object. The one shared INSTANCE holds no mutable state.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageAdapter implements Adapter {

    public static final ChatMessageAdapter INSTANCE;
    /**
     * The first pass selects only __typename; the nested adapters read the remaining fields after
     * a rewind.
     */
    private static final List RESPONSE_NAMES;

    static {
        INSTANCE = new ChatMessageAdapter();
        RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    }

    private ChatMessageAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatConversationFragment.LastMoMessage) value);
    }

    @Override
    public ChatConversationFragment.LastMoMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Loops while the matched name is __typename, so a repeated key keeps its last value. Any
        // other selectName result ends this pass.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The type name decides which branches apply, so parsing cannot go on without it.
        if (typename == null) throw new IllegalStateException("__typename was not found".toString());
        ChatConversationFragment.OnMtMessage onMtMessage = null;
        // True when typename matches MtMessage; for example, "MoMessage" leaves onMtMessage null.
        // The two checks run independently of each other.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MtMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            // Moves the reader back so the nested adapter sees the object's fields from its start,
            // not from where the typename pass stopped.
            reader.rewind();
            onMtMessage = MtMessageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        ChatConversationFragment.OnMoMessage onMoMessage = null;
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MoMessage"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
            reader.rewind();
            onMoMessage = MoMessageAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        // A typename equals at most one of the two names, so at most one nested value is non-null.
        return new ChatConversationFragment.LastMoMessage(typename, onMtMessage, onMoMessage);
    }

    /**
     * Writes into an object the caller has already opened, so the nested fields land beside
     * __typename rather than in a child object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatConversationFragment.LastMoMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename goes first, mirroring the order fromJson relies on to choose the branches.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // Nested fields are flattened into this same object, matching how fromJson reads both
        // levels from one object.
        if (value.getOnMtMessage() != null) {
            MtMessageAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMtMessage());
        }
        if (value.getOnMoMessage() != null) {
            MoMessageAdapter.INSTANCE.write(writer, customScalarAdapters, value.getOnMoMessage());
        }
    }
}
