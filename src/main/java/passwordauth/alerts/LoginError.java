/*
 * Models the login failures that Alerts turns into dialogs. Four cases are stateless singletons
 * whose equals matches any instance of the same class and whose toString gives a fixed upper-case
 * name. NoAppAccess carries a required reason and optional single-seat details, and compares by
 * both. Alerts matches the singletons with Intrinsics.areEqual and NoAppAccess with instanceof.
 */
package passwordauth.alerts;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.access.AppAccessSingleSeatBlocked;
import auth.model.AppAccessReason;

/**
 * Password authorization domain error.
 */
public abstract class LoginError {

    /**
     * The only non-private constructor: the nested cases call it with super(null), and it simply
     * delegates to the private one, so the marker value is never read.
     */
    public LoginError(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Private, so subclasses must go through the marker constructor.
     */
    private LoginError() {}

    /**
     * @see AccountBlockedDialog
     */
    public static final class AccountBlocked extends LoginError {
        public static final AccountBlocked INSTANCE = new AccountBlocked();

        private AccountBlocked() {
            super(null);
        }

        /**
         * Equality is by class only, so every AccountBlocked equals INSTANCE; this is what lets
         * Alerts match it with Intrinsics.areEqual.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AccountBlocked)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant, which stays consistent with equals because all instances are equal.
         */
        @Override
        public int hashCode() {
            return -641931580;
        }

        @Override
        public String toString() {
            return "ACCOUNT_BLOCKED";
        }
    }

    /**
     * @see WrongUserOrPasswordAlert
     */
    public static final class WrongPassword extends LoginError {
        public static final WrongPassword INSTANCE = new WrongPassword();

        private WrongPassword() {
            super(null);
        }

        /**
         * Same class-only equality as AccountBlocked, so any WrongPassword matches INSTANCE.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WrongPassword)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 292056739;
        }

        @Override
        public String toString() {
            return "WRONG_PASSWORD";
        }
    }

    /**
     * @see MfaSetupRequiredDialog
     */
    public static final class MfaSetupRequired extends LoginError {
        public static final MfaSetupRequired INSTANCE = new MfaSetupRequired();

        private MfaSetupRequired() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MfaSetupRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 2071346478;
        }

        @Override
        public String toString() {
            return "MFA_SETUP_REQUIRED";
        }
    }

    /**
     * @see SsoRequiredAlert
     */
    public static final class SsoRequired extends LoginError {
        public static final SsoRequired INSTANCE = new SsoRequired();

        private SsoRequired() {
            super(null);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SsoRequired)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -249082107;
        }

        @Override
        public String toString() {
            return "SSO_REQUIRED";
        }
    }

    /**
     * @see NoAppAccessDialog OR
     * @see NoAppAccessSingleSeatBlockedDialog
     */
    public static final class NoAppAccess extends LoginError {
        private final AppAccessReason reason;
        private final AppAccessSingleSeatBlocked appAccessSingleSeatBlocked;

        /**
         * reason must be non-null and fails fast otherwise; the single-seat details may be null,
         * and Alerts only uses them when reason is SingleSeat.
         */
        public NoAppAccess(AppAccessReason reason, AppAccessSingleSeatBlocked appAccessSingleSeatBlocked) {
            super(null);
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
            this.appAccessSingleSeatBlocked = appAccessSingleSeatBlocked;
        }

        public final AppAccessSingleSeatBlocked getAppAccessSingleSeatBlocked() {
            return appAccessSingleSeatBlocked;
        }

        public final AppAccessReason getReason() {
            return reason;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoAppAccess)) {
                return false;
            }
            NoAppAccess other = (NoAppAccess) o;
            // Both fields must match, each compared null-safely, so two errors with the same
            // reason but different single-seat details are unequal.
            if (!Intrinsics.areEqual(reason, other.reason)) {
                return false;
            }
            if (!Intrinsics.areEqual(appAccessSingleSeatBlocked, other.appAccessSingleSeatBlocked)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields as reason times 31 plus the hash of the details, with 0 when
            // they are null: for a reason hashing to 2 and null details the result is 62.
            int result = reason.hashCode() * 31;
            AppAccessSingleSeatBlocked blocked = appAccessSingleSeatBlocked;
            return result + (blocked == null ? 0 : blocked.hashCode());
        }

        @Override
        public String toString() {
            AppAccessReason currentReason = reason;
            AppAccessSingleSeatBlocked blocked = appAccessSingleSeatBlocked;
            // Gives a readable form such as NoAppAccess(reason=...,
            // appAccessSingleSeatBlocked=null).
            return "NoAppAccess(reason=" + currentReason + ", appAccessSingleSeatBlocked=" + blocked + ")";
        }
    }

}
