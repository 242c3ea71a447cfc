package app.graphql.model;

import M1.M_2;

/**
 * Schema type for Node.
 */
public abstract class NodeType {
    public static final NodeTypeCompanion companion = new NodeTypeCompanion(null);
    /**
     * Node is built with no further settings. InstagramSenderID and NoteMessage read this same
     * instance through the companion.
     */
    private static final M_2 type = new M_2.a_2("Node").a();

    /**
     * Schema type for Node.
     */
    public static final M_2 getType() {
        return type;
    }

    public static final class NodeTypeCompanion {
        private NodeTypeCompanion() {
        }

        public NodeTypeCompanion(la.k_2 marker) {
            this();
        }

        public final M_2 getType() {
            return NodeType.getType();
        }
    }
}
