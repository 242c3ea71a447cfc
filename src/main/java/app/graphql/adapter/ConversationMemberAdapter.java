/*
 * Converts the assignment user of ChatSendSmsMutation between JSON and
 * ChatSendSmsMutation.AssignmentUser, which holds an identifier and __typename. The JSON key "id"
 * maps to the userId property in both directions, so renaming one side alone breaks the round
 * trip. fromJson scans the object for both keys and requires them; write emits id and then
 * __typename.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.graphql.ChatSendSmsMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationMemberAdapter implements Adapter {

    public static final ConversationMemberAdapter INSTANCE = new ConversationMemberAdapter();

    /**
     * Index 0, "id", fills the userId local, and index 1 fills __typename.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "__typename"
    );

    private ConversationMemberAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatSendSmsMutation.AssignmentUser) value);
    }

    @Override
    public ChatSendSmsMutation.AssignmentUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String userId = null;
        String __typename = null;

        while (true) {
            int selectResult = reader.selectName(RESPONSE_NAMES);
            switch(selectResult) {
                case 0:
                    userId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Both keys are required. Example: {"__typename":"User","id":"u1"} yields
                // AssignmentUser("u1","User"); the constructor takes userId first whatever order
                // the JSON used.
                default:
                    Intrinsics.checkNotNull(userId);
                    Intrinsics.checkNotNull(__typename);
                    return new ChatSendSmsMutation.AssignmentUser(userId, __typename);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatSendSmsMutation.AssignmentUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The JSON key is "id" even though the value comes from getUserId, which keeps write
        // symmetric with fromJson.
        writer.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("__typename");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
