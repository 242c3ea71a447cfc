/*
 * Parses and writes the ResubscribeContact object of InboxResubscribeContactMutation. Its only
 * field, query, is delegated to ConversationsConnectionAdapter inside an unbuffered ObjectAdapter.
 * fromJson collects that field and then requires it. writeValue always writes it under the key
 * query.
 */
package app.graphql.adapter;

import app.graphql.InboxResubscribeContactMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryDataAdapter2 implements Adapter {
    public static final QueryDataAdapter2 INSTANCE = new QueryDataAdapter2();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("query");

    private QueryDataAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxResubscribeContactMutation.ResubscribeContact) obj);
    }

    @Override
    public InboxResubscribeContactMutation.ResubscribeContact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxResubscribeContactMutation.Query query = null;
        // Each time selectName returns 0 the query object is parsed, and a later duplicate
        // replaces an earlier one. Any other index ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            query = (InboxResubscribeContactMutation.Query) new ObjectAdapter(ConversationsConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A ResubscribeContact without query, or with a null query, fails here instead of being
        // returned with a null field.
        Intrinsics.checkNotNull(query);
        return new InboxResubscribeContactMutation.ResubscribeContact(query);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxResubscribeContactMutation.ResubscribeContact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("query");
        // The same unbuffered wrapper is used when writing, so the nested object gets its own
        // braces while this method writes only the key.
        new ObjectAdapter(ConversationsConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
    }
}
