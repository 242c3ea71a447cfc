/*
 * Converts a password login outcome into app-level login results. fromPasswordResult, reached
 * through the static wrapper or the Companion, turns each PasswordAuth.Result variant into its
 * LoginResult counterpart: Success copies access token, expiry and refresh token, MfaRequired
 * copies both tokens, and fieldless outcomes map to shared singletons. Classes with fields compare
 * and hash by those fields; singletons compare by type and hash to a fixed constant.
 */
package auth.model;

import auth.changeaccount.PasswordAuth;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginResult {

    /**
     * Only reachable through the marker constructor, which each subclass selects with super(null).
     */
    private LoginResult() {
    }

    public static final class AccountBlocked extends LoginResult {

        /**
         * Sole instance; the private constructor below blocks others.
         */
        public static final AccountBlocked INSTANCE = new AccountBlocked();

        private AccountBlocked() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AccountBlocked)) {
                return false;
            }
            final AccountBlocked accountBlocked = (AccountBlocked) o;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed because AccountBlocked holds no fields; every instance equals every other
            // AccountBlocked.
            return -1430932924;
        }

        @Override
        public String toString() {
            return "AccountBlocked";
        }
    }

    public static final class MfaRequired extends LoginResult {

        private final String mfaToken;
        private final String requestToken;

        /**
         * Takes requestToken before mfaToken, the reverse of the field order above; callers must
         * pass them in this order, as the mapping below does.
         */
        public MfaRequired(String requestToken, String mfaToken) {
            super(null);
            this.requestToken = requestToken;
            this.mfaToken = mfaToken;
        }

        public final String getMfaToken() {
            return mfaToken;
        }

        public final String getRequestToken() {
            return requestToken;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MfaRequired)) {
                return false;
            }
            // Fields are compared in the order requestToken then mfaToken; the first mismatch
            // returns false.
            final MfaRequired mfaRequired = (MfaRequired) o;
            if (!Intrinsics.areEqual(requestToken, mfaRequired.requestToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(mfaToken, mfaRequired.mfaToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: requestToken hashing to 2 and mfaToken to 5 give 2 * 31 + 5 = 67.
            return (requestToken.hashCode() * 31 + mfaToken.hashCode());
        }

        @Override
        public String toString() {
            return "MfaRequired(requestToken=" + requestToken + ", mfaToken=" + mfaToken + ")";
        }
    }

    public static final class MfaSetupRequired extends LoginResult {

        public static final MfaSetupRequired INSTANCE = new MfaSetupRequired();

        private MfaSetupRequired() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MfaSetupRequired)) {
                return false;
            }
            final MfaSetupRequired mfaSetupRequired = (MfaSetupRequired) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -1344814535;
        }

        @Override
        public String toString() {
            return "MfaSetupRequired";
        }
    }

    public static final class NoAppAccess extends LoginResult {

        private final AppAccessReason reason;

        public NoAppAccess(AppAccessReason reason) {
            super(null);
            // Fails fast on null, so equals and hashCode can dereference reason.
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        public final AppAccessReason getReason() {
            return reason;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoAppAccess)) {
                return false;
            }
            // Equality defers to AppAccessReason's equals, so two NoAppAccess results match when
            // their reasons do.
            final NoAppAccess noAppAccess = (NoAppAccess) o;
            if (!Intrinsics.areEqual(reason, noAppAccess.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to the reason, so the singleton reasons hash to their fixed constants.
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "NoAppAccess(reason=" + reason + ")";
        }
    }

    public static final class SsoRequired extends LoginResult {

        /**
         * Shared instance returned by the mapping for the SsoRequired password result.
         */
        public static final SsoRequired INSTANCE = new SsoRequired();

        private SsoRequired() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SsoRequired)) {
                return false;
            }
            final SsoRequired ssoRequired = (SsoRequired) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -270762583;
        }

        @Override
        public String toString() {
            return "SsoRequired";
        }
    }

    /**
     * Carries the tokens and expiry of a completed login; built by fromPasswordResult from
     * PasswordAuth.Result.Success.
     */
    public static final class Success extends LoginResult {

        private final String accessToken;
        private final int expiresIn;
        private final String refreshToken;

        /**
         * Both tokens are rejected if null; expiresIn is stored as given, with no range check.
         */
        public Success(String accessToken, int expiresIn, String refreshToken) {
            super(null);
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
            this.accessToken = accessToken;
            this.expiresIn = expiresIn;
            this.refreshToken = refreshToken;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            final Success success = (Success) o;
            if (!Intrinsics.areEqual(accessToken, success.accessToken)) {
                return false;
            }
            // Compared with != since expiresIn is a primitive int.
            if (expiresIn != success.expiresIn) {
                return false;
            }
            if (!Intrinsics.areEqual(refreshToken, success.refreshToken)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself. Example: token hashes 1 and 2 with
            // expiresIn 3600 give (1 * 31 + 3600) * 31 + 2 = 112563.
            return (((accessToken.hashCode() * 31 + Integer.hashCode(expiresIn)) * 31) + refreshToken.hashCode());
        }

        @Override
        public String toString() {
            return "Success(accessToken=" + accessToken + ", expiresIn=" + expiresIn + ", refreshToken=" + refreshToken + ")";
        }
    }

    public static final class WrongPassword extends LoginResult {

        public static final WrongPassword INSTANCE = new WrongPassword();

        private WrongPassword() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WrongPassword)) {
                return false;
            }
            // Reaching here means o is a WrongPassword, which can only be INSTANCE, so the result
            // is true.
            final WrongPassword wrongPassword = (WrongPassword) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -2000489597;
        }

        @Override
        public String toString() {
            return "WrongPassword";
        }
    }

    /**
     * Holds fromPasswordResult; created once, with the private constructor reached through the
     * marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /** Static form of {@link Companion#fromPasswordResult}, as Kotlin callers name it. */
    public static final LoginResult fromPasswordResult(PasswordAuth.Result passwordAuthResult) {
        return Companion.fromPasswordResult(passwordAuthResult);
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Checks the variants in a fixed order and returns the first match; exactly one branch
         * assigns result or the method throws.
         */
        public final LoginResult fromPasswordResult(PasswordAuth.Result passwordAuthResult) {

            final LoginResult result;

            // Throws before any branch runs if the argument is null.
            Intrinsics.checkNotNullParameter(passwordAuthResult, "passwordAuthResult");
            // Variants with fields are matched by instanceof, since each call creates a new
            // object; fieldless variants are matched against their singleton with areEqual, which
            // goes through equals.
            if (passwordAuthResult instanceof PasswordAuth.Result.Success) {
                PasswordAuth.Result.Success res = (PasswordAuth.Result.Success) passwordAuthResult;
                // Copies the three values field for field; the new Success null-checks both tokens
                // again.
                result = new LoginResult.Success(res.getAccessToken(), res.getExpiresIn(), res.getRefreshToken());

            } else if (Intrinsics.areEqual(passwordAuthResult, PasswordAuth.Result.WrongPassword.INSTANCE)) {
                // Shared singleton, so callers can compare the result with == as well as equals.
                result = LoginResult.WrongPassword.INSTANCE;
            } else if (passwordAuthResult instanceof PasswordAuth.Result.MfaRequired) {
                PasswordAuth.Result.MfaRequired res = (PasswordAuth.Result.MfaRequired) passwordAuthResult;
                // Request token first, matching the MfaRequired constructor's parameter order.
                result = new LoginResult.MfaRequired(res.getRequestToken(), res.getMfaToken());
            } else if (Intrinsics.areEqual(passwordAuthResult, PasswordAuth.Result.SsoRequired.INSTANCE)) {
                result = LoginResult.SsoRequired.INSTANCE;
            } else if (Intrinsics.areEqual(passwordAuthResult, PasswordAuth.Result.AccountBlocked.INSTANCE)) {
                result = LoginResult.AccountBlocked.INSTANCE;
            } else if (Intrinsics.areEqual(passwordAuthResult, PasswordAuth.Result.MfaSetupRequired.INSTANCE)) {
                result = LoginResult.MfaSetupRequired.INSTANCE;
            } else {
                // Reached for any variant not listed above, so adding a PasswordAuth.Result
                // subtype without a branch here makes this throw at runtime.
                throw new NoWhenBranchMatchedException();
            }
            return result;
        }
    }

    /**
     * Target of the super(null) calls in every subclass; forwards to the private constructor.
     */
    public /* synthetic */ LoginResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
