/*
 * Base for classes that run GraphQL work through a shared GraphQLClient and need its client,
 * store, refresher and logger. logErrorRecursively logs an exception and then each exception it
 * suppresses, at any depth, and picks the log level and text by exception type.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.exception.ApolloCompositeException;
import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloNetworkException;
import com.apollographql.apollo3.exception.CacheMissException;

import app.crashreport.Logger2;

import java.util.Iterator;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.ApolloStore;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GraphQLErrorReporter {

    private final GraphQLClient graphQLClient;

    public GraphQLErrorReporter(GraphQLClient graphQLClient) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.graphQLClient = graphQLClient;
    }

    /**
     * Network errors log at error level and auth errors at warn. Composite and cache-miss errors
     * are not logged. Other Apollo errors and any other throwable log at error level, each with
     * its own text.
     */
    private final void logError(Throwable it) {
        if (it instanceof ApolloNetworkException) {
            getLogger().error("Received GraphGL Network error", it);
            return;
        }
        if (it instanceof ApolloAuthException) {
            getLogger().warn("Received GraphQL Auth error", it);
        } else if ((it instanceof ApolloCompositeException) || (it instanceof CacheMissException)) {
            // not logged on their own
        } else {
            if (it instanceof ApolloException) {
                getLogger().error("Received GraphGL error", it);
            } else {
                getLogger().error("Received error", it);
            }
        }
    }

    protected final ApolloClient getApolloClient() {
        return this.graphQLClient.getApolloClient();
    }

    /**
     * This is the same store GraphQLClient.getApolloStore returns, since both read it from the one
     * client.
     */
    protected final ApolloStore getApolloStore() {
        return NormalizedCache.getApolloStore(this.graphQLClient.getApolloClient());
    }

    protected final ApolloRefreshTrigger getRefresher() {
        return this.graphQLClient.getRefresher();
    }

    protected final GraphQLClient getGraphQLClient() {
        return this.graphQLClient;
    }

    protected final Logger2 getLogger() {
        return this.graphQLClient.getLogger();
    }

    /**
     * Works depth-first: the exception is logged before its suppressed exceptions, and each of
     * those before its own. So an ApolloCompositeException writes nothing itself, but its
     * suppressed errors are still logged. Messages go to the client's logger.
     */
    protected final void logErrorRecursively(Logger2 logger2, Throwable exception) {
        Intrinsics.checkNotNullParameter(logger2, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        logError(exception);
        if (!ExceptionsKt.getSuppressedExceptions(exception).isEmpty()) {
            Iterator iterator = ExceptionsKt.getSuppressedExceptions(exception).iterator();
            while (iterator.hasNext()) {
                logErrorRecursively(logger2, (Throwable) iterator.next());
            }
        }
    }
}
