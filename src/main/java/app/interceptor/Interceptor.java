/*
 * Handles one request, and may hand it onward through the given Chain.
 */
package app.interceptor;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.api.ApolloRequest;

public interface Interceptor {
    Flow intercept(ApolloRequest apolloRequest, Chain chain);
}
