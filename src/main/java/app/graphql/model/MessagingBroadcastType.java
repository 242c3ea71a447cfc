package app.graphql.model;

import app.graphql.compiled.CompiledCompositeType;
import collections.ListUtils;
import runtime.DefaultConstructorMarker;

/**
 * Holder for the schema type of MessagingBroadcast. The companion forwards to the same static, so
 * both paths return one shared instance.
 */
public abstract class MessagingBroadcastType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CompiledCompositeType getType() {
            return MessagingBroadcastType.getType();
        }
    }

    public static final CompiledCompositeType getType() {
        return type;
    }

    /**
     * id is the key field. The name string must match the schema type name exactly.
     */
    private static final CompiledCompositeType type = new CompiledCompositeType.Builder("MessagingBroadcast").keyFields(ListUtils.singletonList("id")).build();

    public static final Companion companion = new Companion(null);

}
