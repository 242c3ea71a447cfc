package app.graphql.model;

import M1.V_2;
import la.k_2;

public abstract class CreateConversationPayload {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once at class load. getType and Companion.getType return this same instance.
     */
    private static final V_2 type = new V_2.a_2("CreateConversationPayload").a();

    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final V_2 getType() {
            return CreateConversationPayload.getType();
        }
    }

    public static final V_2 getType() {
        return type;
    }
}
