/*
 * Reads UnassigneeConversationMutation.Conversations in two passes over one object. First it
 * collects __typename; then it rewinds and lets MessageConnectionAdapter parse the
 * InboxConversationsFragment from the object's start. writeValue writes __typename and then passes
 * the same writer to MessageConnectionAdapter.write for the fragment. Because of the rewind, the
 * reader handed to fromJson must be able to return to the start of the current object.
 */
package app.graphql.adapter;

import app.graphql.UnassigneeConversationMutation;
import app.chat.graphql.InboxConversationsFragment;
import app.chat.graphql.MessageConnectionAdapter;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameFragmentAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UnassigneeConversationMutation.Conversations) value);
    }

    @Override
    public UnassigneeConversationMutation.Conversations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Any selectName result other than 0 ends the loop; a repeated __typename key leaves the
        // last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // go back to the start of the object to read the fragment fields
        reader.rewind();
        // The fragment is parsed before __typename is checked, so a missing __typename throws only
        // after the fragment has been read.
        InboxConversationsFragment inboxConversationsFragment = MessageConnectionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new UnassigneeConversationMutation.Conversations(__typename, inboxConversationsFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnassigneeConversationMutation.Conversations value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // No field name precedes this call; the fragment writer receives the writer right after
        // __typename.
        MessageConnectionAdapter.INSTANCE.write(writer, customScalarAdapters, value.getInboxConversationsFragment());
    }
}
