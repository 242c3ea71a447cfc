/*
 * Builds an AccountViewModel from seven dependencies pulled out of a Koin Scope by class. Koin
 * calls invoke with the scope and a parameter holder, and invoke casts both and hands them to
 * create, which null-checks them and constructs the view model. Each call builds a new
 * AccountViewModel, with dependencies as the scope currently supplies them.
 */
package app.di;

import app.account.AccountViewModel;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.graphql.GraphQLClient;

import app.crashreport.FileLogger;

import crashreporting.CrashReporter;

import auth2.AuthIdentityHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the account view model from the injected dependencies. */
public final class ViewModelFactoryAccount extends Lambda implements Function2 {
    public ViewModelFactoryAccount() {
        // Arity 2 matches the scope and parameter holder that invoke receives.
        super(2);
    }

    /**
     * Every get passes null for qualifier and parameters, so Koin picks the definition by class
     * alone and throws if that class has none.
     */
    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Seven lookups run left to right, so a failure stops the ones after it. CrashReporter and
        // FileLogger are separate keys; keep each cast paired with its own class.
        return new AccountViewModel((Auth) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (CrashReporter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (FileLogger) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FileLogger.class), null, null), (AuthIdentityHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthIdentityHolder.class), null, null), (ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        // Arguments of other types fail these casts.
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
