/*
 * Last link of an interceptor chain: it turns a request into a network Flow and never calls the
 * chain onward. It chooses a transport by operation type. Two transports are injected so
 * subscriptions can use their own, and the dispatcher decides where the flow's upstream work runs.
 */
package app.interceptor;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Subscription;

import com.apollographql.apollo3.network.NetworkTransport;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class TransportInterceptor implements Interceptor {
    private final CoroutineDispatcher dispatcher;
    private final NetworkTransport networkTransport;
    private final NetworkTransport subscriptionNetworkTransport;

    /**
     * All three arguments are required. The same transport may be passed twice when subscriptions
     * need no separate one.
     */
    public TransportInterceptor(NetworkTransport networkTransport, NetworkTransport subscriptionNetworkTransport, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(networkTransport, "networkTransport");
        Intrinsics.checkNotNullParameter(subscriptionNetworkTransport, "subscriptionNetworkTransport");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.networkTransport = networkTransport;
        this.subscriptionNetworkTransport = subscriptionNetworkTransport;
        this.dispatcher = dispatcher;
    }

    @Override
    public Flow intercept(ApolloRequest request, Chain chain) {
        Flow execute;
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(chain, "chain");
        Operation operationType = request.getOperation();
        // Queries and mutations both go through networkTransport, subscriptions through
        // subscriptionNetworkTransport; any other operation type is rejected
        if (operationType instanceof Query) {
            execute = this.networkTransport.execute(request);
        } else if (operationType instanceof Subscription) {
            execute = this.subscriptionNetworkTransport.execute(request);
        } else {
            // An operation that is none of Query, Subscription or Mutation throws an
            // IllegalStateException with an empty message. It is thrown at call time, before any
            // Flow exists.
            if (!(operationType instanceof Mutation)) {
                throw new IllegalStateException("".toString());
            }
            execute = this.networkTransport.execute(request);
        }
        // flowOn moves the transport flow's upstream work onto the dispatcher, while the collector
        // keeps running in its own context.
        return FlowKt.flowOn(execute, this.dispatcher);
    }
}
