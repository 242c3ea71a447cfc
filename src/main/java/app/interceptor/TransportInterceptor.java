package app.interceptor;

import Ca.Flow;
import Ca.FlowKt;

import M1.ApolloRequest;
import M1.Mutation;
import M1.Operation;
import M1.Query;

import Z1.NetworkTransport;

import za.CoroutineDispatcher;

import la.Intrinsics;

/**
 * Terminal interceptor: it executes the request on a network transport and never calls
 * chain.proceed.
 */
public final class TransportInterceptor implements Interceptor {
    private final CoroutineDispatcher dispatcher;
    private final NetworkTransport networkTransport;
    private final NetworkTransport subscriptionNetworkTransport;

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
        // Routing depends only on the operation's type, not on its variables.
        Operation operationType = request.getOperation();
        // Queries and mutations both go through networkTransport; any other operation type is rejected
        if (operationType instanceof Query) {
            execute = this.networkTransport.execute(request);
        } else {
            if (!(operationType instanceof Mutation)) {
                throw new IllegalStateException("".toString());
            }
            execute = this.networkTransport.execute(request);
        }
        // flowOn moves the upstream transport work onto the dispatcher; the collector keeps its
        // own context.
        return FlowKt.flowOn(execute, this.dispatcher);
    }
}
