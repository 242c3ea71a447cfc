package app.graphql.adapter;

import app.graphql.ChatResubscribeContactMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Writes the one variable of ChatResubscribeContactMutation, "id".
 */
public final class IdInputAdapter implements Adapter<ChatResubscribeContactMutation> {

    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {}

    /**
     * @param reader The reader from which to deserialize
     * @param customScalarAdapters A [CustomScalarAdapter] used to adapt custom scalar types
     * @return [ChatResubscribeContactMutation]
     */
    @Override
    @NotNull
    public ChatResubscribeContactMutation fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
        // Variables are write-only, so this always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position".toString());
    }

    /**
     * @param writer            The writer to serialize to
     * @param customScalarAdapters A custom scalar adapters
     * @param id             [ChatResubscribeContactMutation]
     */
    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ChatResubscribeContactMutation id) throws java.io.IOException {
        // No beginObject is called here, so the caller must already have opened the variables
        // object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, id.getId());
    }
}
