/*
 * Builds and owns an Apollo client for GraphQL and hands out query and mutation calls bound to it.
 * The constructor chains a cache interceptor, an in-memory normalized cache limited to 10485760
 * bytes with cache-miss logging, an authorization HTTP interceptor and a logging HTTP interceptor.
 * All four share one TraceRegistry built from the metrics registry. A refresh trigger tied to the
 * same client lets callers clear its store and signal retries.
 */
package com.sinch.smb.core.graphql;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

import com.sinch.smb.core.auth.Auth;

import com.sinch.smb.core.appconfig.ApiRequest;
import app.foreground.AppForegroundStore;
import app.crashreport.Logger2;
import metrics.MetricsRegistry;
import app.network.NetworkManager;
import app.interop.Jvm;
import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.ApolloStore;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphQLClient {

    private final ApolloClient apolloClient;

    private final AppForegroundStore appForegroundStore;

    private final String endpoint;

    private final MemoryCacheFactory httpCache;

    private final Logger2 logger;

    private final NetworkManager networkManager;

    private final TraceRegistry performanceInterceptor;

    private final ApolloRefreshTrigger refresher;

    public GraphQLClient(ApiRequest appConfig, Auth auth, MetricsRegistry performance, NetworkManager networkManager, AppForegroundStore appForegroundStore) {
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(performance, "performance");
        Intrinsics.checkNotNullParameter(networkManager, "networkManager");
        Intrinsics.checkNotNullParameter(appForegroundStore, "appForegroundStore");
        this.networkManager = networkManager;
        this.appForegroundStore = appForegroundStore;
        // The endpoint is read once here; the client keeps the URL it was built with.
        this.endpoint = appConfig.getEndpoint();
        this.logger = Logger2.Companion.tag("GraphQLClient");
        this.httpCache = new MemoryCacheFactory(10485760);
        // One TraceRegistry is shared by the cache, authorization and logging interceptors, so all
        // of them report to the same metrics registry.
        this.performanceInterceptor = new TraceRegistry(performance);
        // The cache-miss callback passed through Jvm.call logs each message at error level under
        // the ApolloClient[Cache] tag.
        this.apolloClient = NormalizedCache.configureApolloClientBuilder(Jvm.<ApolloClient.Builder>call(NormalizedCache.class, "-logCacheMisses", new ApolloClient.Builder().serverUrl(this.endpoint).addInterceptor(new CacheInterceptor(this.performanceInterceptor)), new Function1() {

            @Override
            public Object invoke(Object o) {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                GraphQLClient.this.getLogger().tag("ApolloClient[Cache]").error(it);
                return Unit.INSTANCE;
            }
        }), this.httpCache).addHttpInterceptor(new AuthorizationInterceptor(this.logger, auth, this.performanceInterceptor)).addHttpInterceptor(new GraphQlLoggingInterceptor(this.performanceInterceptor, new Function1() {

            // HTTP log lines from GraphQlLoggingInterceptor are written at warn level under the
            // ApolloClient[HTTP] tag.
            @Override
            public Object invoke(Object o) {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                GraphQLClient.this.getLogger().tag("ApolloClient[HTTP]").warn(it);
                return Unit.INSTANCE;
            }
        })).build();
        // Built after the client so that it clears this client's store.
        this.refresher = new ApolloRefreshTrigger(this.apolloClient);
    }

    public final ApolloClient getApolloClient() {
        return this.apolloClient;
    }

    /**
     * Returns the client's normalized store, the same one the refresher clears.
     */
    public final ApolloStore getApolloStore() {
        return NormalizedCache.getApolloStore(this.apolloClient);
    }

    public final ApolloRefreshTrigger getRefresher() {
        return this.refresher;
    }

    public final Logger2 getLogger() {
        return this.logger;
    }

    public final GraphQlMutationCall mutate(Mutation mutation) {
        Intrinsics.checkNotNullParameter(mutation, "mutation");
        // Mutations get only this client and no network or foreground state, unlike queries.
        return new GraphQlMutationCall(this, mutation, null);
    }

    public final GraphQLQueryCall query(Query query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Queries also get the network manager and foreground store, which GraphQLQueryCall
        // receives alongside this client.
        return new GraphQLQueryCall(this, this.networkManager, this.appForegroundStore, query);
    }
}
