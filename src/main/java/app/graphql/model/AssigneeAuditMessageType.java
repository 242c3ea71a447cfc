/*
 * Holds the GraphQL ObjectType descriptor for AssigneeAuditMessage, built once when the class
 * initializes. The descriptor names id as the key field and lists two interface types, taken from
 * MessageNodeDefinition and NodeType. Three static fields refer to one companion instance, whose
 * getType returns the static descriptor.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

public abstract class AssigneeAuditMessageType {

    public static final AssigneeAuditMessageTypeCompanion AssigneeAuditMessageTypeCompanion = new AssigneeAuditMessageTypeCompanion(null);
    public static final AssigneeAuditMessageTypeCompanion Companion = AssigneeAuditMessageTypeCompanion;
    public static final AssigneeAuditMessageTypeCompanion companion = Companion;

    /**
     * Running this initializer loads MessageNodeDefinition and NodeType first, so their
     * descriptors must be available when this class initializes.
     */
    private static final ObjectType type = new ObjectType.Builder("AssigneeAuditMessage").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(new InterfaceType[]{MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType()})).build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class AssigneeAuditMessageTypeCompanion {

        public AssigneeAuditMessageTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private AssigneeAuditMessageTypeCompanion() {
        }

        public final ObjectType getType() {
            return AssigneeAuditMessageType.getType();
        }
    }
}
