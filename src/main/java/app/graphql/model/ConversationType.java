package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConversationType {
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
            return ConversationType.getType();
        }
    }

    static {
        M1.V_2.a_2 builder = new M1.V_2.a_2("Conversation");
        // The list passed to c holds only "id", in the same way UserEdgeType passes "cursor".
        type = builder.c(CollectionsKt.listOf("id")).a();
    }
}
