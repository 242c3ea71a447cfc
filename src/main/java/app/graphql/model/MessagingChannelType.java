package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class MessagingChannelType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return MessagingChannelType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * No key fields or interfaces are declared. The name string must equal the schema type name.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("MessagingChannel").build();

    public static final Companion companion = new Companion(null);

}
