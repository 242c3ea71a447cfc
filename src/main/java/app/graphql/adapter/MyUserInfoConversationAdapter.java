/*
 * Handles the top-level data of ChatAssigneeFragmentDataQuery: a myUserInfo object handled by
 * PersonNameAdapter2 and a conversation object handled by AssignmentAdapter. Each nested adapter
 * is wrapped in a fresh ObjectAdapter without buffering, which supplies the braces those adapters
 * leave out. Reading stops at the first result that selectName does not map to 0 or 1, and both
 * fields must have appeared by then.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class MyUserInfoConversationAdapter implements Adapter {
    public static final MyUserInfoConversationAdapter INSTANCE = new MyUserInfoConversationAdapter();
    private static final List<String> responseFields;

    private MyUserInfoConversationAdapter() {
    }

    static {
        // Positions 0 and 1 select myUserInfo and conversation in fromJson, in that order.
        List<String> listOf = CollectionsKt.listOf("myUserInfo", "conversation");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.Data) value);
    }

    /**
     * Builds Data from the two nested objects; a field that repeats replaces the earlier value,
     * and any other index ends the loop.
     */
    @Override
    public ChatAssigneeFragmentDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatAssigneeFragmentDataQuery.MyUserInfo myUserInfo = null;
        ChatAssigneeFragmentDataQuery.Conversation conversation = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                myUserInfo = (ChatAssigneeFragmentDataQuery.MyUserInfo) new ObjectAdapter(PersonNameAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                // AssignmentAdapter reads the conversation's id, __typename and optional
                // assignmentUser.
                conversation = (ChatAssigneeFragmentDataQuery.Conversation) new ObjectAdapter(AssignmentAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Data requires both objects, so if either one is missing, checkNotNull throws.
        Intrinsics.checkNotNull(myUserInfo);
        Intrinsics.checkNotNull(conversation);
        return new ChatAssigneeFragmentDataQuery.Data(myUserInfo, conversation);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeFragmentDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("myUserInfo");
        new ObjectAdapter(PersonNameAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMyUserInfo());
        writer.name("conversation");
        // Written after myUserInfo, matching the order of responseFields.
        new ObjectAdapter(AssignmentAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConversation());
    }
}
