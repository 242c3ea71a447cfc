/*
 * Holds the ObjectType descriptor for PushNotificationSubscriptionConfig, built once in the static
 * initializer. It is read through the companion's getter via the static accessor.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PushNotificationSubscriptionConfigType {
   public static final PushNotificationSubscriptionConfigType.Companion Companion = new PushNotificationSubscriptionConfigType.Companion(null);
   private static final ObjectType pushNotificationSubscriptionConfigType;

   static {
      // Only the name is given: no key fields or other builder options are set before build().
      pushNotificationSubscriptionConfigType = new ObjectType.Builder("PushNotificationSubscriptionConfig").build();
   }

   public static final ObjectType access$getPushNotificationSubscriptionConfigType$cp() {
      return pushNotificationSubscriptionConfigType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final ObjectType getPushNotificationSubscriptionConfigType() {
         return PushNotificationSubscriptionConfigType.access$getPushNotificationSubscriptionConfigType$cp();
      }
   }
}
