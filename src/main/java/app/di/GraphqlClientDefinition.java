/*
 * Koin definition that builds the GraphQLClient from five scope lookups: ApiRequest, Auth,
 * MetricsRegistry, NetworkManager and AppForegroundStore. If Auth is bound through AuthDefinition,
 * resolving this client also resolves that definition's four dependencies. invoke casts the raw
 * arguments and delegates to create.
 */
package app.di;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.graphql.GraphQLClient;

import com.sinch.smb.core.appconfig.ApiRequest;
import app.foreground.AppForegroundStore;
import app.network.NetworkManager;
import metrics.MetricsRegistry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GraphqlClientDefinition extends Lambda implements Function2 {
    public GraphqlClientDefinition() {
        super(2);
    }

    public final Object create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run top to bottom. The first type that cannot be resolved makes Koin throw,
        // and the later lookups and the constructor are skipped.
        Object apiRequest = single.get(
                Reflection.getOrCreateKotlinClass(ApiRequest.class), null,
                null);
        Object auth = single.get(
                Reflection.getOrCreateKotlinClass(Auth.class), null,
                null);
        Object metricsRegistry = single.get(
                Reflection.getOrCreateKotlinClass(MetricsRegistry.class), null,
                null);
        Object networkManager = single.get(
                Reflection.getOrCreateKotlinClass(NetworkManager.class), null,
                null);
        Object appForegroundStore = single.get(
                Reflection.getOrCreateKotlinClass(AppForegroundStore.class), null,
                null);
        // The constructor takes its arguments in lookup order: ApiRequest, Auth, MetricsRegistry,
        // NetworkManager, AppForegroundStore.
        return new GraphQLClient((ApiRequest) apiRequest, (Auth) auth, (MetricsRegistry) metricsRegistry, (NetworkManager) networkManager, (AppForegroundStore) appForegroundStore);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
