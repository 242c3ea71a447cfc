/*
 * Holds the GraphQL ObjectType descriptor for MessageTemplateConnection, created once at class
 * initialization with neither key fields nor interfaces. The static getType and the companion's
 * getType both return that one instance.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class MessageTemplateConnectionType {

    public static final MessageTemplateConnectionTypeCompanion MessageTemplateConnectionTypeCompanion = new MessageTemplateConnectionTypeCompanion(null);
    /**
     * This is the same companion object as the field above, also reachable under the name
     * Companion.
     */
    public static final MessageTemplateConnectionTypeCompanion Companion = MessageTemplateConnectionTypeCompanion;

    private static final ObjectType type = new ObjectType.Builder("MessageTemplateConnection").build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class MessageTemplateConnectionTypeCompanion {

        public MessageTemplateConnectionTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private MessageTemplateConnectionTypeCompanion() {
        }

        public final ObjectType getType() {
            return MessageTemplateConnectionType.getType();
        }
    }
}
