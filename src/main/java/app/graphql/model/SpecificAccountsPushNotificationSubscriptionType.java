/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object
 * SpecificAccountsPushNotificationSubscription. It is built once at class load with no interfaces
 * or key fields, and the static getDescriptor and the Companion's getDescriptor and getType all
 * return it.
 */
package app.graphql.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.ObjectType;

public abstract class SpecificAccountsPushNotificationSubscriptionType {
    public static final Companion Companion = new Companion(null);
    private static final ObjectType descriptor = new ObjectType.Builder("SpecificAccountsPushNotificationSubscription").build();

    public static final class Companion {
        public final ObjectType getType() {
            return getDescriptor();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ObjectType getDescriptor() {
            return SpecificAccountsPushNotificationSubscriptionType.descriptor;
        }
    }

    public static final ObjectType getDescriptor() {
        return descriptor;
    }
}
