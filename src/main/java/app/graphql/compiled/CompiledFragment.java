/*
 * Describes an inline fragment of a compiled query: the type condition, the possible types it
 * applies to, directive conditions and nested selections, all fixed at construction. Builder takes
 * the type condition and possible types, lets selections be replaced, and builds with an empty
 * condition list.
 */
package app.graphql.compiled;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CompiledFragment extends CompiledSelection {

    /**
     * Has no getter in this class; it is set only through the constructor.
     */
    private final List condition;

    private final List possibleTypes;

    private final List selections;

    private final String typeCondition;

    /**
     * All four arguments must be non-null. The lists are stored as given.
     */
    public CompiledFragment(String typeCondition, List possibleTypes, List condition, List selections) {
        super(null);
        Intrinsics.checkNotNullParameter(typeCondition, "typeCondition");
        Intrinsics.checkNotNullParameter(possibleTypes, "possibleTypes");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(selections, "selections");
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.condition = condition;
        this.selections = selections;
    }

    public final List getPossibleTypes() {
        return this.possibleTypes;
    }

    public final List getSelections() {
        return this.selections;
    }

    public final String getTypeCondition() {
        return this.typeCondition;
    }

    public static final class Builder {
        private List condition;
        private final List possibleTypes;
        private List selections;
        private final String typeCondition;

        public Builder(String typeCondition, List possibleTypes) {
            Intrinsics.checkNotNullParameter(typeCondition, "typeCondition");
            Intrinsics.checkNotNullParameter(possibleTypes, "possibleTypes");
            this.typeCondition = typeCondition;
            this.possibleTypes = possibleTypes;
            // No Builder method changes condition, so every fragment the builder makes carries an
            // empty condition list.
            this.condition = CollectionsKt.emptyList();
            this.selections = CollectionsKt.emptyList();
        }

        public final CompiledFragment build() {
            return new CompiledFragment(this.typeCondition, this.possibleTypes, this.condition, this.selections);
        }

        /**
         * Replaces the current selections instead of appending to them, and returns this so calls
         * can be chained.
         */
        public final Builder selections(List selections) {
            Intrinsics.checkNotNullParameter(selections, "selections");
            this.selections = selections;
            return this;
        }
    }
}
