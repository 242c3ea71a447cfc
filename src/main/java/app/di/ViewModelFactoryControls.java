/*
 * Builds a ControlsViewModel, whose first argument is MfaAuthScreen.Parameters, from six
 * dependencies resolved by class from a Koin Scope. Koin calls invoke with a scope and parameter
 * holder, and invoke casts them and delegates to create, which null-checks both and constructs a
 * new view model each time.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.graphql.GraphQLClient;

import app.controls.ControlsViewModel;
import app.controls.MfaAuthScreen;

import crashreporting.CrashReporter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the MFA auth screen view model from the injected dependencies. */
public final class ViewModelFactoryControls extends Lambda implements Function2 {
    public ViewModelFactoryControls() {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order, each with a null qualifier and null
        // parameters, so the first class lacking a definition throws and stops the rest. Keep each
        // cast paired with the class it is fetched by.
        return new ControlsViewModel((MfaAuthScreen.Parameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(MfaAuthScreen.Parameters.class), null, null), (Auth) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CrashReporter) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
