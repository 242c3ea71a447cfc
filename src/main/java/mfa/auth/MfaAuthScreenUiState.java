/*
 * UI state for the MFA authentication screen, derived from MfaAuthScreen.Data. Companion is a
 * Mapper, so map takes untyped data, casts it and calls fromData. fromData unwraps the auth action
 * result and converts it to an AccessCheckResult through AccessResultMapper. It copies network
 * availability, redirect URLs and the single-seat block status as they are. isActive follows
 * network availability, and equals and hashCode cover all four fields.
 */
package mfa.auth;

import app.access.AccessCheckResult;
import app.access.AccessResultMapper;
import app.controls.MfaAuthScreen;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.access.AppAccessSingleSeatBlocked;

import auth.model.MfaAuthResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MfaAuthScreenUiState implements BaseViewModel.ActiveStateProvider{
    public static final Companion Companion = new Companion(null);

    private final boolean networkAvailable;

    /**
     * Required, and checked non-null in the constructor.
     */
    private final MfaAuthScreen.RedirectUrls redirectUrls;

    /**
     * Already converted to the access-check form. It may be null, and equals and hashCode handle
     * that.
     */
    private final AccessCheckResult authActionResult;

    private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;

    /** Active while the network is available. */
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

    /**
     * Only redirectUrls is null-checked. The auth result and the single-seat block may be null.
     */
    public MfaAuthScreenUiState(boolean networkAvailable, MfaAuthScreen.RedirectUrls redirectUrls, AccessCheckResult authActionResult, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {

        Intrinsics.checkNotNullParameter(redirectUrls, "redirectUrls");
        this.networkAvailable = networkAvailable;
        this.redirectUrls = redirectUrls;
        this.authActionResult = authActionResult;
        this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
    }

    public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
        return this.appAccessSingleSeatBlocked;
    }

    public final AccessCheckResult getAuthActionResult() {
        return this.authActionResult;
    }

    public final MfaAuthScreen.RedirectUrls getRedirectUrls() {
        return this.redirectUrls;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MfaAuthScreenUiState)) {
            return false;
        }
        MfaAuthScreenUiState other = (MfaAuthScreenUiState) o;
        if (this.networkAvailable != other.networkAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectUrls, other.redirectUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authActionResult, other.authActionResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appAccessSingleSeatBlocked, other.appAccessSingleSeatBlocked)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int networkAvailableHash = this.networkAvailable ? 1 : 0;
        // Builds the hash as ((net * 31 + urls) * 31 + result) * 31 + blocked, with each null
        // field counting as 0.
        int result = (networkAvailableHash * 31 + this.redirectUrls.hashCode()) * 31;
        AccessCheckResult authActionResult = this.authActionResult;
        result = (result + (authActionResult == null ? 0 : authActionResult.hashCode())) * 31;
        AppAccessSingleSeatBlocked appAccessSingleSeatBlocked = this.appAccessSingleSeatBlocked;
        return result + (appAccessSingleSeatBlocked != null ? appAccessSingleSeatBlocked.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MfaAuthScreenUiState(networkAvailable=" + this.networkAvailable + ", redirectUrls=" + this.redirectUrls + ", authActionResult=" + this.authActionResult
                + ", appAccessSingleSeatBlocked=" + this.appAccessSingleSeatBlocked + ")";
    }


    public static final class Companion implements Mapper {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Any argument that is not MfaAuthScreen.Data fails here with a ClassCastException.
         */
        @Override
        public Object map(Object data) {
            return fromData((MfaAuthScreen.Data) data);
        }

        public MfaAuthScreenUiState fromData(MfaAuthScreen.Data data){

            Intrinsics.checkNotNullParameter(data, "data");
            // The wrapped value is cast to MfaAuthResult. A value of any other type throws, and a
            // null value passes through unchanged.
            final MfaAuthResult authResult = (MfaAuthResult) data.getAuthActionResult().getValue();
            final boolean networkAvailable = data.getNetworkAvailable();
            final MfaAuthScreen.RedirectUrls redirectUrls = data.getRedirectUrls();
            // Converts the raw MFA result into the AccessCheckResult kept by the state. What a
            // null input yields depends on AccessResultMapper.
            final AccessCheckResult authActionResult = AccessResultMapper.toAccessResult(authResult);

            return new MfaAuthScreenUiState(networkAvailable, redirectUrls, authActionResult, data.getAppAccessSingleSeatBlocked());
        }
    }
}
