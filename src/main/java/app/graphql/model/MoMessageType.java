package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import collections.ListUtils;
import runtime.DefaultConstructorMarker;

public abstract class MoMessageType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return MoMessageType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Keyed by id, with two interfaces read from MessageNodeDefinition and NodeType when this
     * class is initialised.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("MoMessage").keyFields(ListUtils.singletonList("id")).interfaces(ListUtils.listOf(MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType())).build();

    public static final Companion companion = new Companion(null);

}
