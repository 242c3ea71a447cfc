/*
 * Defines the SSO screen's base view model and its immutable state types. A subclass supplies a
 * StateFlow of SsoData through getStateFlow, and getUiState exposes that flow mapped through
 * SsoUiState.Companion by a MapDelegate created in the constructor. SsoData holds connectivity,
 * the sending state, SSO info, email validity, any single-seat block and the redirect urls.
 * RedirectUrls turns an account identity and a page url into a form link for a no-access reason.
 * Both data classes share one pattern: a main constructor with null checks, a mask constructor
 * that fills defaults, and copy helpers that keep the fields the caller leaves unchanged.
 */
package app.sso;

import app.access.AppAccessSingleSeatBlocked;
import app.customfields.TypeformLinks;
import app.flow.BaseViewModel;
import app.flow.Mapper.MapDelegate;
import app.sso.ui2.SsoUiState;
import app.sso.ui2.SsoUiState.SendingState;
import app.sso.ui2.SsoUiState.SendingState.Idle;
import app.sso2.SsoInfo;
import auth.model.AppAccessReason;
import com.sinch.smb.core.auth.AuthIdentity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SsoScreenViewModel extends BaseViewModel {
   /**
    * Holds the single property descriptor for uiState, which each getUiState call passes to the
    * delegate.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(SsoScreenViewModel.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
   private final MapDelegate uiStateDelegate;

   public SsoScreenViewModel(ViewModelFactory commonDataDelegateFactory) {
      // Passes the fixed tag "SSO" with the factory to BaseViewModel; the null check on the
      // factory runs only after the superclass constructor has returned.
      super("SSO", commonDataDelegateFactory);
      Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
      // Supplies the subclass's state flow lazily to the ui state mapping.
      final class StateFlowSource extends Lambda implements Function0 {
         StateFlowSource() {
            super(0);
         }

         @Override
         public final StateFlow invoke() {
            return SsoScreenViewModel.this.getStateFlow();
         }
      }
      // The function is created here but getStateFlow is not called here. SsoViewModel assigns its
      // stateFlow only after this constructor returns, so a direct call at this point would yield
      // null for it.
      this.uiStateDelegate = new MapDelegate(SsoUiState.Companion, new StateFlowSource());
   }

   /**
    * Subclasses return the SsoData flow; it is read through the function handed to the delegate,
    * never from this constructor.
    */
   public abstract StateFlow getStateFlow();

   public StateFlow getUiState() {
      // Builds nothing itself: each call goes through the delegate's getValue with this instance
      // and the uiState descriptor.
      return (StateFlow)this.uiStateDelegate.getValue(this, $$delegatedProperties[0]);
   }

   /**
    * Holds only a static, empty Companion instance and no other members.
    */
   public abstract static class Defaults {
      public static final SsoScreenViewModel.Defaults.Companion companion = new SsoScreenViewModel.Defaults.Companion((DefaultConstructorMarker)null);

      public static final class Companion {
         private Companion() {
         }

         public Companion(DefaultConstructorMarker marker) {
            this();
         }
      }
   }

   /**
    * Immutable snapshot of the SSO screen; sendingState and redirectUrls are never null, while
    * ssoInfo and appAccessSingleSeatBlocked may be.
    */
   public static final class SsoData {
      private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;
      private final boolean isEmailValid;
      private final boolean networkAvailable;
      private final RedirectUrls redirectUrls;
      private final SendingState sendingState;
      private final SsoInfo ssoInfo;

      /**
       * Only sendingState and redirectUrls are checked; the other reference fields accept null.
       */
      public SsoData(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, boolean isEmailValid, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, RedirectUrls redirectUrls) {
         Intrinsics.checkNotNullParameter(sendingState, "sendingState");
         Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
         this.networkAvailable = networkAvailable;
         this.sendingState = sendingState;
         this.ssoInfo = ssoInfo;
         this.isEmailValid = isEmailValid;
         this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
         this.redirectUrls = redirectUrls;
      }

      // Replaces the arguments whose bits are set in mask with their defaults.
      public SsoData(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, boolean isEmailValid, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, RedirectUrls redirectUrls, int mask, DefaultConstructorMarker marker) {
         // Bit 1 has no default, so networkAvailable always comes from the argument. Bit 2 gives
         // Idle, 4 a null ssoInfo, 8 isEmailValid false, 16 a null appAccessSingleSeatBlocked, 32
         // RedirectUrls with no account and an empty page url. Mask 56 resets only the last three.
         // The main constructor runs the null checks on the resolved values.
         this(networkAvailable, (mask & 2) != 0 ? Idle.INSTANCE : sendingState, (mask & 4) != 0 ? null : ssoInfo,
               (mask & 8) != 0 ? false : isEmailValid, (mask & 16) != 0 ? null : appAccessSingleSeatBlocked,
               (mask & 32) != 0 ? new RedirectUrls((AuthIdentity)null, (String)null, 3, (DefaultConstructorMarker)null) : redirectUrls);
      }

      // Copies source, taking the values whose bits are not set in mask from the arguments.
      public static SsoData copy$default(SsoData source, boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, boolean isEmailValid, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, RedirectUrls redirectUrls, int mask, Object unused) {
         // A set bit here keeps the source value, the reverse of the mask constructor, where a set
         // bit means a default. Mask 62, for example, keeps every field but networkAvailable, so
         // only connectivity changes.
         if ((mask & 1) != 0) {
            networkAvailable = source.networkAvailable;
         }

         if ((mask & 2) != 0) {
            sendingState = source.sendingState;
         }

         if ((mask & 4) != 0) {
            ssoInfo = source.ssoInfo;
         }

         if ((mask & 8) != 0) {
            isEmailValid = source.isEmailValid;
         }

         if ((mask & 16) != 0) {
            appAccessSingleSeatBlocked = source.appAccessSingleSeatBlocked;
         }

         if ((mask & 32) != 0) {
            redirectUrls = source.redirectUrls;
         }

         // copy reruns the null checks, so passing a null sendingState or redirectUrls with its
         // bit clear fails there; the last parameter is ignored.
         return source.copy(networkAvailable, sendingState, ssoInfo, isEmailValid, appAccessSingleSeatBlocked, redirectUrls);
      }

      /**
       * Always builds a new instance, even when every argument matches the current values.
       */
      public final SsoData copy(boolean networkAvailable, SendingState sendingState, SsoInfo ssoInfo, boolean isEmailValid, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, RedirectUrls redirectUrls) {
         Intrinsics.checkNotNullParameter(sendingState, "sendingState");
         Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
         return new SsoData(networkAvailable, sendingState, ssoInfo, isEmailValid, appAccessSingleSeatBlocked, redirectUrls);
      }

      public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
         return this.appAccessSingleSeatBlocked;
      }

      public final boolean getNetworkAvailable() {
         return this.networkAvailable;
      }

      public final RedirectUrls getRedirectUrls() {
         return this.redirectUrls;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SsoScreenViewModel.SsoData)) {
            return false;
         } else {
            SsoScreenViewModel.SsoData data = (SsoScreenViewModel.SsoData)other;
            // Compares the six fields in declaration order and stops at the first difference;
            // nullable fields count as equal when both are null.
            if (this.networkAvailable != data.networkAvailable) {
               return false;
            } else if (!Intrinsics.areEqual(this.sendingState, data.sendingState)) {
               return false;
            } else if (!Intrinsics.areEqual(this.ssoInfo, data.ssoInfo)) {
               return false;
            } else if (this.isEmailValid != data.isEmailValid) {
               return false;
            } else if (!Intrinsics.areEqual(this.appAccessSingleSeatBlocked, data.appAccessSingleSeatBlocked)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.redirectUrls, data.redirectUrls);
            }
         }
      }

      public final SendingState getSendingState() {
         return this.sendingState;
      }

      public final SsoInfo getSsoInfo() {
         return this.ssoInfo;
      }

      @Override
      public int hashCode() {
         // Combines fields as ((((n*31+s)*31+i)*31+e)*31+b)*31+r, where n and e are the booleans
         // as 1 or 0, i and b the nullable hashes or 0, s and r the other two hashes; overflow
         // wraps as usual for int.
         boolean flag = this.networkAvailable;
         int result = flag ? 1 : 0;
         if (flag) {
            result = 1;
         }

         result = (result * 31 + this.sendingState.hashCode()) * 31;
         SsoInfo info = this.ssoInfo;
         int zero = 0;
         int infoHash;
         if (info == null) {
            infoHash = 0;
         } else {
            infoHash = info.hashCode();
         }

         result = (result + infoHash) * 31;
         flag = this.isEmailValid;
         int partial = flag ? 1 : 0;
         if (flag) {
            partial = 1;
         }

         partial = (result + partial) * 31;
         AppAccessSingleSeatBlocked blocked = this.appAccessSingleSeatBlocked;
         // result is reset to 0 and reused for the block's hash, while partial carries the running
         // total.
         result = zero;
         if (blocked != null) {
            result = blocked.hashCode();
         }

         return (partial + result) * 31 + this.redirectUrls.hashCode();
      }

      public final boolean isEmailValid() {
         return this.isEmailValid;
      }

      @Override
      public String toString() {
         boolean available = this.networkAvailable;
         SendingState state = this.sendingState;
         SsoInfo info = this.ssoInfo;
         boolean emailValid = this.isEmailValid;
         AppAccessSingleSeatBlocked blocked = this.appAccessSingleSeatBlocked;
         RedirectUrls urls = this.redirectUrls;
         StringBuilder builder = new StringBuilder();
         // The label is "Data", not the class name, so printed values read Data(...).
         builder.append("Data(networkAvailable=");
         builder.append(available);
         builder.append(", sendingState=");
         builder.append(state);
         builder.append(", ssoInfo=");
         builder.append(info);
         builder.append(", isEmailValid=");
         builder.append(emailValid);
         builder.append(", appAccessSingleSeatBlocked=");
         builder.append(blocked);
         builder.append(", redirectUrls=");
         builder.append(urls);
         builder.append(')');
         return builder.toString();
      }
   }

   /**
    * Pairs an optional account identity with the waiting-list page url that redirect links are
    * built on; the url is never null.
    */
   public static final class RedirectUrls {
      private final AuthIdentity accountId;
      private final String mobileWaitingListPageUrl;

      /**
       * The page url must be non-null; the account may be null, which leaves email and id null in
       * every link.
       */
      public RedirectUrls(AuthIdentity accountId, String mobileWaitingListPageUrl) {
         Intrinsics.checkNotNullParameter(mobileWaitingListPageUrl, "mobileWaitingListPageUrl");
         this.accountId = accountId;
         this.mobileWaitingListPageUrl = mobileWaitingListPageUrl;
      }

      // Replaces the arguments whose bits are set in mask with their defaults.
      public RedirectUrls(AuthIdentity accountId, String mobileWaitingListPageUrl, int mask, DefaultConstructorMarker marker) {
         // Bit 1 leaves no account and bit 2 an empty page url. Mask 3, as SsoData uses, sets both.
         this((mask & 1) != 0 ? null : accountId, (mask & 2) != 0 ? "" : mobileWaitingListPageUrl);
      }

      /**
       * Takes the email and account id from accountId, both null when there is no identity, and
       * hands them with the page url and the reason to buildFormUrl.
       */
      private final String resolveRedirectUrl(String reason) {
         TypeformLinks links = TypeformLinks.INSTANCE;
         String pageUrl = this.mobileWaitingListPageUrl;
         AuthIdentity identity = this.accountId;
         String id = null;
         String email;
         if (identity != null) {
            email = identity.getEmail();
         } else {
            email = null;
         }

         identity = this.accountId;
         if (identity != null) {
            id = identity.getAccountId();
         }

         return links.buildFormUrl(pageUrl, reason, email, id);
      }

      // Copies source, taking the values whose bits are not set in mask from the arguments.
      public static RedirectUrls copyWithDefaults$default(RedirectUrls source, AuthIdentity accountId, String mobileWaitingListPageUrl, int mask, Object unused) {
         // As in SsoData, a set bit keeps the source value; mask 1 keeps the account and replaces
         // only the page url.
         if ((mask & 1) != 0) {
            accountId = source.accountId;
         }

         if ((mask & 2) != 0) {
            mobileWaitingListPageUrl = source.mobileWaitingListPageUrl;
         }

         return source.copy(accountId, mobileWaitingListPageUrl);
      }

      public final RedirectUrls copy(AuthIdentity accountId, String mobileWaitingListPageUrl) {
         Intrinsics.checkNotNullParameter(mobileWaitingListPageUrl, "mobileWaitingListPageUrl");
         return new RedirectUrls(accountId, mobileWaitingListPageUrl);
      }

      /**
       * Only the reason's string value is used, so two reasons with the same value yield the same
       * link.
       */
      public final String getRedirectUrlForReason(AppAccessReason noAppAccessReason) {
         Intrinsics.checkNotNullParameter(noAppAccessReason, "noAppAccessReason");
         return this.resolveRedirectUrl(noAppAccessReason.getValue());
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RedirectUrls)) {
            return false;
         } else {
            RedirectUrls urls = (RedirectUrls)other;
            if (!Intrinsics.areEqual(this.accountId, urls.accountId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.mobileWaitingListPageUrl, urls.mobileWaitingListPageUrl);
            }
         }
      }

      @Override
      public int hashCode() {
         AuthIdentity identity = this.accountId;
         int identityHash;
         if (identity == null) {
            identityHash = 0;
         } else {
            identityHash = identity.hashCode();
         }

         // A missing account hashes as 0, so the result then equals the url's hash.
         return identityHash * 31 + this.mobileWaitingListPageUrl.hashCode();
      }

      @Override
      public String toString() {
         AuthIdentity identity = this.accountId;
         String pageUrl = this.mobileWaitingListPageUrl;
         StringBuilder builder = new StringBuilder();
         // The account is labelled "id" here, though the field is accountId.
         builder.append("RedirectUrls(id=");
         builder.append(identity);
         builder.append(", mobileWaitingListPageUrl=");
         builder.append(pageUrl);
         builder.append(')');
         return builder.toString();
      }
   }
}
