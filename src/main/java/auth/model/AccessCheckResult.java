/*
 * Models an app-access check outcome as two subclasses: the shared Success singleton, or
 * NoAppAccess carrying a non-null AppAccessReason. Callers branch with instanceof. NoAppAccess
 * compares and hashes by its reason; Success compares equal to any Success and hashes to one fixed
 * constant.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessCheckResult {

    private AccessCheckResult() {
    }

    public static final class NoAppAccess extends AccessCheckResult {

        private final AppAccessReason reason;

        public NoAppAccess(AppAccessReason reason) {
            // Passing null selects the marker constructor at the end of the class, which chains to
            // the private no-arg one.
            super(null);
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

    public static final class Success extends AccessCheckResult {

        /**
         * Built once at class load; the private constructor below keeps other code from creating
         * more.
         */
        public static final Success INSTANCE = new Success();

        private Success() {
            super(null);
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
            return true;
        }

        @Override
        public int hashCode() {
            // Constant because Success has no fields; equal objects must share a hash.
            return -973618656;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }

    public /* synthetic */ AccessCheckResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
