/*
 * Holds a push notification configuration: a device id, an fcmToken, a __typename and a
 * Subscriptions group. Within that group, each of three optional entries pairs its own __typename
 * with a PushNotificationConfigSubscriptionFragment. Every type here is an immutable holder whose
 * equals, hashCode and toString cover all of its fields. The adapters in this package build these
 * types from JSON and write them back. Constructors reject null for every field except the three
 * Subscriptions entries, any of which may be absent.
 */
package app.chat.graphql;

import com.apollographql.apollo3.api.Executable;
import kotlin.jvm.internal.Intrinsics;

/**
 * As Executable.Data this is the result type that Apollo adapters such as
 * PushNotificationConfigAdapter produce and consume.
 */
public final class PushNotificationConfig implements Executable.Data {
   private final String deviceId;
   private final String fcmToken;
   private final Subscriptions subscriptions;
   /**
    * Stored as typename but filled from the constructor's __typename argument, and written by
    * PushNotificationConfigAdapter under the "__typename" key.
    */
   private final String typename;

   /**
    * All four arguments are required. A null fails checkNotNullParameter with an exception before
    * any field is assigned, so no instance holds null.
    */
   public PushNotificationConfig(String deviceId, String fcmToken, Subscriptions subscriptions, String __typename) {
      super();
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      Intrinsics.checkNotNullParameter(fcmToken, "fcmToken");
      Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.deviceId = deviceId;
      this.fcmToken = fcmToken;
      this.subscriptions = subscriptions;
      this.typename = __typename;
   }

   public final String getDeviceId() {
      return this.deviceId;
   }

   public final String getFcmToken() {
      return this.fcmToken;
   }

   public final Subscriptions getSubscriptions() {
      return this.subscriptions;
   }

