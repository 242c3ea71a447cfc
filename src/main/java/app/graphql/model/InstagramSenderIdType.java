package app.graphql.model;

import M1.V_2;

/**
 * Schema type for InstagramSenderID.
 */
public abstract class InstagramSenderIdType {
    public static final InstagramSenderIdCompanion companion = new InstagramSenderIdCompanion(null);
    /**
     * Built once when the class loads. The only type passed to b is Node, read through NodeType's
     * companion, so NodeType is initialized first.
     */
    private static final V_2 instagramSenderId = new V_2.a_2("InstagramSenderID").b(Z9.s_2.e(NodeType.companion.getType())).a();

    /**
     * Schema type for InstagramSenderID.
     */
    public static final V_2 getInstagramSenderId() {
        return instagramSenderId;
    }

    public static final class InstagramSenderIdCompanion {
        private InstagramSenderIdCompanion() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public InstagramSenderIdCompanion(la.k_2 marker) {
            this();
        }

        public final V_2 getInstagramSenderId() {
            return InstagramSenderIdType.getInstagramSenderId();
        }
    }
}
