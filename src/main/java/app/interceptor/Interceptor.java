package app.interceptor;

import Ca.Flow;

import M1.ApolloRequest;

/**
 * One step in the request chain, run in list order by RealChain.
 */
public interface Interceptor {
    /**
     * Returns the response flow, either from chain.proceed or produced directly.
     */
    Flow intercept(ApolloRequest apolloRequest, Chain chain);
}
