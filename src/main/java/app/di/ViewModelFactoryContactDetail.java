/*
 * Builds a GraphQLViewModel from four dependencies resolved by class from a Koin Scope. invoke
 * casts the scope and parameter holder that Koin passes and delegates to create, which null-checks
 * both and returns a new view model on each call.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.codes.CodeHandler;

import com.sinch.smb.core.graphql.GraphQLClient;

import app.contactdetail.BaseContactDetailScreen;
import app.contactdetail.GraphQLViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the contact detail view model from the injected dependencies. */
public final class ViewModelFactoryContactDetail extends Lambda implements Function2 {
    public ViewModelFactoryContactDetail() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Even the screen parameters come from the scope by class with no qualifier, so a
        // ScreenParameters definition must be reachable there. The arguments must follow
        // GraphQLViewModel's constructor order, and a missing definition makes get throw.
        return new GraphQLViewModel((BaseContactDetailScreen.ScreenParameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BaseContactDetailScreen.ScreenParameters.class), null, null), (CodeHandler) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CodeHandler.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
