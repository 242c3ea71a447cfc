/*
 * Holds the schema descriptor for the GraphQL object type
 * "SetSimplePushNotificationConfigPayload". It is built once when the class loads with no key
 * fields or interfaces, and returned by the Companion's single getter.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SetSimplePushNotificationConfigPayloadType {

    public static final Companion Companion;

    private static final ObjectType setSimplePushNotificationConfigPayloadType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ObjectType getSetSimplePushNotificationConfigPayloadType() {
            return SetSimplePushNotificationConfigPayloadType.setSimplePushNotificationConfigPayloadType;
        }
    }

    static {
        // Companion is created first so the getter is reachable, and the final descriptor field is
        // set exactly once here.
        Companion = new Companion((DefaultConstructorMarker)null);
        setSimplePushNotificationConfigPayloadType = (new ObjectType.Builder("SetSimplePushNotificationConfigPayload")).build();
    }
}
