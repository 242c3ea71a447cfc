package app.graphql.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PushNotificationConfigType {

    public static final PushNotificationConfigTypeCompanion PushNotificationConfigTypeCompanion = new PushNotificationConfigTypeCompanion(null);

    /**
     * Built once at class load, listing "deviceId". The static getter and the companion return the
     * same instance, so callers never get a fresh copy.
     */
    private static final M1.V_2 type = new M1.V_2.a_2("PushNotificationConfig").c(CollectionsKt.listOf("deviceId")).a();

    public static final M1.V_2 getType() {
        return type;
    }

    public static final class PushNotificationConfigTypeCompanion {

        public PushNotificationConfigTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        private PushNotificationConfigTypeCompanion() {
        }

        public final M1.V_2 getType() {
            return PushNotificationConfigType.getType();
        }
    }
}
