package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UserEdgeType {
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
            return UserEdgeType.getType();
        }
    }

    static {
        // Built once when the class loads. The only entry in the list passed to c is "cursor".
        M1.V_2.a_2 builder = new M1.V_2.a_2("UserEdge");
        type = builder.c(CollectionsKt.listOf("cursor")).a();
    }
}
