/*
 * Describes a single createFeedback field that takes the feedback variable as its only argument
 * and returns an Int with no nested selections.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.model.IntType;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FeedbackMutationSelections {
    public static final FeedbackMutationSelections INSTANCE = new FeedbackMutationSelections();
    /**
     * The result type has no CompiledNotNullType wrapper, so callers must accept null as the
     * returned value.
     */
    private static final List feedbackFields = CollectionsKt.listOf(new CompiledField.Builder("createFeedback", IntType.Companion.getDescriptor()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder("feedback", new CompiledVariable("feedback")).build())).build());

    private FeedbackMutationSelections() {
    }

    public final List getSelections() {
        return feedbackFields;
    }
}
