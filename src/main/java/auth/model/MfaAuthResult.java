/*
 * Converts a multi-factor check outcome into app-level results. fromMfaResult, reached through the
 * static wrapper or the Companion, turns MfaAuth.Result.Success into a Success copying access
 * token, expiry and refresh token, and WrongCode and UserBlocked into shared singletons; any other
 * variant throws. NoAppAccess holds an AppAccessReason. Classes with fields compare and hash by
 * them, singletons by type.
 */
package auth.model;

import auth.changeaccount.MfaAuth;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class MfaAuthResult {

    /**
     * Subclasses reach this through the marker constructor by calling super(null).
     */
    private MfaAuthResult() {
    }

    public static final class Success extends MfaAuthResult {

        private final String accessToken;
        private final int expiresIn;
        private final String refreshToken;

        /**
         * Stores all three values as given; unlike LoginResult.Success it runs no Kotlin null
         * checks.
         */
        public Success(String accessToken, int expiresIn, String refreshToken) {
            super(null);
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
            // expiresIn is a primitive, so plain != suffices.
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
            // Same fold as LoginResult.Success: hashes 1 and 2 with expiresIn 60 give (1 * 31 +
            // 60) * 31 + 2 = 2823.
            return (((accessToken.hashCode() * 31 + Integer.hashCode(expiresIn)) * 31) + refreshToken.hashCode());
        }

        @Override
        public String toString() {
            return "Success(accessToken=" + accessToken + ", expiresIn=" + expiresIn + ", refreshToken=" + refreshToken + ")";
        }
    }

    public static final class NoAppAccess extends MfaAuthResult {

        private final AppAccessReason reason;

        public NoAppAccess(AppAccessReason reason) {
            super(null);
            // Keeps the reason as passed; equals and hashCode defer to it.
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
            final NoAppAccess noAppAccess = (NoAppAccess) o;
            if (!Intrinsics.areEqual(reason, noAppAccess.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return reason.hashCode();
        }

        @Override
        public String toString() {
            return "NoAppAccess(reason=" + reason + ")";
        }
    }

    public static final class UserBlocked extends MfaAuthResult {

        /**
         * Sole instance, returned for any MfaAuth UserBlocked result.
         */
        public static final UserBlocked INSTANCE = new UserBlocked();

        private UserBlocked() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UserBlocked)) {
                return false;
            }
            final UserBlocked userBlocked = (UserBlocked) o;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed because UserBlocked holds no fields.
            return -426213801;
        }

        @Override
        public String toString() {
            return "UserBlocked";
        }
    }

    public static final class WrongCode extends MfaAuthResult {

        /**
         * Sole instance, returned for any MfaAuth WrongCode result.
         */
        public static final WrongCode INSTANCE = new WrongCode();

        private WrongCode() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WrongCode)) {
                return false;
            }
            final WrongCode wrongCode = (WrongCode) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -1950162576;
        }

        @Override
        public String toString() {
            return "WrongCode";
        }
    }

    /**
     * Holds fromMfaResult; created once, via the marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /** Static form of {@link Companion#fromMfaResult}, as Kotlin callers name it. */
    public static final MfaAuthResult fromMfaResult(MfaAuth.Result mfaAuthResult) {
        return Companion.fromMfaResult(mfaAuthResult);
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Walks three branches in order and returns the first match, throwing if none applies.
         */
        public final MfaAuthResult fromMfaResult(MfaAuth.Result mfaAuthResult) {

            final MfaAuthResult result;

            // A null argument throws here before any branch runs.
            Intrinsics.checkNotNullParameter(mfaAuthResult, "mfaAuthResult");
            // Every branch uses instanceof, so any WrongCode or UserBlocked object from MfaAuth
            // matches, not just a singleton, and maps to this class's singleton.
            if (mfaAuthResult instanceof MfaAuth.Result.Success) {
                MfaAuth.Result.Success res = (MfaAuth.Result.Success) mfaAuthResult;
                // Copies the values one to one; expiresIn keeps its int value.
                result = new MfaAuthResult.Success(res.getAccessToken(), res.getExpiresIn(), res.getRefreshToken());
            } else if (mfaAuthResult instanceof MfaAuth.Result.WrongCode) {
                result = MfaAuthResult.WrongCode.INSTANCE;
            } else if (mfaAuthResult instanceof MfaAuth.Result.UserBlocked) {
                result = MfaAuthResult.UserBlocked.INSTANCE;
            } else {
                // Reached by any MfaAuth.Result subtype without a branch above; adding one there
                // without a case here makes this throw at runtime.
                throw new NoWhenBranchMatchedException();
            }
            return result;
        }
    }

    /**
     * Target of super(null) in each subclass; forwards to the private constructor.
     */
    public /* synthetic */ MfaAuthResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
