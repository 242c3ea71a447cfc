/*
 * Reads and writes UnsubscribeContactMutation.UnsubscribeContact, an object with one required
 * member named query that is itself an object. fromJson loops while selectName reports index 0,
 * parses each value with an unbuffered ObjectAdapter wrapping ConversationsFieldAdapter, and fails
 * if query never appeared. write emits the key and the nested object the same way.
 */
package app.graphql.adapter;

import app.graphql.UnsubscribeContactMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class QueryAdapter2 implements Adapter {
    public static final QueryAdapter2 INSTANCE = new QueryAdapter2();
    /**
     * The only listed name; selectName returns 0 for query.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("query");

    private QueryAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (UnsubscribeContactMutation.UnsubscribeContact)value);
    }

    @Override
    public UnsubscribeContactMutation.UnsubscribeContact fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnsubscribeContactMutation.Query query = null;

        // Stops at the first selectName result other than 0; a repeated query key leaves the last
        // value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter consumes the nested braces, so ConversationsFieldAdapter sees only the
            // members inside query.
            query = (UnsubscribeContactMutation.Query) new ObjectAdapter(ConversationsFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // A missing query fails here, so UnsubscribeContact is never built with a null field.
        Intrinsics.checkNotNull(query);
        return new UnsubscribeContactMutation.UnsubscribeContact(query);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnsubscribeContactMutation.UnsubscribeContact value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("query");
        new ObjectAdapter(ConversationsFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getQuery());
    }
}
