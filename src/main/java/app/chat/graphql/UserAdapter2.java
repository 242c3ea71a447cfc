/*
 * Reads and writes the assignment user of a conversation, a flat object of three required strings:
 * id, displayName and __typename. ChannelConversationAdapter reaches it through a NullableAdapter
 * around an unbuffered ObjectAdapter. A JSON null therefore never gets here, and fromJson walks
 * the fields of the already opened object without rewinding.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter2 implements Adapter {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * fromJson maps 0 to id, 1 to displayName and 2 to __typename, so changing this order means
     * changing those branches too.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "displayName", "__typename");

    private UserAdapter2() {
    }

    @Override 
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatConversationFragment.AssignmentUser) obj);
    }

    @Override 
    public ChatConversationFragment.AssignmentUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // This branch is reached for results other than 0 and 1: 2 stores __typename, and
                // anything else means no listed field remains and leaves the loop.
                if (iSelectName != 2) {
                    break;
                }
                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields are mandatory. For example, an object with id and __typename but no
        // displayName fails at the second check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new ChatConversationFragment.AssignmentUser(str, str2, str3);
    }

    /**
     * Emits the fields in list order as name and value pairs, and the caller's ObjectAdapter
     * supplies the enclosing braces.
     */
    public void writeValue(JsonWriter out, CustomScalarAdapters customScalarAdapters, ChatConversationFragment.AssignmentUser value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        out.name("id");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getId());
        out.name("displayName");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getDisplayName());
        out.name("__typename");
        Adapters.StringAdapter.toJson(out, customScalarAdapters, value.getTypename());
    }
}
