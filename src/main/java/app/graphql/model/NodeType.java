/*
 * Defines the Node schema interface once when the class loads. The types built in
 * InstagramSenderIdType and NoteMessageType list this same InterfaceType instance among their
 * interfaces.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.InterfaceType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for Node.
 */
public abstract class NodeType {
    public static final NodeTypeCompanion companion = new NodeTypeCompanion(null);
    public static final NodeTypeCompanion Companion = companion;
    /**
     * The builder gets only the name and adds nothing else before build.
     */
    private static final InterfaceType type = new InterfaceType.Builder("Node").build();

    /**
     * Schema type for Node.
     */
    public static final InterfaceType getType() {
        return type;
    }

    public static final class NodeTypeCompanion {
        private NodeTypeCompanion() {
        }

        public NodeTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final InterfaceType getType() {
            return NodeType.getType();
        }
    }
}
