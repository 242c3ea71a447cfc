/*
 * Converts the conversation object of ChatAssigneeFragmentDataQuery between JSON and a
 * Conversation holding a nullable assignmentUser plus id and __typename strings. fromJson matches
 * each field by its position in responseFields and passes the nested user to PersonNameAdapter
 * through a NullableAdapter and an ObjectAdapter. writeValue emits the same three fields in the
 * same order. Neither method opens or closes the JSON object, so a caller wraps the shared
 * INSTANCE in an ObjectAdapter, as MyUserInfoConversationAdapter does.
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
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AssignmentAdapter implements Adapter {
    public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
    /**
     * Field names in the order that fromJson switches on, so index 0 is assignmentUser, 1 is id
     * and 2 is __typename; reordering this list without reordering the branches would store values
     * in the wrong fields.
     */
    private static final List<String> responseFields;

    private AssignmentAdapter() {
    }

    static {
        List<String> listOf = CollectionsKt.listOf("assignmentUser", "id", "__typename");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of any other type fails this cast with a ClassCastException before anything is
        // written.
        writeValue(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery.Conversation) value);
    }

    /**
     * Fills the three locals as the names come in, in any order; a repeated field keeps its last
     * value, and assignmentUser stays null when it is absent or JSON null.
     */
    @Override
    public ChatAssigneeFragmentDataQuery.Conversation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ChatAssigneeFragmentDataQuery.AssignmentUser assignmentUser = null;
        while (true) {
            int selectName = reader.selectName(responseFields);
            if (selectName == 0) {
                // NullableAdapter turns a JSON null into a null user; any other value is read as
                // an object by PersonNameAdapter.
                assignmentUser = (ChatAssigneeFragmentDataQuery.AssignmentUser) new NullableAdapter(new ObjectAdapter(PersonNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // id and __typename are required, so if either never appeared, checkNotNull throws instead
        // of a Conversation being built.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new ChatAssigneeFragmentDataQuery.Conversation(assignmentUser, str, str2);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeFragmentDataQuery.Conversation value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("assignmentUser");
        // A null assignmentUser is written as JSON null rather than being passed to
        // PersonNameAdapter.
        new NullableAdapter(new ObjectAdapter(PersonNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAssignmentUser());
        writer.name("id");
        Adapter responseAdapter = Adapters.StringAdapter;
        responseAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("__typename");
        responseAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
