package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes one descriptor through static and companion getters; both return the same instance,
 * built once at class load.
 */
public abstract class SpecificAccountsPushNotificationSubscriptionType {
    public static final Companion Companion = new Companion(null);
    /**
     * Only the name is passed before a() is called; no list is added.
     */
    private static final M1.V_2 descriptor = new M1.V_2.a_2("SpecificAccountsPushNotificationSubscription").a();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final M1.V_2 getDescriptor() {
            return SpecificAccountsPushNotificationSubscriptionType.descriptor;
        }
    }

    public static final M1.V_2 getDescriptor() {
        return descriptor;
    }
}
