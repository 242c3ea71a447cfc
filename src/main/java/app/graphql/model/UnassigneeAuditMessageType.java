/*
 * Holds the schema descriptor for the GraphQL object type UnassigneeAuditMessage, built once at
 * class load; Companion.getType returns that shared instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public abstract class UnassigneeAuditMessageType {
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Unlike Group, this type names id as its key field and implements both the message-node and
     * Node interfaces.
     */
    @NotNull
    private static final ObjectType type = new ObjectType.Builder("UnassigneeAuditMessage").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(new InterfaceType[]{MessageNodeDefinition.Companion.getType(), NodeType.Companion.getType()})).build();

    public static final class Companion {
        private Companion() {
        }

        public final ObjectType getType() {
            return UnassigneeAuditMessageType.type;
        }
    }
}
