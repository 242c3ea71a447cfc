package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import collections.ListUtils;
import runtime.DefaultConstructorMarker;

public abstract class ContactType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return ContactType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Keyed by id and declared to implement Node. NodeType's type is read while this class is
     * statically initialised.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("Contact").keyFields(ListUtils.singletonList("id")).interfaces(ListUtils.singletonList(NodeType.companion.getType())).build();

    public static final Companion companion = new Companion(null);

}
