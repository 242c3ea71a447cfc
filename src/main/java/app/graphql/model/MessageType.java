/*
 * Defines the Message union over five object types, taken from MoMessageType, MtMessageType,
 * NoteMessageType, AssigneeAuditMessageType and UnassigneeAuditMessageType. The UnionType is
 * created once and shared by the static getter and the companion.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for Message.
 */
public abstract class MessageType {
    public static final MessageTypeCompanion companion = new MessageTypeCompanion(null);
    public static final MessageTypeCompanion Companion = companion;
    /**
     * Each member getter is read inside this initializer, so loading this class makes those five
     * holder classes initialize first.
     */
    private static final UnionType type = new UnionType("Message", MoMessageType.companion.getType(), MtMessageType.Companion.getMtMessageType(), NoteMessageType.companion.getType(), AssigneeAuditMessageType.companion.getType(), UnassigneeAuditMessageType.Companion.getType());

    /**
     * Schema type for Message.
     */
    public static final UnionType getType() {
        return type;
    }

    public static final class MessageTypeCompanion {
        private MessageTypeCompanion() {
        }

        public MessageTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnionType getType() {
            return MessageType.getType();
        }
    }
}
