/*
 * Converts the top-level data of ChatAssigneeConversationMutation between JSON and
 * ChatAssigneeConversationData, which has one required member, "assigneeConversation". The nested
 * object is handed to RecordDataAdapter through an unbuffered ObjectAdapter, which opens and
 * closes that JSON object around the wrapped adapter. The shared INSTANCE keeps no per-call state,
 * so one object serves every caller.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AssigneeConversationDataAdapter implements Adapter {
    public static final AssigneeConversationDataAdapter INSTANCE = new AssigneeConversationDataAdapter();

    /**
     * fromJson acts only on index 0 of this list, because selectName reports a position in it; the
     * list order must stay in step with the branch below.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("assigneeConversation");

    private AssigneeConversationDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.ChatAssigneeConversationData) value);
    }

    @Override
    public ChatAssigneeConversationMutation.ChatAssigneeConversationData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatAssigneeConversationMutation.AssigneeConversation assigneeConversation = null;
        while (true) {
            // Keys may come in any order, and members not in the list are skipped by the reader.
            // Any result other than 0, such as the end of the object, ends the read; a repeated
            // "assigneeConversation" key overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                assigneeConversation = (ChatAssigneeConversationMutation.AssigneeConversation) new ObjectAdapter(RecordDataAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A response that never contained the key leaves the variable null, and this
                // throws a NullPointerException instead of building a partial model.
                Intrinsics.checkNotNull(assigneeConversation);
                return new ChatAssigneeConversationMutation.ChatAssigneeConversationData(assigneeConversation);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatAssigneeConversationMutation.ChatAssigneeConversationData chatAssigneeConversationData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chatAssigneeConversationData, "value");
        // Only the member name and its nested object are written here; writeValue never opens or
        // closes an object, so the caller must have the enclosing JSON object open.
        jsonWriter.name("assigneeConversation");
        new ObjectAdapter(RecordDataAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, chatAssigneeConversationData.getAssigneeConversation());
    }
}
