/*
 * Builds a SenderIdViewModel from four dependencies resolved by class from a Koin Scope, the first
 * being SenderIdScreen.Parameters. Koin calls invoke, which casts its two arguments and delegates
 * to create. create null-checks them and returns a new view model per call.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import selvezo.SenderIdScreen;
import selvezo.SenderIdViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the chat sender id view model from the injected dependencies. */
public final class ViewModelFactorySenderId extends Lambda implements Function2 {
    public ViewModelFactorySenderId() {
        // Arity 2 matches the two arguments of invoke.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get uses a null qualifier and null parameters and runs left to right, so a missing
        // definition throws and skips the later lookups. The argument order must match the
        // constructor.
        return new SenderIdViewModel((SenderIdScreen.Parameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SenderIdScreen.Parameters.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
