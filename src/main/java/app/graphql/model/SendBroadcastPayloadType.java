package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import runtime.DefaultConstructorMarker;

public abstract class SendBroadcastPayloadType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return SendBroadcastPayloadType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * Built with no key fields or interfaces, unlike MessagingBroadcast. The name string must
     * match the schema type exactly.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("SendBroadcastPayload").build();

    public static final Companion companion = new Companion(null);

}
