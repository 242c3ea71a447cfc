/*
 * Serializes the variables of CreateFeedbackMutation, writing the single "feedback" input object
 * through AppFeedbackInputAdapter and refusing to read variables back.
 */
package app.graphql.adapter;

import adapters.AppFeedbackInputAdapter;
import app.graphql.CreateFeedbackMutation;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class FeedbackInputAdapter implements Adapter {
    public static final FeedbackInputAdapter INSTANCE = new FeedbackInputAdapter();

    private FeedbackInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writeValue(jsonWriter, customScalarAdapters, (CreateFeedbackMutation) value);
    }

    @Override
    public CreateFeedbackMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Variables are never parsed from JSON here, so this always throws IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateFeedbackMutation value) throws java.io.IOException {
        // The caller must already have begun the variables object; this writes only the "feedback"
        // member.
        jsonWriter.name("feedback");
        // ObjectAdapter adds the enclosing braces, so AppFeedbackInputAdapter writes only the
        // feedback's own fields.
        new ObjectAdapter(
                        AppFeedbackInputAdapter.INSTANCE,
                        false)
                .toJson(jsonWriter, customScalarAdapters, value.getFeedback());
    }
}
