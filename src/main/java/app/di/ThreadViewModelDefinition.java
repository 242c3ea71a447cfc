/*
 * Koin definition that builds an InboxSearchViewModel from the scope's ParentViewModelHolder,
 * CompositeAnalyticsTracker, AppSettings and GraphQLClient, resolved in that order. It asks for
 * the same holder, tracker and client types as ReplyViewModelDefinition, plus AppSettings. Whether
 * both get the same instances depends on how those types are bound. invoke casts Koin's raw
 * arguments and delegates to create.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import analytics.CompositeAnalyticsTracker;
import app.prefs.AppSettings;
import app.flow.ParentViewModelHolder;
import app.inbox.search.InboxSearchViewModel;
import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ThreadViewModelDefinition extends Lambda implements Function2 {
    public ThreadViewModelDefinition() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If any of the four types has no binding in this scope, Koin throws at that get and the
        // ViewModel is not created.
        Object flow = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ParentViewModelHolder.class), null,
                null);
        Object analyticsTracker = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null,
                null);
        Object appSettings = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(AppSettings.class), null,
                null);
        Object graphQLClient = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(GraphQLClient.class), null,
                null);
        return new InboxSearchViewModel((ParentViewModelHolder) flow, (CompositeAnalyticsTracker) analyticsTracker, (AppSettings) appSettings, (GraphQLClient) graphQLClient);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Throws ClassCastException if the arguments are not a Scope and a ParametersHolder.
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
