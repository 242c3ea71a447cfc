/*
 * Maps the top-level data of ChatOpenDataQuery, whose only field is conversation, between JSON and
 * ChatOpenDataQuery.Data. The nested conversation is handled by UserRefAdapter wrapped in an
 * ObjectAdapter with buffering turned on, and both directions create it the same way. Reading
 * requires the conversation field to be present.
 */
package app.graphql.adapter;

import app.graphql.ChatOpenDataQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class ConversationDataAdapter2 implements Adapter {
    public static final ConversationDataAdapter2 INSTANCE = new ConversationDataAdapter2();
    private static final List<String> responseFields;

    private ConversationDataAdapter2() {
    }

    static {
        // Holds the single name conversation, so selectName yields 0 for it.
        List<String> listOf = CollectionsKt.listOf("conversation");
        responseFields = listOf;
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatOpenDataQuery.Data) value);
    }

    @Override
    public ChatOpenDataQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ChatOpenDataQuery.Conversation conversation = null;
        // Keeps reading while the next selected name is conversation (index 0); any other result
        // ends the loop, and a repeated conversation overwrites the earlier one.
        while (reader.selectName(responseFields) == 0) {
            // The true flag makes ObjectAdapter buffer the nested object for UserRefAdapter; a new
            // wrapper is built on each pass.
            conversation = (ChatOpenDataQuery.Conversation) new ObjectAdapter(UserRefAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // Data needs a non-null conversation, so an absent field throws here.
        Intrinsics.checkNotNull(conversation);
        return new ChatOpenDataQuery.Data(conversation);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatOpenDataQuery.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversation");
        // Written with the same buffered wrapper as in fromJson.
        new ObjectAdapter(UserRefAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getConversation());
    }
}
