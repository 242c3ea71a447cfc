/*
 * Maps ChatAssigneeConversationMutation.AssignmentUser, an object with two required strings, "id"
 * and "__typename", between JSON and the model. fromJson collects both values in a loop and builds
 * the model as soon as selectName stops returning a listed index. writeValue emits the two members
 * in the same order.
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

public final class IdTypenameAdapter5 implements Adapter {
    public static final IdTypenameAdapter5 INSTANCE = new IdTypenameAdapter5();

    /**
     * Index 0 is id and index 1 is __typename; the branches in fromJson follow this order.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "__typename"});

    private IdTypenameAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.AssignmentUser) value);
    }

    @Override
    public ChatAssigneeConversationMutation.AssignmentUser fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String typename = null;
        while (true) {
            // Members may arrive in either order, and unlisted members are skipped by the reader.
            // Index 0 or 1 stores a value, and any other result leads to the return branch.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // A response missing either member throws a NullPointerException here. For
                // example, {"__typename":"T","id":"u"} still yields AssignmentUser("u", "T"),
                // because the order of arrival does not matter.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(typename);
                return new ChatAssigneeConversationMutation.AssignmentUser(id, typename);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatAssigneeConversationMutation.AssignmentUser assignmentUser) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentUser, "value");
        jsonWriter.name("id");
        // One StringAdapter reference writes both members.
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(jsonWriter, customScalarAdapters, assignmentUser.getId());
        jsonWriter.name("__typename");
        responseAdapter.toJson(jsonWriter, customScalarAdapters, assignmentUser.getTypename());
    }
}
