package app.graphql.model;

import M1.M_2;
import M1.V_2;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class UnassigneeAuditMessageType {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Built once when this class initializes. It calls getType on MessageNodeDefinition and
     * NodeType, so those classes initialize first.
     */
    @NotNull
    private static final V_2 type = new V_2.a_2("UnassigneeAuditMessage").c(CollectionsKt.listOf("id")).b(CollectionsKt.listOf(new M_2[]{MessageNodeDefinition.Companion.getType(), NodeType.Companion.getType()})).a();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every call returns that same shared instance.
         */
        public final V_2 getType() {
            return UnassigneeAuditMessageType.type;
        }
    }
}
