/*
 * Represents the outcome of an access check as one of four cases: NoAppAccess, which carries an
 * AppAccessReason, and the stateless WrongCode, UserBlocked and Success, each exposed as a shared
 * instance. The subclasses reach the private base constructor through the public one that takes a
 * marker, passing null. Stateless cases compare equal to any instance of their own class and hash
 * to a fixed constant, while NoAppAccess compares and hashes by its reason. AccessResultMapper
 * builds these values from MfaAuthResult.
 */
package app.access;

import auth.model.AppAccessReason;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessCheckResult {
    private AccessCheckResult() {
    }

    /**
     * Only forwards to the private constructor; the marker is ignored, so subclasses pass null.
     */
    public AccessCheckResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class NoAppAccess extends AccessCheckResult {
        private final AppAccessReason reason;

        public final AppAccessReason getReason() {
            return this.reason;
        }

        /**
         * reason must be non-null, because checkNotNullParameter throws otherwise, and hashCode
         * relies on that when it calls reason.hashCode() without a null check.
         */
        public NoAppAccess(AppAccessReason reason) {
            super(null);
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoAppAccess)) {
                return false;
            }
            NoAppAccess noAppAccess = (NoAppAccess) other;
            // Two NoAppAccess values are equal exactly when their reasons are equal, which keeps
            // equals consistent with hashCode below.
            if (!Intrinsics.areEqual(this.reason, noAppAccess.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.reason.hashCode();
        }

        @Override
        public String toString() {
            return "NoAppAccess(reason=" + this.reason + ")";
        }
    }

    public static final class WrongCode extends AccessCheckResult {
        /**
         * Shared instance; the private constructor keeps new ones from being made outside this
         * class, and equals accepts any WrongCode, so callers need not compare by identity.
         */
        public static final WrongCode instance = new WrongCode();

        private WrongCode() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WrongCode)) {
                return false;
            }
            WrongCode wrongCode = (WrongCode) other;
            return true;
        }

        @Override
        public int hashCode() {
            return -656716258;
        }

        @Override
        public String toString() {
            return "WrongCode";
        }
    }

    public static final class UserBlocked extends AccessCheckResult {
        /**
         * Shared instance, with the same equality rule as WrongCode.
         */
        public static final UserBlocked instance = new UserBlocked();

        private UserBlocked() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserBlocked)) {
                return false;
            }
            UserBlocked userBlocked = (UserBlocked) other;
            return true;
        }

        @Override
        public int hashCode() {
            return 1330149253;
        }

        @Override
        public String toString() {
            return "UserBlocked";
        }
    }

    public static final class Success extends AccessCheckResult {
        /**
         * Shared instance, with the same equality rule as WrongCode.
         */
        public static final Success instance = new Success();

        private Success() {
            super(null);
        }

        @Override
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

        @Override
        public int hashCode() {
            return -1478457881;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }
}
