/*
 * Reads and writes ChatAssigneeConversationMutation.Messages, whose JSON object holds a
 * "__typename" string plus the members of ChatMessagesFragment. fromJson first collects
 * __typename, then rewinds and hands the same object to ConnectionAdapter for the fragment. The
 * reader passed in must therefore support rewind, as the buffered reader of an ObjectAdapter
 * created with buffered set to true does.
 */
package app.graphql.adapter;

import app.chat.graphql.ChatMessagesFragment;
import app.chat.graphql.ConnectionAdapter;
import app.graphql.ChatAssigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameDataAdapter implements Adapter {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();

    /**
     * Only "__typename" is collected in the first pass; all other members are skipped and read by
     * the fragment adapter after the rewind.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatAssigneeConversationMutation.Messages) value);
    }

    @Override
    public ChatAssigneeConversationMutation.Messages fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Keeps reading while selectName reports index 0, so a repeated __typename keeps its last
        // value; any other result ends the first pass.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The fragment adapter reads its fields from the same object
        jsonReader.rewind();
        // The fragment is parsed before the __typename check below. An error inside the fragment
        // therefore shows up before a missing __typename does.
        ChatMessagesFragment chatMessagesFragment = ConnectionAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // Throws a NullPointerException if the object had no __typename member.
        Intrinsics.checkNotNull(typename);
        return new ChatAssigneeConversationMutation.Messages(typename, chatMessagesFragment);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatAssigneeConversationMutation.Messages messages) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(messages, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, messages.getTypename());
        // ConnectionAdapter writes the fragment's members into the same open object, right after
        // __typename, matching the single-object layout that fromJson reads.
        ConnectionAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, messages.getChatMessagesFragment());
    }
}
