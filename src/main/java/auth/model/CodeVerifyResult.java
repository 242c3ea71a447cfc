/*
 * Lists the outcomes of verifying a code as three stateless singletons: Success, WrongCode and
 * WrongCredentials. Each exposes one INSTANCE and its private constructor prevents others, so
 * callers can test with ==, equals or instanceof and get the same answer. Each type returns a
 * fixed hash constant and its simple name from toString.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CodeVerifyResult {

    /**
     * Not called directly; subclasses pass null to the marker constructor at the bottom, which
     * chains here.
     */
    private CodeVerifyResult() {
    }

    public static final class Success extends CodeVerifyResult {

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
            // The cast result goes unused; having passed instanceof, any Success counts as equal.
            final Success success = (Success) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -1362225905;
        }

        @Override
        public String toString() {
            return "Success";
        }
    }

    public static final class WrongCode extends CodeVerifyResult {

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
            // Fixed per type because WrongCode holds no fields.
            return -626937018;
        }

        @Override
        public String toString() {
            return "WrongCode";
        }
    }

    public static final class WrongCredentials extends CodeVerifyResult {

        public static final WrongCredentials INSTANCE = new WrongCredentials();

        private WrongCredentials() {
            super(null);
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WrongCredentials)) {
                return false;
            }
            final WrongCredentials wrongCredentials = (WrongCredentials) o;
            return true;
        }

        @Override
        public int hashCode() {
            return -1567680637;
        }

        @Override
        public String toString() {
            return "WrongCredentials";
        }
    }

    /**
     * Exists so subclasses can call super(null); the marker argument carries nothing.
     */
    public /* synthetic */ CodeVerifyResult(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
