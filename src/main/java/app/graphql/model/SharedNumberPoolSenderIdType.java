package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes one descriptor, shared by the static and companion getters.
 */
public abstract class SharedNumberPoolSenderIdType {
    public static final Companion Companion = new Companion(null);
    /**
     * Built at class load. Evaluating it calls NodeType.Companion.getType(), so NodeType is
     * initialized first.
     */
    private static final M1.V_2 descriptor = new M1.V_2.a_2("SharedNumberPoolSenderId").b(CollectionsKt.listOf(NodeType.Companion.getType())).a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return SharedNumberPoolSenderIdType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}
