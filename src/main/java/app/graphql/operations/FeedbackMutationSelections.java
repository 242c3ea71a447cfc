package app.graphql.operations;

import M1.CompiledArgument;
import M1.CompiledField;
import M1.CompiledVariable;
import app.graphql.model.IntType;

import Z9.CollectionsKt;

import java.util.List;

public final class FeedbackMutationSelections {
    public static final FeedbackMutationSelections INSTANCE = new FeedbackMutationSelections();
    /**
     * createFeedback returns a nullable Int and has no sub-selections; its one argument reads
     * variable feedback.
     */
    private static final List feedbackFields = CollectionsKt.listOf(new CompiledField.Builder("createFeedback", IntType.Companion.getDescriptor()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("feedback", new CompiledVariable("feedback")).build())).build());

    private FeedbackMutationSelections() {
    }

    public final List getSelections() {
        return feedbackFields;
    }
}
