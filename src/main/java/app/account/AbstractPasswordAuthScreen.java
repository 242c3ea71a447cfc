/*
 * Base view model for a password sign-in screen, built on BaseViewModel with the fixed tag
 * "PasswordAuthScreen". The constructor creates a LoginFormViewModel tied to the base action
 * scope. getUiState reads, through a Mapper.MapDelegate, the flow that each subclass supplies from
 * createUiState. UiState is an immutable value holding the network flag, redirect links, auth
 * result, form state, log report, SSO flag and single-seat block. RedirectUrls holds the sign-up,
 * waiting-list and contact-us URLs plus an optional identity, and builds waiting-list form links.
 * Both value types offer a plain copy, a bitmask copy and a bitmask defaulting constructor, and
 * compare field by field.
 */
package app.account;

import app.access.AppAccessSingleSeatBlocked;
import app.auth.password.PasswordAuthScreenUiState;
import app.crashreport.LogReport;
import app.customfields.TypeformLinks;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.form.FormController;
import auth.model.AppAccessReason;

import com.sinch.smb.core.auth.AuthIdentity;
import com.sinch.smb.core.auth.AuthOperationData;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AbstractPasswordAuthScreen extends BaseViewModel {
    /**
     * Holds one property reference, for uiState, which getUiState passes to the delegate's
     * getValue; index 0 must stay paired with that property.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(AbstractPasswordAuthScreen.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    private final LoginFormViewModel navigator;
    /**
     * Pairs PasswordAuthScreenUiState.Companion with the subclass's createUiState; getUiState
     * reaches createUiState only through this delegate.
     */
    private final Mapper.MapDelegate uiState = new Mapper.MapDelegate(PasswordAuthScreenUiState.Companion, this::createUiState);

    public AbstractPasswordAuthScreen(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("PasswordAuthScreen", commonDataDelegateFactory);
        // Runs after the super call has returned, so getActionScope is read from an already
        // constructed base; the navigator shares that scope.
        this.navigator = new LoginFormViewModel(getActionScope());
    }

    public final LoginFormViewModel getNavigator() {
        return this.navigator;
    }

    /**
     * Supplies the flow behind getUiState; SamplePasswordAuthScreen returns a single flow it
     * builds once in its constructor.
     */
    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        return this.uiState.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Immutable screen snapshot; changes are made by building a new instance with copy or
     * copy$default, never by mutation.
     */
    public static final class UiState {
        private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;
        private final AuthOperationData authActionResult;
        private final FormController.UiState formUiState;
        private final boolean isSsoLoginEnabled;
        private final LogReport logReport;
        private final boolean networkAvailable;
        private final RedirectUrls redirectUrls;


        /**
         * redirectUrls, authActionResult and formUiState must be non-null, and
         * checkNotNullParameter throws before any field is set if one is null; logReport and
         * appAccessSingleSeatBlocked may be null.
         */
        public UiState(boolean networkAvailable, RedirectUrls redirectUrls, AuthOperationData authActionResult, FormController.UiState formUiState, LogReport logReport, boolean isSsoLoginEnabled, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
            Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
            Intrinsics.checkNotNullParameter(authActionResult, "authActionResult");
            Intrinsics.checkNotNullParameter(formUiState, "formUiState");
            this.networkAvailable = networkAvailable;
            this.redirectUrls = redirectUrls;
            this.authActionResult = authActionResult;
            this.formUiState = formUiState;
            this.logReport = logReport;
            this.isSsoLoginEnabled = isSsoLoginEnabled;
            this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public UiState(boolean networkAvailable, RedirectUrls redirectUrls, AuthOperationData authActionResult, FormController.UiState formUiState, LogReport logReport, boolean isSsoLoginEnabled, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, int mask, DefaultConstructorMarker marker) {
            // Bits 1 and 8 are never tested, so networkAvailable and formUiState are always taken
            // as passed. Bit 2 gives a RedirectUrls built with mask 15 (null identity, three empty
            // strings), and bit 4 gives AuthOperationData.factory.empty(). Example:
            // SamplePasswordAuthScreen passes 84 = 4 + 16 + 64, which gives an empty auth result
            // and null log report and single-seat block, but keeps its own redirect URLs and SSO
            // flag true.
            this(networkAvailable, (mask & 2) != 0 ? new RedirectUrls((AuthIdentity) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null) : redirectUrls, (mask & 4) != 0 ? AuthOperationData.factory.empty() : authActionResult, formUiState, (mask & 16) != 0 ? null : logReport, (mask & 32) != 0 ? false : isSsoLoginEnabled, (mask & 64) != 0 ? null : appAccessSingleSeatBlocked);
        }

        // Each set bit in mask keeps the current value of the matching field.
        public static UiState copy$default(UiState uiState, boolean networkAvailable, RedirectUrls redirectUrls, AuthOperationData authActionResult, FormController.UiState formUiState, LogReport logReport, boolean isSsoLoginEnabled, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, int mask, Object marker) {
            // Bit values follow field order: 1 networkAvailable, 2 redirectUrls, 4
            // authActionResult, 8 formUiState, 16 logReport, 32 isSsoLoginEnabled, 64
            // appAccessSingleSeatBlocked. For example, mask 126 keeps every field except
            // networkAvailable. The marker argument is not read.
            if ((mask & 1) != 0) {
                networkAvailable = uiState.networkAvailable;
            }
            if ((mask & 2) != 0) {
                redirectUrls = uiState.redirectUrls;
            }
            if ((mask & 4) != 0) {
                authActionResult = uiState.authActionResult;
            }
            if ((mask & 8) != 0) {
                formUiState = uiState.formUiState;
            }
            if ((mask & 16) != 0) {
                logReport = uiState.logReport;
            }
            if ((mask & 32) != 0) {
                isSsoLoginEnabled = uiState.isSsoLoginEnabled;
            }
            if ((mask & 64) != 0) {
                appAccessSingleSeatBlocked = uiState.appAccessSingleSeatBlocked;
            }
            // Going through copy reruns the non-null checks, so a null passed for a required field
            // with its bit clear still throws.
            return uiState.copy(networkAvailable, redirectUrls, authActionResult, formUiState, logReport, isSsoLoginEnabled, appAccessSingleSeatBlocked);
        }

        /**
         * Returns a new instance and leaves this one unchanged.
         */
        public final UiState copy(boolean networkAvailable, RedirectUrls redirectUrls, AuthOperationData authActionResult, FormController.UiState formUiState, LogReport logReport, boolean isSsoLoginEnabled, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
            Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
            Intrinsics.checkNotNullParameter(authActionResult, "authActionResult");
            Intrinsics.checkNotNullParameter(formUiState, "formUiState");
            return new UiState(networkAvailable, redirectUrls, authActionResult, formUiState, logReport, isSsoLoginEnabled, appAccessSingleSeatBlocked);
        }

        public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
            return this.appAccessSingleSeatBlocked;
        }

        public final AuthOperationData getAuthActionResult() {
            return this.authActionResult;
        }

        public final FormController.UiState getFormUiState() {
            return this.formUiState;
        }

        public final LogReport getLogReport() {
            return this.logReport;
        }

        public final boolean isNetworkAvailable() {
            return this.networkAvailable;
        }

        public final RedirectUrls getRedirectUrls() {
            return this.redirectUrls;
        }

        public final boolean isSsoLoginEnabled() {
            return this.isSsoLoginEnabled;
        }

        /**
         * Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, so the
         * nullable logReport and appAccessSingleSeatBlocked compare without a null check.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) other;
            if (this.networkAvailable != uiState.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.redirectUrls, uiState.redirectUrls)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.authActionResult, uiState.authActionResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.formUiState, uiState.formUiState)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logReport, uiState.logReport)) {
                return false;
            }
            if (this.isSsoLoginEnabled != uiState.isSsoLoginEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appAccessSingleSeatBlocked, uiState.appAccessSingleSeatBlocked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in equals order with multiplier 31, with booleans as 1 or 0 and
            // null fields as 0, so instances equal by equals share a hash. Example: with
            // networkAvailable true, the running value starts at 1 * 31 before the redirectUrls
            // hash is added.
            int result = ((((this.networkAvailable ? 1 : 0) * 31) + this.redirectUrls.hashCode()) * 31) + this.authActionResult.hashCode();
            int appAccessHash = 0;
            int withLogReport = (((result * 31) + this.formUiState.hashCode()) * 31) + (this.logReport == null ? 0 : this.logReport.hashCode());
            int ssoHash = this.isSsoLoginEnabled ? 1 : 0;
            if (this.appAccessSingleSeatBlocked != null) {
                appAccessHash = this.appAccessSingleSeatBlocked.hashCode();
            }
            return (((withLogReport * 31) + ssoHash) * 31) + appAccessHash;
        }

        @Override
        public String toString() {
            // Output starts with "Data(" and lists each field as name=value, e.g.
            // "Data(networkAvailable=true, redirectUrls=RedirectUrls(...), ...)".
            return "Data(networkAvailable=" + this.networkAvailable + ", redirectUrls=" + this.redirectUrls + ", authActionResult=" + this.authActionResult + ", formUiState=" + this.formUiState + ", logReport=" + this.logReport + ", isSsoLoginEnabled=" + this.isSsoLoginEnabled + ", appAccessSingleSeatBlocked=" + this.appAccessSingleSeatBlocked + ")";
        }
    }

    /**
     * Immutable set of outbound links for the screen; the waiting-list URL is the base for every
     * link that resolveUrl builds.
     */
    public static final class RedirectUrls {
        private final AuthIdentity authenticator;
        private final String contactUsPageUrl;
        private final String mobileWaitingListPageUrl;
        private final String signUpPageUrl;


        /**
         * The three URLs must be non-null, while authenticator may be null when no identity is
         * known yet.
         */
        public RedirectUrls(AuthIdentity authenticator, String signUpPageUrl, String mobileWaitingListPageUrl, String contactUsPageUrl) {
            Intrinsics.checkNotNullParameter(signUpPageUrl, "signUpPageUrl");
            Intrinsics.checkNotNullParameter(mobileWaitingListPageUrl, "mobileWaitingListPageUrl");
            Intrinsics.checkNotNullParameter(contactUsPageUrl, "contactUsPageUrl");
            this.authenticator = authenticator;
            this.signUpPageUrl = signUpPageUrl;
            this.mobileWaitingListPageUrl = mobileWaitingListPageUrl;
            this.contactUsPageUrl = contactUsPageUrl;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public RedirectUrls(AuthIdentity authenticator, String signUpPageUrl, String mobileWaitingListPageUrl, String contactUsPageUrl, int mask, DefaultConstructorMarker marker) {
            // Bits are 1 authenticator, 2 sign-up, 4 waiting-list and 8 contact-us. Mask 15
            // therefore gives a null identity and three empty strings, and
            // SamplePasswordAuthScreen's mask 1 only nulls the identity, keeping its three URLs.
            this((mask & 1) != 0 ? null : authenticator, (mask & 2) != 0 ? "" : signUpPageUrl, (mask & 4) != 0 ? "" : mobileWaitingListPageUrl, (mask & 8) != 0 ? "" : contactUsPageUrl);
        }

        // Each set bit in mask keeps the current value of the matching field.
        public static RedirectUrls copy$default(RedirectUrls redirectUrls, AuthIdentity authenticator, String signUpPageUrl, String mobileWaitingListPageUrl, String contactUsPageUrl, int mask, Object marker) {
            // Bit values match the defaulting constructor: 1 authenticator, 2 signUpPageUrl, 4
            // mobileWaitingListPageUrl, 8 contactUsPageUrl. A set bit keeps the current value, and
            // the result still passes through copy's null checks.
            if ((mask & 1) != 0) {
                authenticator = redirectUrls.authenticator;
            }
            if ((mask & 2) != 0) {
                signUpPageUrl = redirectUrls.signUpPageUrl;
            }
            if ((mask & 4) != 0) {
                mobileWaitingListPageUrl = redirectUrls.mobileWaitingListPageUrl;
            }
            if ((mask & 8) != 0) {
                contactUsPageUrl = redirectUrls.contactUsPageUrl;
            }
            return redirectUrls.copy(authenticator, signUpPageUrl, mobileWaitingListPageUrl, contactUsPageUrl);
        }

        public final RedirectUrls copy(AuthIdentity authenticator, String signUpPageUrl, String mobileWaitingListPageUrl, String contactUsPageUrl) {
            Intrinsics.checkNotNullParameter(signUpPageUrl, "signUpPageUrl");
            Intrinsics.checkNotNullParameter(mobileWaitingListPageUrl, "mobileWaitingListPageUrl");
            Intrinsics.checkNotNullParameter(contactUsPageUrl, "contactUsPageUrl");
            return new RedirectUrls(authenticator, signUpPageUrl, mobileWaitingListPageUrl, contactUsPageUrl);
        }

        /**
         * Passes the waiting-list URL, the reason, and the email and account id from authenticator
         * to TypeformLinks.buildFormUrl. Both email and account id are null when authenticator is
         * null; signUpPageUrl and contactUsPageUrl are not used here.
         */
        private final String resolveUrl(String reason) {
            TypeformLinks typeformLinks = TypeformLinks.INSTANCE;
            String baseUrl = this.mobileWaitingListPageUrl;
            AuthIdentity authIdentity = this.authenticator;
            String accountId = null;
            String email = authIdentity != null ? authIdentity.getEmail() : null;
            AuthIdentity identity = this.authenticator;
            if (identity != null) {
                accountId = identity.getAccountId();
            }
            return typeformLinks.buildFormUrl(baseUrl, reason, email, accountId);
        }

        public final String getContactUsPageUrl() {
            return this.contactUsPageUrl;
        }

        /**
         * The reason text is the AppAccessReason's getValue string, so each reason yields its own
         * waiting-list form link.
         */
        public final String resolveNoAppAccessUrl(AppAccessReason noAppAccessReason) {
            Intrinsics.checkNotNullParameter(noAppAccessReason, "noAppAccessReason");
            return resolveUrl(noAppAccessReason.getValue());
        }

        /**
         * Uses the fixed reason "sso", so the SSO link is the waiting-list form tagged with that
         * reason.
         */
        public final String getSsoRedirectUrl() {
            return resolveUrl("sso");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RedirectUrls)) {
                return false;
            }
            RedirectUrls redirectUrls = (RedirectUrls) other;
            // Compares the identity and all three URLs; areEqual lets two null identities match.
            if (!Intrinsics.areEqual(this.authenticator, redirectUrls.authenticator)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.signUpPageUrl, redirectUrls.signUpPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobileWaitingListPageUrl, redirectUrls.mobileWaitingListPageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contactUsPageUrl, redirectUrls.contactUsPageUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null authenticator contributes 0. Each URL is then folded in with multiplier 31,
            // in the same order equals compares them.
            int authenticatorHash = 0;
            AuthIdentity authIdentity = this.authenticator;
            if (authIdentity != null) {
                authenticatorHash = authIdentity.hashCode();
            }
            return (((((authenticatorHash * 31) + this.signUpPageUrl.hashCode()) * 31) + this.mobileWaitingListPageUrl.hashCode()) * 31) + this.contactUsPageUrl.hashCode();
        }

        @Override
        public String toString() {
            // The authenticator is printed under the label "id".
            return "RedirectUrls(id=" + this.authenticator + ", signUpPageUrl=" + this.signUpPageUrl + ", mobileWaitingListPageUrl=" + this.mobileWaitingListPageUrl + ", contactUsPageUrl=" + this.contactUsPageUrl + ")";
        }
    }

    /**
     * Carries only an empty Companion singleton; the Companion constructor that takes a marker
     * delegates to the private no-argument one.
     */
    public static abstract class Constants {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
    }
}
