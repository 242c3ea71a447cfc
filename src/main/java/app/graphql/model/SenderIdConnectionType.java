package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SenderIdConnectionType {

    public static final Companion Companion;

    /**
     * Created once in the static initializer. Every call to the getter returns this same shared
     * instance.
     */
    private static final M1.V_2 senderIdConnectionType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getSenderIdConnectionType() {
            return SenderIdConnectionType.senderIdConnectionType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        senderIdConnectionType = (new M1.V_2.a_2("SenderIdConnection")).a();
    }
}
