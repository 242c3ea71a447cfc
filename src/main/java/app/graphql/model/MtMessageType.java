package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MtMessageType {

    public static final Companion Companion;

    /**
     * Built once when the class initializes and shared by every caller of the getter.
     */
    private static final M1.V_2 mtMessageType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getMtMessageType() {
            return MtMessageType.mtMessageType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        // Passes the "id" list and the two definitions through separate calls before a(). The name
        // is the same "MtMessage" string that MtMessageKt passes to d().
        mtMessageType = (new M1.V_2.a_2("MtMessage")).c(CollectionsKt.listOf("id")).b(CollectionsKt.listOf(new M1.M_2[]{MessageNodeDefinition.INSTANCE.getDefinition(), NodeType.Companion.getType()})).a();
    }
}
