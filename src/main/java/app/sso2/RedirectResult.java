/*
 * Models the three outcomes of checking a redirect URL: keep loading, a token was received, or an
 * error. The base constructor is private, so only the nested classes, reaching it through the
 * marker constructor, can extend it. Each outcome has value equality over its single field, or
 * type equality for the singleton.
 */
package app.sso2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RedirectResult {

    /**
     * The message may be null; SsoRedirectHandler passes null when the URL has an empty or absent
     * tokenId and no error parameter.
     */
    public static final class Error extends RedirectResult {
        private final String message;

        public Error(String message) {
            super(null);
            this.message = message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, ((Error) other).message);
        }

        /**
         * A null message hashes to 0, which agrees with equals, where two null messages compare
         * equal.
         */
        public int hashCode() {
            String str = this.message;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }

    /**
     * Stateless, so the one shared INSTANCE serves every caller; equality is by type and the hash
     * is a fixed constant.
     */
    public static final class ProceedLoadingUrl extends RedirectResult {
        public static final ProceedLoadingUrl INSTANCE = new ProceedLoadingUrl();

        private ProceedLoadingUrl() {
            super(null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ProceedLoadingUrl;
        }

        public int hashCode() {
            return -515691082;
        }

        public String toString() {
            return "ProceedLoadingUrl";
        }
    }

    /**
     * The token must be non-null, and SsoRedirectHandler builds a Success only when the tokenId
     * parameter is non-empty.
     */
    public static final class Success extends RedirectResult {
        private final String token;

        public Success(String token) {
            super(null);
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.token, ((Success) other).token);
        }

        public final String getToken() {
            return this.token;
        }

        public int hashCode() {
            return this.token.hashCode();
        }

        public String toString() {
            return "Success(token=" + this.token + ")";
        }
    }

    private RedirectResult() {
    }

    public RedirectResult(DefaultConstructorMarker marker) {
        this();
    }
}
