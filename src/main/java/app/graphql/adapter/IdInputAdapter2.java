/*
 * Writes the one variable of ChatUnsubscribeContactMutation, a string "id", as request JSON. It is
 * used for output only, because fromJson always throws.
 */
package app.graphql.adapter;

import app.graphql.ChatUnsubscribeContactMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class IdInputAdapter2 implements Adapter {
    public static final IdInputAdapter2 INSTANCE = new IdInputAdapter2();

    private IdInputAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (ChatUnsubscribeContactMutation) value);
    }

    @Override
    public ChatUnsubscribeContactMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every call ends here with an IllegalStateException; nothing is consumed from the reader.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ChatUnsubscribeContactMutation chatUnsubscribeContactMutation) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(chatUnsubscribeContactMutation, "value");
        // Writes just "id" into an object the caller has already opened, since no begin or end
        // object call appears here.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, chatUnsubscribeContactMutation.getId());
    }
}
