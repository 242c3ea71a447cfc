package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AssigneeAuditMessageType {

    public static final AssigneeAuditMessageTypeCompanion AssigneeAuditMessageTypeCompanion = new AssigneeAuditMessageTypeCompanion(null);

    /**
     * Reads MessageNodeDefinition and NodeType during this class's static initialisation, so those
     * classes are initialised first. The result is built once and shared by both getters.
     */
    private static final M1.V_2 type = new M1.V_2.a_2("AssigneeAuditMessage").c(CollectionsKt.listOf("id")).b(CollectionsKt.listOf(new M1.M_2[]{MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType()})).a();

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class AssigneeAuditMessageTypeCompanion {

        public AssigneeAuditMessageTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private AssigneeAuditMessageTypeCompanion() {
        }

        public final M1.V_2 getType() {
            return AssigneeAuditMessageType.getType();
        }
    }
}
