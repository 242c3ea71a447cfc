/*
 * Converts UnreadMessagesQuery.Data to and from JSON; its single field, conversations, is an
 * object handled by EdgesAdapter. fromJson keeps reading while selectName matches "conversations"
 * and then insists the field was found. writeValue writes that one name and delegates the object
 * to the same unbuffered ObjectAdapter. EdgesAdapter in turn reads a list of
 * ConversationEdgeAdapter objects, extending the chain downward.
 */
package app.graphql.adapter;

import app.graphql.UnreadMessagesQuery;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsAdapter implements Adapter {
    public static final ConversationsAdapter INSTANCE = new ConversationsAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("conversations");

    private ConversationsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UnreadMessagesQuery.Data) value);
    }

    @Override
    public UnreadMessagesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnreadMessagesQuery.Conversations conversationsConnection = null;
        // With one name in the list, only index 0 keeps the loop running; any other result ends
        // it. A second "conversations" key overwrites the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            conversationsConnection = (UnreadMessagesQuery.Conversations) new ObjectAdapter(EdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without conversations throws here rather than yielding Data with a null
        // field.
        Intrinsics.checkNotNull(conversationsConnection);
        return new UnreadMessagesQuery.Data(conversationsConnection);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnreadMessagesQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversations");
        // No buffering is requested because EdgesAdapter never calls rewind.
        new ObjectAdapter(EdgesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getConversations());
    }
}
