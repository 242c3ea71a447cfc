package app.graphql.adapter;

import adapters.AppFeedbackInputAdapter;
import app.graphql.CreateFeedbackMutation;

/**
 * Writes the mutation's "feedback" variable. AppFeedbackInputAdapter writes the value itself.
 */
public final class FeedbackInputAdapter implements M1.b_2 {
    public static final FeedbackInputAdapter INSTANCE = new FeedbackInputAdapter();

    private FeedbackInputAdapter() {
    }

    @Override
    public void b(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, Object value) {
        writeValue(jsonWriter, customScalarAdapters, (CreateFeedbackMutation) value);
    }

    @Override
    public CreateFeedbackMutation a(Q1.f_2 reader, M1.y_2 customScalarAdapters) {
        // Variables are only ever written, so parsing one back is rejected outright.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeValue(Q1.g_2 jsonWriter, M1.y_2 customScalarAdapters, CreateFeedbackMutation value) {
        jsonWriter.R0("feedback");
        M1.d_2
                .d(
                        AppFeedbackInputAdapter.INSTANCE,
                        false,
                        1,
                        null
                )
                .b(jsonWriter, customScalarAdapters, value.getFeedback());
    }
}
