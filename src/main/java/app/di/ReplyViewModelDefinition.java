/*
 * Koin definition that builds an InboxViewModel from three scope lookups, ParentViewModelHolder,
 * CompositeAnalyticsTracker and GraphQLClient, in that order, and returns it typed as ViewModel.
 * invoke casts Koin's raw arguments and delegates to create.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import analytics.CompositeAnalyticsTracker;
import app.flow.ParentViewModelHolder;
import app.inbox.InboxViewModel;
import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ReplyViewModelDefinition extends Lambda implements Function2 {
    public ReplyViewModelDefinition() {
        // Arity 2, matching the two arguments invoke takes.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every dependency, including the parent holder, comes from the scope with no qualifier.
        // The ParametersHolder only passes the null check, so values supplied at injection time do
        // not reach this ViewModel.
        Object flow = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ParentViewModelHolder.class), null,
                null);
        Object analyticsTracker = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null,
                null);
        Object graphQLClient = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(GraphQLClient.class), null,
                null);
        return new InboxViewModel((ParentViewModelHolder) flow, (CompositeAnalyticsTracker) analyticsTracker, (GraphQLClient) graphQLClient);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
