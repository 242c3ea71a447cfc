package com.sinch.smb.core.graphql;

import M1.P_2;
import M1.c0_2;

import com.sinch.smb.core.auth.Auth;

import com.sinch.smb.core.appconfig.ApiRequest;
import lifecycle.AppForegroundStore;
import app.crashreport.Logger2;
import metrics.MetricsRegistry;
import network.NetworkManager;

public final class GraphQLClient {

    private final L1.b_2 apolloClient;

    private final AppForegroundStore appForegroundStore;

    private final String endpoint;

    private final T1.i_2 httpCache;

    private final Logger2 logger;

    private final NetworkManager networkManager;

    private final TraceRegistry performanceInterceptor;

    private final ApolloRefreshTrigger refresher;

    /**
     * The endpoint is read from appConfig once, so later changes to appConfig do not reach this
     * client.
     */
    public GraphQLClient(ApiRequest appConfig, Auth auth, MetricsRegistry performance, NetworkManager networkManager, AppForegroundStore appForegroundStore) {
        la.s_2.g(appConfig, "appConfig");
        la.s_2.g(auth, "auth");
        la.s_2.g(performance, "performance");
        la.s_2.g(networkManager, "networkManager");
        la.s_2.g(appForegroundStore, "appForegroundStore");
        this.networkManager = networkManager;
        this.appForegroundStore = appForegroundStore;
        this.endpoint = appConfig.getEndpoint();
        this.logger = Logger2.Companion.tag("GraphQLClient");
        this.httpCache = new T1.i_2(10485760, 0L, 2, null);
        this.performanceInterceptor = new TraceRegistry(performance);
        // One TraceRegistry is shared by the cache, authorization and logging interceptors.
        // Authorization is added before logging. Cache messages are logged at error level under
        // the tag ApolloClient[Cache], and HTTP messages at warn level under ApolloClient[HTTP].
        this.apolloClient = S1.l_2.e(S1.l_2.a(new L1.b_2.a_2().n(this.endpoint).e(new CacheInterceptor(this.performanceInterceptor)), new ka.l_2() {

            @Override
            public Object n(Object o) {
                String it = (String) o;
                la.s_2.g(it, "it");
                GraphQLClient.this.getLogger().tag("ApolloClient[Cache]").error(it);
                return Y9.E_2.a;
            }
        }), this.httpCache, null, null, false, 14, null).d(new AuthorizationInterceptor(this.logger, auth, this.performanceInterceptor)).d(new GraphQlLoggingInterceptor(this.performanceInterceptor, new ka.l_2() {

            @Override
            public Object n(Object o) {
                String it = (String) o;
                la.s_2.g(it, "it");
                GraphQLClient.this.getLogger().tag("ApolloClient[HTTP]").warn(it);
                return Y9.E_2.a;
            }
        })).f();
        // The refresher is built from the finished client, so it must come after the client is
        // built.
        this.refresher = new ApolloRefreshTrigger(this.apolloClient);
    }

    public final L1.b_2 getApolloClient() {
        return this.apolloClient;
    }

    public final S1.a_2 getApolloStore() {
        return S1.l_2.i(this.apolloClient);
    }

    public final ApolloRefreshTrigger getRefresher() {
        return this.refresher;
    }

    public final Logger2 getLogger() {
        return this.logger;
    }

    /**
     * Every call creates a new GraphQlMutationCall. Unlike queries, mutations are not given the
     * network manager or the foreground store.
     */
    public final GraphQlMutationCall mutate(P_2 mutation) {
        la.s_2.g(mutation, "mutation");
        return new GraphQlMutationCall(this, mutation, null, 4, null);
    }

    /**
     * Every call creates a new GraphQLQueryCall that shares this client's network manager and
     * foreground store.
     */
    public final GraphQLQueryCall query(c0_2 query) {
        la.s_2.g(query, "query");
        return new GraphQLQueryCall(this, this.networkManager, this.appForegroundStore, query);
    }
}
