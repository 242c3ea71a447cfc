package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class SendSmsMessagePayloadType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return SendSmsMessagePayloadType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Declared with no key fields or interfaces. The name string must match the schema type.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("SendSmsMessagePayload").build();

    public static final Companion companion = new Companion(null);

}
