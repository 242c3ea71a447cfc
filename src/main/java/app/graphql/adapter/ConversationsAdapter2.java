/*
 * Reads and writes InboxAssigneeConversationMutation.Query, a one-field object whose required
 * conversations value is itself an object parsed by ParticipantFragmentAdapter. fromJson loops
 * while selectName returns index 0 and then requires that conversations was seen. write emits the
 * key and the nested object. Both directions use the same buffered ObjectAdapter setup.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsAdapter2 implements Adapter {
    public static final ConversationsAdapter2 INSTANCE = new ConversationsAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("conversations");

    private ConversationsAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation.Query)value);
    }

    @Override
    public InboxAssigneeConversationMutation.Query fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxAssigneeConversationMutation.Conversations conversations = null;

        // Each match at index 0 reads one nested object; any other result ends the loop, and a
        // duplicate key keeps the last value read.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag asks ObjectAdapter to buffer the nested object before
            // ParticipantFragmentAdapter reads it; write below uses the same setting.
            conversations = (InboxAssigneeConversationMutation.Conversations) new ObjectAdapter(ParticipantFragmentAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }

        // A response without conversations fails here instead of producing a Query with a null
        // field.
        Intrinsics.checkNotNull(conversations);
        return new InboxAssigneeConversationMutation.Query(conversations);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxAssigneeConversationMutation.Query value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversations");
        new ObjectAdapter(ParticipantFragmentAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversations());
    }
}
