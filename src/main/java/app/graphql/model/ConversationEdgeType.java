package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ConversationEdgeType {

    public static final ConversationEdgeTypeCompanion ConversationEdgeTypeCompanion = new ConversationEdgeTypeCompanion(null);

    /**
     * Built once when the class loads, with the single string "cursor" listed. getType and the
     * companion hand out this same instance.
     */
    private static final M1.V_2 type = new M1.V_2.a_2("ConversationEdge").c(CollectionsKt.listOf("cursor")).a();

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class ConversationEdgeTypeCompanion {

        public ConversationEdgeTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private ConversationEdgeTypeCompanion() {
        }

        public final M1.V_2 getType() {
            return ConversationEdgeType.getType();
        }
    }
}