   public final String getTypename() {
      return this.typename;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PushNotificationConfig)) {
         return false;
      }
      PushNotificationConfig config = (PushNotificationConfig) other;
      if (!Intrinsics.areEqual(this.deviceId, config.deviceId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.fcmToken, config.fcmToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.subscriptions, config.subscriptions)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.typename, config.typename)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Expands to deviceId·29791 + fcmToken·961 + subscriptions·31 + typename, with int
      // wraparound. No null guards are needed because the constructor rejects null.
      return ((this.deviceId.hashCode() * 31 + this.fcmToken.hashCode()) * 31 + this.subscriptions.hashCode()) * 31 + this.typename.hashCode();
   }

   @Override
   public String toString() {
      // Prints every field in full, the fcmToken value included.
      return "PushNotificationConfigFragment(deviceId=" + this.deviceId + ", fcmToken=" + this.fcmToken + ", subscriptions=" + this.subscriptions
              + ", __typename=" + this.typename + ")";
   }

   /**
    * Groups the three subscription entries. Unlike the outer class, its constructor performs no
    * null checks, so each entry may be null when that subscription is absent.
    */
   public static final class Subscriptions {
      private final NewAssignment newAssignment;
      private final NewIncomeMessage newIncomeMessage;
      private final NewUnassignedIncomeMessage newUnassignedIncomeMessage;

      public Subscriptions(NewAssignment newAssignment, NewIncomeMessage newIncomeMessage, NewUnassignedIncomeMessage newUnassignedIncomeMessage) {
         super();
         this.newAssignment = newAssignment;
         this.newIncomeMessage = newIncomeMessage;
         this.newUnassignedIncomeMessage = newUnassignedIncomeMessage;
      }

      /**
       * Returns null when the group was built without a newAssignment entry, so callers must check
       * before using it. The same holds for the other two getters.
       */
      public final NewAssignment getNewAssignment() {
         return this.newAssignment;
      }

      public final NewIncomeMessage getNewIncomeMessage() {
         return this.newIncomeMessage;
      }

      public final NewUnassignedIncomeMessage getNewUnassignedIncomeMessage() {
         return this.newUnassignedIncomeMessage;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Subscriptions)) {
            return false;
         }
         Subscriptions subscriptions = (Subscriptions) other;
         if (!Intrinsics.areEqual(this.newAssignment, subscriptions.newAssignment)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.newIncomeMessage, subscriptions.newIncomeMessage)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.newUnassignedIncomeMessage, subscriptions.newUnassignedIncomeMessage)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A null entry counts as 0. With all three absent the result is 0. With only
         // newAssignment present, its hash a contributes a·961, while newUnassignedIncomeMessage's
         // hash is added last, unscaled.
         int result = (this.newAssignment == null ? 0 : this.newAssignment.hashCode()) * 31;
         result = (result + (this.newIncomeMessage == null ? 0 : this.newIncomeMessage.hashCode())) * 31;
         return result + (this.newUnassignedIncomeMessage != null ? this.newUnassignedIncomeMessage.hashCode() : 0);
      }

      @Override
      public String toString() {
         return "Subscriptions(newAssignment=" + this.newAssignment + ", newIncomeMessage=" + this.newIncomeMessage + ", newUnassignedIncomeMessage="
                 + this.newUnassignedIncomeMessage + ")";
      }
   }

   /**
    * One subscription entry: a required __typename plus the fragment data, both checked non-null
    * in the constructor. NewAssignmentAdapter builds it from JSON.
    */
   public static final class NewAssignment {
      private final String __typename;
      private final PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment;

      public NewAssignment(String __typename, PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment) {
         super();
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(pushNotificationConfigSubscriptionFragment, "pushNotificationConfigSubscriptionFragment");
         this.__typename = __typename;
         this.pushNotificationConfigSubscriptionFragment = pushNotificationConfigSubscriptionFragment;
      }

      public final PushNotificationConfigSubscriptionFragment getPushNotificationConfigSubscriptionFragment() {
         return this.pushNotificationConfigSubscriptionFragment;
      }

      public final String get__typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof NewAssignment)) {
            return false;
         }
         NewAssignment assignment = (NewAssignment) other;
         if (!Intrinsics.areEqual(this.__typename, assignment.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.pushNotificationConfigSubscriptionFragment, assignment.pushNotificationConfigSubscriptionFragment)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Both fields are non-null by construction, so the hash is __typename·31 plus the
         // fragment's hash, with no guards.
         return this.__typename.hashCode() * 31 + this.pushNotificationConfigSubscriptionFragment.hashCode();
      }

      @Override
      public String toString() {
         return "NewAssignment(__typename=" + this.__typename + ", pushNotificationConfigSubscriptionFragment=" + this.pushNotificationConfigSubscriptionFragment + ")";
      }
   }

   /**
    * Same two required fields as NewAssignment. Because equals tests instanceof NewIncomeMessage,
    * a NewAssignment with identical field values is never equal to it.
    */
   public static final class NewIncomeMessage {
      private final String __typename;
      private final PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment;

      public NewIncomeMessage(String __typename, PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment) {
         super();
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(pushNotificationConfigSubscriptionFragment, "pushNotificationConfigSubscriptionFragment");
         this.__typename = __typename;
         this.pushNotificationConfigSubscriptionFragment = pushNotificationConfigSubscriptionFragment;
      }

      public final PushNotificationConfigSubscriptionFragment getPushNotificationConfigSubscriptionFragment() {
         return this.pushNotificationConfigSubscriptionFragment;
      }

      public final String get__typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof NewIncomeMessage)) {
            return false;
         }
         NewIncomeMessage message = (NewIncomeMessage) other;
         if (!Intrinsics.areEqual(this.__typename, message.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.pushNotificationConfigSubscriptionFragment, message.pushNotificationConfigSubscriptionFragment)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Uses the same __typename·31 + fragment formula as NewAssignment, so two entry types
         // with equal fields can share a hash while still being unequal.
         return this.__typename.hashCode() * 31 + this.pushNotificationConfigSubscriptionFragment.hashCode();
      }

      @Override
      public String toString() {
         return "NewIncomeMessage(__typename=" + this.__typename + ", pushNotificationConfigSubscriptionFragment=" + this.pushNotificationConfigSubscriptionFragment + ")";
      }
   }

   /**
    * Built by NewUnassignedIncomeMessageAdapter. It has the same two required fields and the same
    * value semantics as the other two entry types, and equals accepts only this class.
    */
   public static final class NewUnassignedIncomeMessage {
      private final String __typename;
      private final PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment;

      public NewUnassignedIncomeMessage(String __typename, PushNotificationConfigSubscriptionFragment pushNotificationConfigSubscriptionFragment) {
         super();
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(pushNotificationConfigSubscriptionFragment, "pushNotificationConfigSubscriptionFragment");
         this.__typename = __typename;
         this.pushNotificationConfigSubscriptionFragment = pushNotificationConfigSubscriptionFragment;
      }

      public final PushNotificationConfigSubscriptionFragment getPushNotificationConfigSubscriptionFragment() {
         return this.pushNotificationConfigSubscriptionFragment;
      }

      public final String get__typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof NewUnassignedIncomeMessage)) {
            return false;
         }
         NewUnassignedIncomeMessage message = (NewUnassignedIncomeMessage) other;
         if (!Intrinsics.areEqual(this.__typename, message.__typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.pushNotificationConfigSubscriptionFragment, message.pushNotificationConfigSubscriptionFragment)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Safe to call without guards because the constructor has already rejected null for both
         // fields.
         return this.__typename.hashCode() * 31 + this.pushNotificationConfigSubscriptionFragment.hashCode();
      }

      @Override
      public String toString() {
         return "NewUnassignedIncomeMessage(__typename=" + this.__typename + ", pushNotificationConfigSubscriptionFragment=" + this.pushNotificationConfigSubscriptionFragment
                 + ")";
      }
   }
}
