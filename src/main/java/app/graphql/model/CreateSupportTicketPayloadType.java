package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class CreateSupportTicketPayloadType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return CreateSupportTicketPayloadType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Plain composite type with no key fields or interfaces. The name must match the schema type
     * exactly.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("CreateSupportTicketPayload").build();

    public static final Companion companion = new Companion(null);

}
