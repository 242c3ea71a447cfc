/*
 * Converts the data object of InboxAssigneeConversationMutation between JSON and its Data class,
 * which holds one required field, assigneeConversation. Reading scans the current object's names
 * and hands that field's nested object to QueryAdapter through an unbuffered ObjectAdapter.
 * Writing emits the same key and delegates the nested value the same way. The shared INSTANCE
 * keeps no mutable state, so one object serves every call.
 */
package app.graphql.adapter;

import app.graphql.InboxAssigneeConversationMutation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class AssigneeConversationAdapter implements Adapter {
    public static final AssigneeConversationAdapter INSTANCE = new AssigneeConversationAdapter();
    /**
     * selectName reports index 0 when the next name is assigneeConversation; that index is the
     * only one the loop below accepts.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("assigneeConversation");

    private AssigneeConversationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        this.write(writer, customScalarAdapters, (InboxAssigneeConversationMutation.Data)value);
    }

    @Override
    public InboxAssigneeConversationMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InboxAssigneeConversationMutation.AssigneeConversation assigneeConversation = null;

        // Runs once per matching name and stops as soon as selectName returns anything other than
        // 0, which is how the end of the object is detected; a repeated key simply overwrites the
        // earlier value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            assigneeConversation = (InboxAssigneeConversationMutation.AssigneeConversation) new ObjectAdapter(QueryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // If the response never contained assigneeConversation the variable is still null and this
        // check fails, so Data is never built around a null field.
        Intrinsics.checkNotNull(assigneeConversation);
        return new InboxAssigneeConversationMutation.Data(assigneeConversation);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxAssigneeConversationMutation.Data value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("assigneeConversation");
        // The key is written before the nested object, and ObjectAdapter opens and closes the
        // braces around whatever QueryAdapter writes.
        new ObjectAdapter(QueryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAssigneeConversation());
    }
}
