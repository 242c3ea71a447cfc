package app.graphql.model;

import M1.e0_2;
import la.k_2;

/**
 * Descriptor built from exactly two member types; a third member type must be added to this
 * constructor call too.
 */
public abstract class PushNotificationSubscriptionType {
   public static final Companion pushNotificationSubscriptionType = new Companion(null);
   private static final e0_2 type;

   static {
      // Built once at class load from both member descriptors, so each getType() must already
      // return its value.
      type = new e0_2("PushNotificationSubscription", AllAvailableAccountsPushNotificationSubscriptionType.Companion.getType(), SpecificAccountsPushNotificationSubscriptionType.Companion.getType());
   }

   public static final e0_2 access$getPushNotificationSubscriptionType$cp() {
      return type;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final e0_2 getPushNotificationSubscriptionType() {
         return PushNotificationSubscriptionType.access$getPushNotificationSubscriptionType$cp();
      }
   }
}
