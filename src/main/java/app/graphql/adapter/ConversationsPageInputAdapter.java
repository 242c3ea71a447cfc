/*
 * Serializes the variables of InboxOpenConversationMutation and refuses to read them. writeValue
 * always writes "id" from the conversation id. Each of the four paging variables is written only
 * when it holds Optional.Present, so an absent variable leaves its key out entirely while a
 * present null writes an explicit null. FilterInputAdapter2 and TypeOrderInputAdapter write the
 * filter and sort objects.
 */
package app.graphql.adapter;

import adapters.FilterInputAdapter2;
import adapters.TypeOrderInputAdapter;
import app.graphql.InboxOpenConversationMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

public final class ConversationsPageInputAdapter implements Adapter {
    public static final ConversationsPageInputAdapter INSTANCE = new ConversationsPageInputAdapter();

    private ConversationsPageInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(writer, customScalarAdapters, (InboxOpenConversationMutation) value);
    }

    @Override
    public InboxOpenConversationMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are only written, never parsed, so reading throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * The caller must have begun the variables object. Keys come out in the fixed order id, after,
     * limit, filter, sort, with absent ones skipped.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, InboxOpenConversationMutation value) throws java.io.IOException {
        // The value comes from getConversationId but is written under the key "id", so renaming
        // either side changes the request.
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.getConversationId());
        // Optional variables are written only when a value is present.
        if (value.getConversationsPageAfter() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageAfter");
            // PresentAdapter unwraps the Present value and passes it to NullableStringAdapter, so
            // Present(null) becomes a JSON null.
            new PresentAdapter(
                    Adapters.NullableStringAdapter
            ).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getConversationsPageAfter());
        }
        if (value.getConversationsPageLimit() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageLimit");
            // Same pattern for the limit: Present(25) writes 25, Present(null) writes null, and
            // Absent writes nothing.
            new PresentAdapter(
                    Adapters.NullableIntAdapter
            ).toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getConversationsPageLimit());
        }
        if (value.getConversationsPageFilter() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageFilter");
            // NullableAdapter lets a Present(null) filter be written as JSON null. Otherwise
            // ObjectAdapter wraps the fields FilterInputAdapter2 writes in braces.
            new PresentAdapter(
                            new NullableAdapter(
                                    new ObjectAdapter(
                                            FilterInputAdapter2.INSTANCE,
                                            false)
                            )
                    )
                    .toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getConversationsPageFilter());
        }
        if (value.getConversationsPageSort() instanceof Optional.Present) {
            jsonWriter.name("conversationsPageSort");
            // Sort follows the filter's wrapping: null is allowed inside Present, and a value
            // becomes an object written by TypeOrderInputAdapter.
            new PresentAdapter(
                            new NullableAdapter(
                                    new ObjectAdapter(
                                            TypeOrderInputAdapter.INSTANCE,
                                            false)
                            )
                    )
                    .toJson(jsonWriter, customScalarAdapters, (Optional.Present) value.getConversationsPageSort());
        }
    }
}
