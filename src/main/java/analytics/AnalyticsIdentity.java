/*
 * Immutable record of the user and account attributes that trackers receive through identify.
 * Equality and hashing both use all nine fields, so two identities built from the same values are
 * interchangeable as map keys. Every string and the role may be null, while service and
 * accountType must be present; the mask constructor supplies MOBILE_APP and ACCOUNT for them when
 * callers omit them. Each nested enum pairs its constant with a display label.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsIdentity {
   private final String accountId;
   private final String userId;
   private final String email;
   private final Role role;
   private final ServiceType service;
   private final String vendor;
   private final String country;
   private final String accountName;
   private final AccountType accountType;

   /**
    * Only service and accountType are required; every other argument may be null and is stored as
    * given.
    */
   public AnalyticsIdentity(String accountId, String userId, String email, Role role, ServiceType service, String vendor, String country, String accountName, AccountType accountType) {
      super();
      // These checks throw before any field is assigned, so no half-built instance escapes.
      Intrinsics.checkNotNullParameter(service, "service");
      Intrinsics.checkNotNullParameter(accountType, "accountType");
      this.accountId = accountId;
      this.userId = userId;
      this.email = email;
      this.role = role;
      this.service = service;
      this.vendor = vendor;
      this.country = country;
      this.accountName = accountName;
      this.accountType = accountType;
   }

   // Applies the default values for every parameter whose bit is set in the mask.
   public AnalyticsIdentity(String accountId, String userId, String email, Role role, ServiceType service, String vendor, String country, String accountName, AccountType accountType, int mask, DefaultConstructorMarker marker) {
      // Each bit follows the parameter order: 1 accountId, 2 userId, 4 email, 8 role, 16 service,
      // 32 vendor, 64 country, 128 accountName, 256 accountType. Example: mask 272 (16 + 256)
      // keeps the given strings and role but sets service to MOBILE_APP and accountType to
      // ACCOUNT.
      // The defaults must be applied before this call, because the final fields are assigned only
      // in the main constructor.
      this((mask & 1) != 0 ? null : accountId, (mask & 2) != 0 ? null : userId, (mask & 4) != 0 ? null : email,
            (mask & 8) != 0 ? null : role, (mask & 16) != 0 ? ServiceType.MOBILE_APP : service, (mask & 32) != 0 ? null : vendor,
            (mask & 64) != 0 ? null : country, (mask & 128) != 0 ? null : accountName, (mask & 256) != 0 ? AccountType.ACCOUNT : accountType);
   }

   public final String getAccountId() {
      return this.accountId;
   }

   public final String getAccountName() {
      return this.accountName;
   }

   public final AccountType getAccountType() {
      return this.accountType;
   }

   public final String getCountry() {
      return this.country;
   }

   public final String getEmail() {
      return this.email;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first difference returns false.
      // Intrinsics.areEqual treats two nulls as equal, and enums are compared by reference because
      // each constant is a single instance.
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsIdentity)) {
         return false;
      } else {
         AnalyticsIdentity identity = (AnalyticsIdentity)other;
         if (!Intrinsics.areEqual(this.accountId, identity.accountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, identity.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, identity.email)) {
            return false;
         } else if (this.role != identity.role) {
            return false;
         } else if (this.service != identity.service) {
            return false;
         } else if (!Intrinsics.areEqual(this.vendor, identity.vendor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, identity.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountName, identity.accountName)) {
            return false;
         } else {
            return this.accountType == identity.accountType;
         }
      }
   }

   public final Role getRole() {
      return this.role;
   }

   public final ServiceType getService() {
      return this.service;
   }

   public final String getUserId() {
      return this.userId;
   }

   @Override
   public int hashCode() {
      // Folds the nine field hashes with multiplier 31 in the same order as equals, with each null
      // field counting as 0. Equal identities therefore always hash alike. Example: with every
      // string and the role null, the result is serviceHash * 923521 (31^4) +
      // accountType.hashCode(), wrapping on int overflow.
      String text = this.accountId;
      int accountNameHash = 0;
      int accountIdHash;
      if (text == null) {
         accountIdHash = 0;
      } else {
         accountIdHash = text.hashCode();
      }

      text = this.userId;
      int userIdHash;
      if (text == null) {
         userIdHash = 0;
      } else {
         userIdHash = text.hashCode();
      }

      text = this.email;
      int emailHash;
      if (text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      Role role = this.role;
      int roleHash;
      if (role == null) {
         roleHash = 0;
      } else {
         roleHash = role.hashCode();
      }

      // service needs no null branch because the constructor rejects null for it; the same holds
      // for accountType below.
      int serviceHash = this.service.hashCode();
      text = this.vendor;
      int vendorHash;
      if (text == null) {
         vendorHash = 0;
      } else {
         vendorHash = text.hashCode();
      }

      text = this.country;
      int countryHash;
      if (text == null) {
         countryHash = 0;
      } else {
         countryHash = text.hashCode();
      }

      String accountName = this.accountName;
      if (accountName != null) {
         accountNameHash = accountName.hashCode();
      }

      return (((((((accountIdHash * 31 + userIdHash) * 31 + emailHash) * 31 + roleHash) * 31 + serviceHash) * 31 + vendorHash) * 31 + countryHash) * 31 + accountNameHash) * 31 + this.accountType.hashCode();
   }

   public final String getVendor() {
      return this.vendor;
   }

   @Override
   public String toString() {
      String accountId = this.accountId;
      String userId = this.userId;
      String email = this.email;
      Role role = this.role;
      ServiceType service = this.service;
      String vendor = this.vendor;
      String country = this.country;
      String accountName = this.accountName;
      AccountType accountType = this.accountType;
      // Prints every field verbatim, including the email, and a null field appears as "null".
      // CompositeAnalyticsTracker logs this text when it identifies.
      return "AnalyticsIdentity(accountId=" + accountId + ", userId=" + userId + ", email=" + email + ", role=" + role + ", service=" + service + ", vendor=" + vendor + ", country=" + country + ", accountName=" + accountName + ", accountType=" + accountType + ")";
   }

   public static enum Role {
      ADMINISTRATOR("Administrator"),
      ADVANCED("Advanced"),
      BASIC("Basic");

      /**
       * Built once from values() when the enum class initializes.
       */
      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
      private final String label;

      private Role(String label) {
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }
   }

   /**
    * MOBILE_APP is the only constant and is also the value the mask constructor fills in.
    */
   public static enum ServiceType {
      MOBILE_APP("MobileApp");

      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
      private final String label;

      private ServiceType(String label) {
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }
   }

   /**
    * ACCOUNT is the only constant and is the default applied by the mask constructor.
    */
   public static enum AccountType {
      ACCOUNT("Account");

      private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
      private final String label;

      private AccountType(String label) {
         this.label = label;
      }

      public final String getLabel() {
         return this.label;
      }
   }
}
