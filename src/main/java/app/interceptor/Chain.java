package app.interceptor;

import Ca.Flow;

import M1.ApolloRequest;

public interface Chain {
    /**
     * Hands the request to the next interceptor in order and returns its flow.
     */
    Flow proceed(ApolloRequest apolloRequest);
}
