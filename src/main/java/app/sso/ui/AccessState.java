/*
 * Represents an access state: either the singleton Unknown or a NoAppAccess carrying a required
 * reason and an optional single-seat-blocked detail. The base constructor is private; the nested
 * subclasses reach it through a public overload that takes a DefaultConstructorMarker, which they
 * pass as null. Both subclasses define equals, hashCode and toString, so states compare by value.
 */
package app.sso.ui;

import auth.model.AppAccessReason;
import app.access.AppAccessSingleSeatBlocked;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

abstract class AccessState {

    /**
     * The marker is ignored and exists only to select this overload; null is the usual argument.
     */
    public AccessState(DefaultConstructorMarker marker) {
        this();
    }

    private AccessState() {}

    public static final class Unknown extends AccessState {
        /**
         * The constructor is private, so this is the only instance.
         */
        public static final Unknown instance =  new Unknown();
        private Unknown() { super(null); }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Any Unknown equals any other, which with a single instance matches identity.
            if (!(other instanceof AccessState.Unknown)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash, consistent with equals treating every Unknown as equal.
            return -2056968593;
        }

        @Override
        public String toString() {
            return "Unknown";
        }
    }

    public static final class NoAppAccess extends AccessState {
        private final AppAccessReason reason;
        /**
         * May be null; equals, hashCode and toString all handle that case.
         */
        private final AppAccessSingleSeatBlocked singleSeatBlocked;

        public NoAppAccess(AppAccessReason reason, AppAccessSingleSeatBlocked singleSeatBlocked) {
            super(null);
            // reason must be non-null, which lets hashCode call reason.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(reason,"reason");
            this.reason = reason;
            this.singleSeatBlocked = singleSeatBlocked;
        }

        public final AppAccessReason getReason() {
            return reason;
        }
        public final AppAccessSingleSeatBlocked getSingleSeatBlocked() {
            return singleSeatBlocked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AccessState.NoAppAccess)) return false;
            AccessState.NoAppAccess that = (NoAppAccess) other;
            if (!Intrinsics.areEqual(reason, that.reason)) {return false;}
            // Intrinsics.areEqual is null-safe, so two states with equal reasons and null
            // singleSeatBlocked values are equal.
            if (!Intrinsics.areEqual(singleSeatBlocked, that.singleSeatBlocked)) {return false;}
            return true;
        }

        @Override
        public int hashCode() {
            int result = reason.hashCode();
            // Example: with singleSeatBlocked null the result is reason.hashCode() * 31 + 0; a
            // non-null value adds its own hash instead of 0.
            result = 31 * result + (singleSeatBlocked == null ? 0 : singleSeatBlocked.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "NoAppAccess(reason=" + reason + ", singleSeatBlocked=" + singleSeatBlocked + ')';
        }
    }


}
