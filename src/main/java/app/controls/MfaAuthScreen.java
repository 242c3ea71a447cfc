/*
 * A base view model for a code-entry auth screen. It owns a ControlsStateFlow for the entered
 * code, and the constructor's length argument sets both that flow and its length validator. The UI
 * state is read through a map delegate, whose factory calls the subclass's createUiState. Data,
 * Parameters and RedirectUrls are immutable value classes with field-wise equality. Data bundles
 * the network flag, the redirect links, the last auth result and an optional seat-blocked state.
 */
package app.controls;

import kotlinx.coroutines.flow.StateFlow;

import app.flow.BaseViewModel;
import app.flow.Mapper;
import auth.model.ValidatorFactory;

import auth.model.AppAccessReason;

import app.customfields.TypeformLinks;

import com.sinch.smb.core.auth.AuthIdentity;
import com.sinch.smb.core.auth.AuthOperationData;

import app.access.AppAccessSingleSeatBlocked;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import mfa.auth.MfaAuthScreenUiState;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MfaAuthScreen extends BaseViewModel {
    /**
     * This is the reflection handle for the uiState property; getUiState passes it to the delegate
     * on each read.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(MfaAuthScreen.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    private final Mapper.MapDelegate uiStateDelegate;
    private final ControlsStateFlow authState;

    /**
     * Holds only an empty companion; no default values are defined here.
     */
    public static abstract class Defaults {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            /**
             * This constructor takes a marker argument and only delegates to the private
             * constructor.
             */
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }
    }

    public MfaAuthScreen(BaseViewModel.ViewModelFactory commonDataDelegateFactory, int i10) {
        // super must run first, so the factory reaches the superclass before it is null-checked
        // here.
        super("MfaAuthScreen", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        // UiStateFactory is an inner class, so the delegate's factory calls createUiState on this
        // instance.
        this.uiStateDelegate = new Mapper.MapDelegate(MfaAuthScreenUiState.Companion, new UiStateFactory());
        // getActionScope comes from BaseViewModel. The same i10 goes to the flow and to
        // lengthValidator, for example 6 from BaseMfaAuthScreen.
        this.authState = new ControlsStateFlow(getActionScope(), i10, ValidatorFactory.lengthValidator(i10));
    }

    public final ControlsStateFlow getAuthState() {
        return this.authState;
    }

    /**
     * Called through UiStateFactory when the delegate needs the state; the subclass returns the
     * flow the screen exposes.
     */
    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        return (StateFlow) this.uiStateDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Immutable screen data; copy returns a new instance and leaves the original unchanged.
     */
    public static final class Data {
        private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;
        private final AuthOperationData authActionResult;
        private final boolean networkAvailable;
        private final RedirectUrls redirectUrls;

        /**
         * redirectUrls and authActionResult must be non-null, while appAccessSingleSeatBlocked may
         * be null.
         */
        public Data(boolean networkAvailable, RedirectUrls redirectUrls, AuthOperationData authActionResult, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
            Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
            Intrinsics.checkNotNullParameter(authActionResult, "authActionResult");
            this.networkAvailable = networkAvailable;
            this.redirectUrls = redirectUrls;
            this.authActionResult = authActionResult;
            this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
        }
        /**
         * In this default-argument constructor, the mask values 2, 4 and 8 of i10 replace
         * redirectUrls with an all-default RedirectUrls, authOperationData with
         * AuthOperationData.factory.empty(), and the blocked state with null. networkAvailable has
         * no default. For example, mask 12 (4 plus 8) keeps the given redirectUrls and defaults
         * the other two.
         */
        public Data(boolean z, RedirectUrls redirectUrls, AuthOperationData authOperationData, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, int i10, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask 7 on RedirectUrls defaults all three of its fields.
            this(z, (i10 & 2) != 0 ? new RedirectUrls((AuthIdentity) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null) : redirectUrls, (i10 & 4) != 0 ? AuthOperationData.factory.empty() : authOperationData, (i10 & 8) != 0 ? null : appAccessSingleSeatBlocked);
        }

        /**
         * Each set mask value takes that field from data instead of from the argument: 1 for
         * networkAvailable, 2 for redirectUrls, 4 for authActionResult and 8 for the blocked
         * state. For example, mask 14 with z false yields a copy that differs only in
         * networkAvailable.
         */
        public static Data copy$default(Data data, boolean z, RedirectUrls redirectUrls, AuthOperationData authOperationData, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked, int i10, Object obj) {
            if ((i10 & 1) != 0) {
                z = data.networkAvailable;
            }
            if ((i10 & 2) != 0) {
                redirectUrls = data.redirectUrls;
            }
            if ((i10 & 4) != 0) {
                authOperationData = data.authActionResult;
            }
            if ((i10 & 8) != 0) {
                appAccessSingleSeatBlocked = data.appAccessSingleSeatBlocked;
            }
            return data.copy(z, redirectUrls, authOperationData, appAccessSingleSeatBlocked);
        }

        public final Data copy(boolean z, RedirectUrls redirectUrls, AuthOperationData authActionResult, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
            Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
            Intrinsics.checkNotNullParameter(authActionResult, "authActionResult");
            return new Data(z, redirectUrls, authActionResult, appAccessSingleSeatBlocked);
        }

        public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
            return this.appAccessSingleSeatBlocked;
        }

        public final AuthOperationData getAuthActionResult() {
            return this.authActionResult;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Compares all four fields; areEqual treats two null blocked states as equal.
            return this.networkAvailable == data.networkAvailable && Intrinsics.areEqual(this.redirectUrls, data.redirectUrls) && Intrinsics.areEqual(this.authActionResult, data.authActionResult) && Intrinsics.areEqual(this.appAccessSingleSeatBlocked, data.appAccessSingleSeatBlocked);
        }

        public final RedirectUrls getRedirectUrls() {
            return this.redirectUrls;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier hash over the four fields, counting true as 1, false as 0 and a null
            // blocked state as 0, so equal Data give equal hashes.
            int hashCode = (((((this.networkAvailable ? 1 : 0) * 31) + this.redirectUrls.hashCode()) * 31) + this.authActionResult.hashCode()) * 31;
            AppAccessSingleSeatBlocked appAccessSingleSeatBlocked = this.appAccessSingleSeatBlocked;
            return hashCode + (appAccessSingleSeatBlocked == null ? 0 : appAccessSingleSeatBlocked.hashCode());
        }

        @Override
        public String toString() {
            return "Data(networkAvailable=" + this.networkAvailable + ", redirectUrls=" + this.redirectUrls + ", authActionResult=" + this.authActionResult + ", appAccessSingleSeatBlocked=" + this.appAccessSingleSeatBlocked + ")";
        }
    }

    /**
     * A pair of required tokens with field-wise equality and hashing.
     */
    public static final class Parameters {
        private final String mfaToken;
        private final String requestToken;

        public Parameters(String requestToken, String mfaToken) {
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");
            this.requestToken = requestToken;
            this.mfaToken = mfaToken;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parameters)) {
                return false;
            }
            Parameters parameters = (Parameters) obj;
            return Intrinsics.areEqual(this.requestToken, parameters.requestToken) && Intrinsics.areEqual(this.mfaToken, parameters.mfaToken);
        }

        public final String getMfaToken() {
            return this.mfaToken;
        }

        public final String getRequestToken() {
            return this.requestToken;
        }

        @Override
        public int hashCode() {
            return (this.requestToken.hashCode() * 31) + this.mfaToken.hashCode();
        }

        @Override
        public String toString() {
            return "Parameters(requestToken=" + this.requestToken + ", mfaToken=" + this.mfaToken + ")";
        }
    }

    /**
     * Holds the exit links together with the signed-in identity, which may be null. Both URL
     * strings are required to be non-null.
     */
    public static final class RedirectUrls {
        private final AuthIdentity authProvider;
        private final String contactUsPageUrl;
        private final String mobileWaitingListPageUrl;

        public RedirectUrls(AuthIdentity authProvider, String mobileWaitingListPageUrl, String contactUsPageUrl) {
            Intrinsics.checkNotNullParameter(mobileWaitingListPageUrl, "mobileWaitingListPageUrl");
            Intrinsics.checkNotNullParameter(contactUsPageUrl, "contactUsPageUrl");
            this.authProvider = authProvider;
            this.mobileWaitingListPageUrl = mobileWaitingListPageUrl;
            this.contactUsPageUrl = contactUsPageUrl;
        }

        public RedirectUrls(AuthIdentity authIdentity, String str, String str2, int i10, DefaultConstructorMarker defaultConstructorMarker) {
            // In this default-argument constructor, mask 1 sets the identity to null, and masks 2
            // and 4 set the waiting-list and contact URLs to empty strings. For example,
            // WaitingListMfaAuthScreen passes mask 1 and keeps both of its URLs.
            this((i10 & 1) != 0 ? null : authIdentity, (i10 & 2) != 0 ? "" : str, (i10 & 4) != 0 ? "" : str2);
        }

        /**
         * Passes the waiting-list URL, the reason's value, and the identity's email and account ID
         * to TypeformLinks.buildFormUrl. With no identity, both the email and the account ID are
         * passed as null.
         */
        public final String buildUrl(AppAccessReason noAppAccessReason) {
            Intrinsics.checkNotNullParameter(noAppAccessReason, "noAppAccessReason");
            TypeformLinks companion = TypeformLinks.INSTANCE;
            String mobileWaitingListPageUrl = this.mobileWaitingListPageUrl;
            String value = noAppAccessReason.getValue();
            AuthIdentity authIdentity = this.authProvider;
            String email = authIdentity != null ? authIdentity.getEmail() : null;
            AuthIdentity authIdentity2 = this.authProvider;
            return companion.buildFormUrl(mobileWaitingListPageUrl, value, email, authIdentity2 != null ? authIdentity2.getAccountId() : null);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RedirectUrls)) {
                return false;
            }
            RedirectUrls redirectUrls = (RedirectUrls) obj;
            return Intrinsics.areEqual(this.authProvider, redirectUrls.authProvider) && Intrinsics.areEqual(this.mobileWaitingListPageUrl, redirectUrls.mobileWaitingListPageUrl) && Intrinsics.areEqual(this.contactUsPageUrl, redirectUrls.contactUsPageUrl);
        }

        public final String getContactUsPageUrl() {
            return this.contactUsPageUrl;
        }

        @Override
        public int hashCode() {
            AuthIdentity authIdentity = this.authProvider;
            return ((((authIdentity == null ? 0 : authIdentity.hashCode()) * 31) + this.mobileWaitingListPageUrl.hashCode()) * 31) + this.contactUsPageUrl.hashCode();
        }

        @Override
        public String toString() {
            return "RedirectUrls(id=" + this.authProvider + ", mobileWaitingListPageUrl=" + this.mobileWaitingListPageUrl + ", contactUsPageUrl=" + this.contactUsPageUrl + ")";
        }
    }

    /**
     * A zero-argument function whose invoke defers to the enclosing screen, so the subclass's
     * createUiState override decides the flow.
     */
    private final class UiStateFactory extends Lambda implements Function0 {
        UiStateFactory() {
            super(0);
        }

        @Override
        public final StateFlow invoke() {
            return MfaAuthScreen.this.createUiState();
        }
    }
        }
