/*
 * Serializes the conversationId value of a ChatAssigneeFragmentDataQuery as one named JSON string
 * and refuses to deserialize. It works in one direction only: write produces the field, while
 * fromJson throws unconditionally.
 */
package app.graphql.adapter;

import app.graphql.ChatAssigneeFragmentDataQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ConversationIdInputAdapter2 implements Adapter {
    public static final ConversationIdInputAdapter2 INSTANCE = new ConversationIdInputAdapter2();

    private ConversationIdInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        write(writer, customScalarAdapters, (ChatAssigneeFragmentDataQuery) value);
    }

    /**
     * Always throws IllegalStateException after the parameter checks, without consuming any JSON,
     * so this adapter cannot be used to read response data.
     */
    @Override
    public ChatAssigneeFragmentDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes only the name and value pair; the caller must open and close the surrounding object.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatAssigneeFragmentDataQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversationId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
    }
}
