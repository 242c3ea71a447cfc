package app.graphql.model;

import M1.e0_2;

/**
 * Schema type for LastMessage.
 */
public abstract class LastMessageType {
    public static final LastMessageTypeCompanion companion = new LastMessageTypeCompanion(null);
    /**
     * Built from the MoMessage and MtMessage types, in that order. Both companions are read when
     * this class loads.
     */
    private static final e0_2 type = new e0_2("LastMessage", MoMessageType.companion.getType(), MtMessageType.Companion.getMtMessageType());

    /**
     * Schema type for LastMessage.
     */
    public static final e0_2 getType() {
        return type;
    }

    public static final class LastMessageTypeCompanion {
        private LastMessageTypeCompanion() {
        }

        public LastMessageTypeCompanion(la.k_2 marker) {
            this();
        }

        public final e0_2 getType() {
            return LastMessageType.getType();
        }
    }
}
