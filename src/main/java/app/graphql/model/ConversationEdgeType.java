/*
 * Holds the GraphQL ObjectType descriptor for ConversationEdge, built once at class initialization
 * with cursor as its only key field. The three static companion fields refer to one instance,
 * whose getType returns the same descriptor as the static getType.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class ConversationEdgeType {

    public static final ConversationEdgeTypeCompanion ConversationEdgeTypeCompanion = new ConversationEdgeTypeCompanion(null);
    public static final ConversationEdgeTypeCompanion Companion = ConversationEdgeTypeCompanion;
    public static final ConversationEdgeTypeCompanion companion = Companion;

    /**
     * The key field is cursor rather than an id field.
     */
    private static final ObjectType type = new ObjectType.Builder("ConversationEdge").keyFields(CollectionsKt.listOf("cursor")).build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class ConversationEdgeTypeCompanion {

        public ConversationEdgeTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ConversationEdgeTypeCompanion() {
        }

        public final ObjectType getType() {
            return ConversationEdgeType.getType();
        }
    }
}
