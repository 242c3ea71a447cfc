package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.contacts.home.ChatRecipientSearchViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the chat recipient search view model from the injected dependencies. */
public final class ViewModelFactoryRecipientSearch extends Lambda implements Function2 {
    public ViewModelFactoryRecipientSearch() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // KoinComponentBase has no import, so it resolves to the app.di class of that name. The three
        // lookups run left to right in constructor order.
        return new ChatRecipientSearchViewModel((KoinComponentBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null));
    }

    /**
     * ClassCastException if the arguments have other types.
     */
    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
