package app.graphql.model;

import M1.e0_2;

/**
 * Schema type for Message.
 */
public abstract class MessageType {
    public static final MessageTypeCompanion companion = new MessageTypeCompanion(null);
    /**
     * Message draws on five types in this order: MoMessage, MtMessage, NoteMessage,
     * AssigneeAuditMessage, UnassigneeAuditMessage. Each is read when this class loads.
     */
    private static final e0_2 type = new e0_2("Message", MoMessageType.companion.getType(), MtMessageType.Companion.getMtMessageType(), NoteMessageType.companion.getType(), AssigneeAuditMessageType.companion.getType(), UnassigneeAuditMessageType.Companion.getType());

    /**
     * Schema type for Message.
     */
    public static final e0_2 getType() {
        return type;
    }

    public static final class MessageTypeCompanion {
        private MessageTypeCompanion() {
        }

        public MessageTypeCompanion(la.k_2 marker) {
            this();
        }

        public final e0_2 getType() {
            return MessageType.getType();
        }
    }
}
