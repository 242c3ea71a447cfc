/*
 * Holds the UnionType descriptor for the GraphQL union PushNotificationSubscription, built once
 * from the AllAvailableAccountsPushNotificationSubscriptionType and
 * SpecificAccountsPushNotificationSubscriptionType descriptors. Its companion's getter returns
 * that instance.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PushNotificationSubscriptionType {
   /**
    * pushNotificationSubscriptionType and Companion are the same object, so either name reaches
    * the same getter.
    */
   public static final Companion pushNotificationSubscriptionType = new Companion(null);
   public static final Companion Companion = pushNotificationSubscriptionType;
   private static final UnionType type;

   static {
      // Member descriptors are read from the two member types' companions while this class
      // initializes, and they appear in the order given here.
      type = new UnionType("PushNotificationSubscription", AllAvailableAccountsPushNotificationSubscriptionType.Companion.getType(), SpecificAccountsPushNotificationSubscriptionType.Companion.getType());
   }

   public static final UnionType access$getPushNotificationSubscriptionType$cp() {
      return type;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final UnionType getPushNotificationSubscriptionType() {
         return PushNotificationSubscriptionType.access$getPushNotificationSubscriptionType$cp();
      }
   }
}
