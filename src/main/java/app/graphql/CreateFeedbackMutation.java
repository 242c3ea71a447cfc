/*
 * Sends one feedback record as a GraphQL mutation through the Apollo runtime. The instance holds a
 * required FeedbackLoop variable, which FeedbackInputAdapter writes out. CreateFeedbackAdapter,
 * wrapped in an ObjectAdapter, parses the reply into MutationData. rootField ties the Mutation
 * type to FeedbackMutationSelections, which must describe the same shape as the document text.
 */
package app.graphql;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.CreateFeedbackAdapter;
import app.graphql.adapter.FeedbackInputAdapter;
import app.graphql.model.FeedbackLoop;
import app.graphql.model.MutationType;
import app.graphql.operations.FeedbackMutationSelections;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFeedbackMutation implements Mutation {
    public static final Companion companion = new Companion(null);
    /**
     * A required variable, matching the non-null FeedbackLoop! type declared in the document.
     */
    private final FeedbackLoop feedback;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final String document() {
            return "mutation CreateFeedback($feedback: FeedbackLoop!) { createFeedback(feedback: $feedback) }";
        }
    }

    public static final class MutationData implements Mutation.Data {
        /**
         * Nullable, so a reply that carries no value is still represented.
         */
        private final Integer createFeedback;

        public MutationData(Integer num) {
            this.createFeedback = num;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MutationData) || !Intrinsics.areEqual(this.createFeedback, ((MutationData) obj).createFeedback)) {
                return false;
            }
            return true;
        }

        public final Integer getCreateFeedback() {
            return this.createFeedback;
        }

        public int hashCode() {
            // Null maps to 0; otherwise Integer.hashCode returns the value itself, so 7 hashes to
            // 7.
            Integer num = this.createFeedback;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        public String toString() {
            return "Data(createFeedback=" + this.createFeedback + ")";
        }
    }

    /**
     * Rejects null here, so serializeVariables always has a feedback value to write.
     */
    public CreateFeedbackMutation(FeedbackLoop feedbackLoop) {
        Intrinsics.checkNotNullParameter(feedbackLoop, "feedback");
        this.feedback = feedbackLoop;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on feedback, so two mutations built from equal FeedbackLoop values
        // compare equal.
        return (obj instanceof CreateFeedbackMutation) && Intrinsics.areEqual(this.feedback, ((CreateFeedbackMutation) obj).feedback);
    }

    public final FeedbackLoop getFeedback() {
        return this.feedback;
    }

    public int hashCode() {
        return this.feedback.hashCode();
    }

    public String toString() {
        return "CreateFeedbackMutation(feedback=" + this.feedback + ")";
    }

    @Override
    public Adapter adapter() {
        return new ObjectAdapter(CreateFeedbackAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        return companion.document();
    }

    @Override
    public String id() {
        // A fixed identifier returned as-is, not computed from document().
        return "85908f9a8e1f5c34c479d5254fa2f483a548abad89be61986cfed53ddf1b7fe8";
    }

    @Override
    public String name() {
        return "CreateFeedback";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands this whole instance, not just feedback, to FeedbackInputAdapter.writeValue, which
        // emits the variables JSON.
        FeedbackInputAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public CompiledField rootField() {
        // A root field named data on the Mutation type, using FeedbackMutationSelections.
        return new CompiledField.Builder("data", MutationType.Companion.getDescriptor()).selections(FeedbackMutationSelections.INSTANCE.getSelections()).build();
    }
}
