/*
 * Reads and writes UnassigneeConversationMutation.Data, whose only field, unassigneeConversation,
 * is an object handled by QueryDataAdapter3 via an unbuffered ObjectAdapter. fromJson loops while
 * selectName matches that name and then requires it. writeValue writes the name and delegates the
 * nested object the same way, and toJson only casts its argument to Data and calls writeValue.
 */
package app.graphql.adapter;

import app.graphql.UnassigneeConversationMutation;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class UnassigneeConversationAdapter implements Adapter {
    public static final UnassigneeConversationAdapter INSTANCE = new UnassigneeConversationAdapter();
    /**
     * The list has a single entry, so index 0 is the only result that keeps fromJson's loop
     * running.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("unassigneeConversation");

    private UnassigneeConversationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (UnassigneeConversationMutation.Data) value);
    }

    @Override
    public UnassigneeConversationMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UnassigneeConversationMutation.UnassigneeConversation unassigneeConversation = null;
        // A repeated unassigneeConversation key is parsed again and replaces the earlier object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            unassigneeConversation = (UnassigneeConversationMutation.UnassigneeConversation) new ObjectAdapter(QueryDataAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing unassigneeConversation throws here rather than producing Data with a null
        // field.
        Intrinsics.checkNotNull(unassigneeConversation);
        return new UnassigneeConversationMutation.Data(unassigneeConversation);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnassigneeConversationMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("unassigneeConversation");
        // Uses the same unbuffered QueryDataAdapter3 wrapper as fromJson, so both directions share
        // one object shape.
        new ObjectAdapter(QueryDataAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUnassigneeConversation());
    }
}
