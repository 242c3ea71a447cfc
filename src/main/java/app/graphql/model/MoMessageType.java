/*
 * Describes the "MoMessage" schema object, which is keyed by "id" and implements two interfaces:
 * the definition held by MessageNodeDefinition and the Node type.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MoMessageType {

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final ObjectType getType() {
            return MoMessageType.getType();
        }
    }

    public static final ObjectType getType() {
        return type;
    }

    /**
     * The interfaces are listed in the order written, and both holders are read during this
     * class's static initialization.
     */
    private static final ObjectType type = new ObjectType.Builder("MoMessage").keyFields(CollectionsKt.listOf("id")).interfaces(CollectionsKt.listOf(MessageNodeDefinition.definitionHolder.getDefinition(), NodeType.companion.getType())).build();

    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

}
