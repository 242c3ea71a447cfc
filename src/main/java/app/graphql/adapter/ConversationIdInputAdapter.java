/*
 * Serializes the variables of ChatOpenDataQuery, here a single conversationId string written under
 * the name conversationId. Reading throws an IllegalStateException, so the adapter is used only
 * for sending variables.
 */
package app.graphql.adapter;

import app.graphql.ChatOpenDataQuery;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ConversationIdInputAdapter implements Adapter {
    public static final ConversationIdInputAdapter INSTANCE = new ConversationIdInputAdapter();

    private ConversationIdInputAdapter() {
    }

    // Untyped entry point of the adapter; forwards to writeValue.
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value that is not a ChatOpenDataQuery fails this cast before anything is written.
        writeValue(writer, customScalarAdapters, (ChatOpenDataQuery) value);
    }

    // Variables are only ever written, never read back.
    @Override
    public ChatOpenDataQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes the name and value only; the enclosing object is opened and closed outside this
     * method.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ChatOpenDataQuery value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("conversationId");
        // conversationId is the only variable sent, passed to StringAdapter as is.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getConversationId());
    }
}
