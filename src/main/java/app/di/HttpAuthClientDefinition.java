/*
 * Koin definition that builds an HttpAuthClient from AppConfigHolder, ApiRequest and
 * NetworkManager taken from the scope, plus a Ktor OkHttp engine created on the spot. invoke casts
 * the raw arguments and delegates to create.
 */
package app.di;

import com.sinch.smb.core.auth.HttpAuthClient;

import com.sinch.smb.core.appconfig.ApiRequest;
import app.config2.AppConfigHolder;
import app.network.NetworkManager;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HttpAuthClientDefinition extends Lambda implements Function2 {
    public HttpAuthClientDefinition() {
        super(2);
    }

    public final Object create(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Object appConfigHolder = single.get(
                Reflection.getOrCreateKotlinClass(AppConfigHolder.class), null,
                null);
        Object apiRequest = single.get(
                Reflection.getOrCreateKotlinClass(ApiRequest.class), null,
                null);
        Object networkManager = single.get(
                Reflection.getOrCreateKotlinClass(NetworkManager.class), null,
                null);
        // The engine is not taken from the container. Each call to create makes a new OkHttpEngine
        // with a default OkHttpConfig, so every HttpAuthClient built here gets its own engine.
        Object httpEngine = new OkHttpEngine(
                new OkHttpConfig());
        // The engine is passed as Ktor's HttpClientEngine interface, the type the constructor
        // takes.
        return new HttpAuthClient((AppConfigHolder) appConfigHolder, (ApiRequest) apiRequest, (NetworkManager) networkManager, (HttpClientEngine) httpEngine);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
