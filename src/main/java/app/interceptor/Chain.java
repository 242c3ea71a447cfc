/*
 * Passes a request on to the next interceptor and returns that interceptor's result Flow.
 */
package app.interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

public interface Chain {
    Flow proceed(ApolloRequest apolloRequest);
}
