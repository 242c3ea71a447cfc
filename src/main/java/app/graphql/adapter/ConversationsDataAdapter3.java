/*
 * Converts InboxCloseConversationMutation.Query, whose one required member "conversations" is an
 * object, between JSON and the model. The conversations object is read and written by
 * ConversationEdgeAdapter3 wrapped in an ObjectAdapter with buffering switched on. The same
 * wrapping is used in both directions, so written output can be read back by fromJson.
 */
package app.graphql.adapter;

import app.graphql.InboxCloseConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationsDataAdapter3 implements Adapter {
    public static final ConversationsDataAdapter3 INSTANCE = new ConversationsDataAdapter3();

    /**
     * Only index 0 is recognised, mapping to the "conversations" member.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("conversations");

    private ConversationsDataAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxCloseConversationMutation.Query) value);
    }

    @Override
    public InboxCloseConversationMutation.Query fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxCloseConversationMutation.Conversations conversations = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // With buffered set to true, ObjectAdapter reads the whole conversations object
                // into memory before ConversationEdgeAdapter3 sees it. This lets the wrapped
                // adapter go back over the same object's members.
                conversations = (InboxCloseConversationMutation.Conversations) new ObjectAdapter(ConversationEdgeAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A missing "conversations" member leaves the variable null and throws a
                // NullPointerException here.
                Intrinsics.checkNotNull(conversations);
                return new InboxCloseConversationMutation.Query(conversations);
            }
        }
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxCloseConversationMutation.Query query) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(query, "value");
        jsonWriter.name("conversations");
        // Keeps the buffered flag set to true, matching the read side.
        new ObjectAdapter(ConversationEdgeAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, query.getConversations());
    }
}
