package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SetSimplePushNotificationConfigPayloadType {

    public static final Companion Companion;

    /**
     * Built once in the static initializer from its name string and returned as this same instance
     * by every call.
     */
    private static final M1.V_2 setSimplePushNotificationConfigPayloadType;

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final M1.V_2 getSetSimplePushNotificationConfigPayloadType() {
            return SetSimplePushNotificationConfigPayloadType.setSimplePushNotificationConfigPayloadType;
        }
    }

    static {
        Companion = new Companion((DefaultConstructorMarker)null);
        setSimplePushNotificationConfigPayloadType = (new M1.V_2.a_2("SetSimplePushNotificationConfigPayload")).a();
    }
}
