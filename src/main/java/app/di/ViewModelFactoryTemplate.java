/*
 * Builds an ItemListViewModel from a GraphQLClient, an analytics tracker and AppSettings, all
 * resolved by class from a Koin Scope. Koin calls invoke, which casts its arguments and delegates
 * to create. create null-checks them and returns a new view model on each call.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.branoren.ItemListViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.prefs.AppSettings;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the chat templates list view model from the injected dependencies. */
public final class ViewModelFactoryTemplate extends Lambda implements Function2 {
    public ViewModelFactoryTemplate() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Three lookups run left to right with a null qualifier and null parameters, and the first
        // class without a definition throws. The argument order must match the constructor.
        return new ItemListViewModel((GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (AppSettings) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
