package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class ContactConnectionType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return ContactConnectionType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Composite type without key fields or interfaces. The name must match the schema type
     * exactly.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("ContactConnection").build();

    public static final Companion companion = new Companion(null);

}
