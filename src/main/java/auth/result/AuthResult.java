/*
 * Represents the outcome of a login attempt as nested subclasses of one abstract base. The cases
 * without data (AccountBlocked, MfaSetupRequired, SsoRequired, Success, WrongPassword) are
 * singletons exposed as INSTANCE, while MfaRequired and NoAppAccess carry values. The singleton
 * cases treat any object of the same class as equal and return a fixed hash. The data cases
 * compare and hash on their fields, so results can be matched either by equality or by instanceof.
 */
package auth.result;

import auth.model.AppAccessReason;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthResult {

    /**
     * Outcome with no data; because its constructor is private, outside code can only use
     * INSTANCE.
     */
    public static final class AccountBlocked extends AuthResult {
        public static final AccountBlocked INSTANCE = new AccountBlocked();

        private AccountBlocked() {
            // Passes a null marker to reach the base's public constructor, which never reads the
            // marker.
            super(null);
        }

        /**
         * Equality depends on the class alone, so every AccountBlocked equals every other, which
         * keeps the fixed hash below consistent with equals.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountBlocked)) {
                return false;
            }
            AccountBlocked accountBlocked = (AccountBlocked) other;
            return true;
        }

        public int hashCode() {
            return -885187479;
        }

        public String toString() {
            return "AccountBlocked";
        }
    }

    /**
     * Outcome carrying a request token and an MFA token, both required to be non-null.
     */
    public static final class MfaRequired extends AuthResult {
        private final String requestToken;
        private final String mfaToken;

        public MfaRequired(String requestToken, String mfaToken) {
            super(null);
            // A null argument throws at once and names the parameter, so neither getter can return
            // null.
            Intrinsics.checkNotNullParameter(requestToken, "requestToken");
            Intrinsics.checkNotNullParameter(mfaToken, "mfaToken");
            this.requestToken = requestToken;
            this.mfaToken = mfaToken;
        }

        public final String getMfaToken() {
            return this.mfaToken;
        }

        public final String getRequestToken() {
            return this.requestToken;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MfaRequired)) {
                return false;
            }
            MfaRequired mfaRequired = (MfaRequired) other;
            // Both tokens are compared by value, so two instances built from equal but distinct
            // strings are equal.
            if (!Intrinsics.areEqual(this.requestToken, mfaRequired.requestToken)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mfaToken, mfaRequired.mfaToken)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Computes 31 times the first hash plus the second; for tokens "a" and "b" this is
            // 31*97+98 = 3105, and swapping them gives 31*98+97 = 3135, so the order of the tokens
            // matters.
            return (this.requestToken.hashCode() * 31) + this.mfaToken.hashCode();
        }

        public String toString() {
            return "MfaRequired(requestToken=" + this.requestToken + ", mfaToken=" + this.mfaToken + ")";
        }
    }

    /**
     * Singleton outcome with no data, following the same equality and hashing rules as
     * AccountBlocked.
     */
    public static final class MfaSetupRequired extends AuthResult {
        public static final MfaSetupRequired INSTANCE = new MfaSetupRequired();

        private MfaSetupRequired() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MfaSetupRequired)) {
                return false;
            }
            MfaSetupRequired mfaSetupRequired = (MfaSetupRequired) other;
            return true;
        }

        public int hashCode() {
            return -869452002;
        }

        public String toString() {
            return "MfaSetupRequired";
        }
    }

    /**
     * Outcome carrying the non-null AppAccessReason that explains why access was refused.
     */
    public static final class NoAppAccess extends AuthResult {
        private final AppAccessReason reason;

        public NoAppAccess(AppAccessReason reason) {
            super(null);
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        public final AppAccessReason getReason() {
            return this.reason;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoAppAccess)) {
                return false;
            }
            NoAppAccess noAppAccess = (NoAppAccess) other;
            // Equality delegates to the reason's own equals, and hashCode uses only the reason's
            // hash, so the two stay consistent.
            if (!Intrinsics.areEqual(this.reason, noAppAccess.reason)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.reason.hashCode();
        }

        public String toString() {
            return "NoAppAccess(reason=" + this.reason + ")";
        }
    }

    /**
     * Singleton outcome with no data; it equals any SsoRequired and hashes to a constant.
     */
    public static final class SsoRequired extends AuthResult {
        public static final SsoRequired INSTANCE = new SsoRequired();

        private SsoRequired() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SsoRequired)) {
                return false;
            }
            SsoRequired ssoRequired = (SsoRequired) other;
            return true;
        }

        public int hashCode() {
            return 1127271844;
        }

        public String toString() {
            return "SsoRequired";
        }
    }

    /**
     * Singleton outcome with no data; the mapper returns it for any LoginResult.Success, whatever
     * that result holds.
     */
    public static final class Success extends AuthResult {
        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            return true;
        }

        public int hashCode() {
            return -1914627623;
        }

        public String toString() {
            return "Success";
        }
    }

    /**
     * Singleton outcome with no data; like the other singletons, its toString is just the case
     * name.
     */
    public static final class WrongPassword extends AuthResult {
        public static final WrongPassword INSTANCE = new WrongPassword();

        private WrongPassword() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WrongPassword)) {
                return false;
            }
            WrongPassword wrongPassword = (WrongPassword) other;
            return true;
        }

        public int hashCode() {
            return 1480798398;
        }

        public String toString() {
            return "WrongPassword";
        }
    }

    /**
     * This no-argument constructor is reached only through the marker constructor below.
     */
    private AuthResult() {
    }

    /**
     * Entry point that the nested cases call with null; it ignores the marker and delegates to the
     * private constructor.
     */
    public AuthResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
