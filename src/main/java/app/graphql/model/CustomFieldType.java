package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class CustomFieldType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return CustomFieldType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("CustomField").build();

    public static final Companion companion = new Companion(null);

}
