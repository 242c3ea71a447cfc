/*
 * Converts MarkConversationReadMutation.MarkConversationRead to and from a JSON object with a
 * single query field. The nested query object is delegated to ConversationsAdapter3 through an
 * unbuffered ObjectAdapter. ConversationsAdapter3 in turn hands its conversations field to
 * TypenameAdapter2, which gives the mutation's result its nesting.
 */
package app.graphql.adapter;

import app.graphql.MarkConversationReadMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryAdapter3 implements Adapter {
    public static final QueryAdapter3 INSTANCE = new QueryAdapter3();
    /**
     * The list has a single entry, so selectName returns 0 only for the key query.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("query");

    private QueryAdapter3() {
    }

    // Untyped entry point of the adapter interface; delegates to write.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (MarkConversationReadMutation.MarkConversationRead) value);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkConversationReadMutation.MarkConversationRead value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("query");
        // ObjectAdapter opens and closes the nested object, while ConversationsAdapter3 writes its
        // conversations field inside it.
        new ObjectAdapter(ConversationsAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
    }

    @Override
    public MarkConversationReadMutation.MarkConversationRead fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkConversationReadMutation.Query query = null;

        // Loops while the next key is query; any other selectName result ends the loop, and a
        // repeated key overwrites the earlier value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            query = (MarkConversationReadMutation.Query) new ObjectAdapter(ConversationsAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // A missing query key fails here, so the result never carries a null Query.
        Intrinsics.checkNotNull(query);
        return new MarkConversationReadMutation.MarkConversationRead(query);
    }
}
