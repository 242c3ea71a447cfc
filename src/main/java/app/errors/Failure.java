/*
 * Models the closed set of failures the app can report: three stateless cases, each held as one
 * shared instance, and an Unknown case that wraps the Throwable behind it. Every case overrides
 * toString, equals and hashCode, so failures can be logged and compared by value. Unknown compares
 * by exception class alone.
 */
package app.errors;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Failure {
    /**
     * Private, so the nested cases below are the only subclasses.
     */
    private Failure() {}

    public static final class Authentication extends Failure {
        /**
         * Shared single instance; the private constructor means no other Authentication can be
         * created.
         */
        public static final Authentication instance = new Authentication();

        private Authentication() {
            super(null);
        }

        @Override
        public String toString() {
            return "Authentication";
        }

        @Override
        public int hashCode() {
            // Fixed constant, so every equal instance gives the same hash.
            return 1679596574;
        }

        @Override
        public boolean equals(Object other) {
            // Matches any Authentication, and the private constructor leaves only the shared
            // instance.
            return this == other || (other instanceof Authentication);
        }
    }

    public static final class NetworkConnection extends Failure {
        public static final NetworkConnection instance = new NetworkConnection();

        private NetworkConnection() {
            super(null);
        }

        @Override
        public String toString() {
            return "NetworkConnection";
        }

        @Override
        public int hashCode() {
            return 1050112070;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof NetworkConnection);
        }
    }

    public static final class ApiRequest extends Failure {
        public static final ApiRequest instance = new ApiRequest();

        private ApiRequest() {
            super(null);
        }

        @Override
        public String toString() {
            return "ApiRequest";
        }

        @Override
        public int hashCode() {
            return 1796660155;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ApiRequest);
        }
    }

    public static final class Unknown extends Failure {
        /**
         * Never null, checked in the constructor.
         */
        private final Throwable exception;

        public Unknown(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public final Throwable getException() {
            return this.exception;
        }

        // Two unknown failures are equal when their exceptions are of the same class.
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // Exact class match rather than instanceof; Unknown is final, so the two agree.
                if (other != null && Unknown.class == other.getClass()) {
                    Class<?> clazz = this.exception.getClass();
                    // Compares exception classes only, so two IOException instances with different
                    // messages make equal failures.
                    return clazz == ((Unknown) other).exception.getClass();
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the exception class, matching equals so equal failures share a hash.
            return this.exception.getClass().hashCode();
        }

        @Override
        public String toString() {
            return "Unknown(exception=" + this.exception + ')';
        }
    }

    /**
     * Reached through super(null) in each case; the null argument selects this overload and is
     * then ignored.
     */
    public Failure(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
