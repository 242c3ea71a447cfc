package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SenderIdEdgeType {

    public static final Companion Companion;

    /**
     * Created once in the static initializer and shared as the same instance by every caller.
     */
    private static final M1.V_2 senderIdEdgeType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getSenderIdEdgeType() {
            return SenderIdEdgeType.senderIdEdgeType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        senderIdEdgeType = (new M1.V_2.a_2("SenderIdEdge")).a();
    }
}
