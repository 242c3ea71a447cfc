/*
 * Holds the GraphQL ObjectType descriptor for PushNotificationConfig, built once at class
 * initialization with deviceId as its key field and no interfaces. Three static fields refer to
 * one companion, whose getType returns that descriptor.
 */
package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class PushNotificationConfigType {

    public static final PushNotificationConfigTypeCompanion PushNotificationConfigTypeCompanion = new PushNotificationConfigTypeCompanion(null);
    public static final PushNotificationConfigTypeCompanion Companion = PushNotificationConfigTypeCompanion;
    public static final PushNotificationConfigTypeCompanion companion = Companion;

    /**
     * The key field is deviceId rather than an id field.
     */
    private static final ObjectType type = new ObjectType.Builder("PushNotificationConfig").keyFields(CollectionsKt.listOf("deviceId")).build();

    public static final ObjectType getType() {
        return type;
    }

    public static final class PushNotificationConfigTypeCompanion {

        public PushNotificationConfigTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private PushNotificationConfigTypeCompanion() {
        }

        public final ObjectType getType() {
            return PushNotificationConfigType.getType();
        }
    }
}
