/*
 * Marks a GraphQL failure caused by authentication and carries its own message. The companion's
 * containsAuthException tells whether a throwable is such an exception or directly suppresses one,
 * and isAuthError exposes that check as a static method.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.exception.ApolloException;

import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloAuthException extends ApolloException {

    private final String message;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns true at the first match. For example, an IOException that suppresses an
         * ApolloAuthException gives true, while one whose cause is an ApolloAuthException gives
         * false.
         */
        public final boolean containsAuthException(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            if (throwable instanceof ApolloAuthException) {
                return true;
            }
            // Only the directly suppressed exceptions are inspected
            List suppressedExceptions = ExceptionsKt.getSuppressedExceptions(throwable);
            if (!suppressedExceptions.isEmpty()) {
                for (Object t : suppressedExceptions) {
                    if (t instanceof ApolloAuthException) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
    }

    /** Kotlin callers' name for Companion.containsAuthException. */
    public static boolean isAuthError(Throwable throwable) {
        return Companion.containsAuthException(throwable);
    }

    /**
     * The message is kept in a field and returned by getMessage, so it does not go through the
     * superclass constructor.
     */
    public ApolloAuthException(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
