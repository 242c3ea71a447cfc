package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MessageConnectionType {
    public static final Companion2 Companion = new Companion2(null);
    private static final M1.V_2 type;

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class Companion2 {
        public Companion2(DefaultConstructorMarker marker) {
            this();
        }

        private Companion2() {
        }

        public final M1.V_2 getType() {
            return MessageConnectionType.getType();
        }
    }

    static {
        // Unlike UserEdgeType and ConversationType, this builder is finished with no c call, so
        // only the name "MessageConnection" is given.
        M1.V_2.a_2 builder = new M1.V_2.a_2("MessageConnection");
        type = builder.a();
    }
}
