/*
 * Carries the reason access was denied as a string, readable from every variant through getValue.
 * Three singletons cover fixed reasons with the strings trial, single-seat and no-inbox; RawReason
 * wraps whatever string it is given. The singletons override equals, hashCode and toString by
 * type, while the value string is set once in the private base constructor and never changes.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppAccessReason {

    private final String value;

    private AppAccessReason(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class RawReason extends AppAccessReason {

        public RawReason(String rawValue) {
            // super must run first in Java, so the null check follows it; a null rawValue still
            // throws before the object escapes.
            super(rawValue, null);
            Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        }
    }

    public static final class Trial extends AppAccessReason {

        /**
         * Only instance, since the constructor is private; code can compare against it with equals
         * or ==.
         */
        public static final Trial INSTANCE = new Trial();

        private Trial() {
            super("trial", null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Trial)) {
                return false;
            }
            final Trial trial = (Trial) o;
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed per type, matching equals, which accepts any Trial.
            return 1730813991;
        }

        @Override
        public String toString() {
            return "Trial";
        }
    }

    public static final class SingleSeat extends AppAccessReason {

        public static final SingleSeat INSTANCE = new SingleSeat();

        private SingleSeat() {
            super("single-seat", null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SingleSeat)) {
                return false;
            }
            final SingleSeat singleSeat = (SingleSeat) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -2138614788;
        }

        @Override
        public String toString() {
            return "SingleSeat";
        }
    }

    public static final class NoInbox extends AppAccessReason {

        public static final NoInbox INSTANCE = new NoInbox();

        private NoInbox() {
            super("no-inbox", null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoInbox)) {
                return false;
            }
            final NoInbox noInbox = (NoInbox) o;
            return true;
        }

        @Override
        public int hashCode() {
            return 14788118;
        }

        @Override
        public String toString() {
            return "NoInbox";
        }
    }

    /**
     * Subclasses call super(value, null) to reach this; it forwards the value to the private
     * constructor.
     */
    public /* synthetic */ AppAccessReason(String string, DefaultConstructorMarker defaultConstructorMarker) {
        this(string);
    }
}
