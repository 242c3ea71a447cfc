/*
 * Defines the LastMessage union, whose two members are the object types from MoMessageType and
 * MtMessageType. The union is built once when the class loads and is shared by the static getter
 * and the companion.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Schema type for LastMessage.
 */
public abstract class LastMessageType {
    public static final LastMessageTypeCompanion companion = new LastMessageTypeCompanion(null);
    public static final LastMessageTypeCompanion Companion = companion;
    /**
     * Member order follows the constructor arguments: the MoMessageType type first, then the
     * MtMessageType one.
     */
    private static final UnionType type = new UnionType("LastMessage", MoMessageType.companion.getType(), MtMessageType.Companion.getMtMessageType());

    /**
     * Schema type for LastMessage.
     */
    public static final UnionType getType() {
        return type;
    }

    public static final class LastMessageTypeCompanion {
        private LastMessageTypeCompanion() {
        }

        public LastMessageTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnionType getType() {
            return LastMessageType.getType();
        }
    }
}
