package app.graphql.model;

import M1.V_2;
import la.k_2;

public abstract class PushNotificationSubscriptionConfigType {
   public static final PushNotificationSubscriptionConfigType.Companion Companion = new PushNotificationSubscriptionConfigType.Companion(null);
   private static final V_2 pushNotificationSubscriptionConfigType;

   static {
      // Built from the type name alone, with no field list, unlike MessageTemplateEdgeType, which
      // also passes "cursor".
      pushNotificationSubscriptionConfigType = new V_2.a_2("PushNotificationSubscriptionConfig").a();
   }

   /**
    * Companion reads the private field through this static accessor.
    */
   public static final V_2 access$getPushNotificationSubscriptionConfigType$cp() {
      return pushNotificationSubscriptionConfigType;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final V_2 getPushNotificationSubscriptionConfigType() {
         return PushNotificationSubscriptionConfigType.access$getPushNotificationSubscriptionConfigType$cp();
      }
   }
}
