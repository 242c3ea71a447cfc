/*
 * Koin definition that builds an InboxFiltersViewModel from the scope's ParentViewModelHolder and
 * GraphQLClient, looked up in that order. invoke casts its raw arguments and delegates to create.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.inbox.filters2.InboxFiltersViewModel;
import app.flow.ParentViewModelHolder;
import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConversationViewModelDefinition extends Lambda implements Function2 {
    public ConversationViewModelDefinition() {
        // Arity 2, matching the two arguments invoke takes.
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The holder comes from the scope, not from the ParametersHolder, so the scope in use must
        // be able to supply it. Otherwise Koin throws here and GraphQLClient is never looked up.
        Object flow = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(ParentViewModelHolder.class), null,
                null);
        Object graphQLClient = $this$viewModel.get(
                Reflection.getOrCreateKotlinClass(GraphQLClient.class), null,
                null);
        return new InboxFiltersViewModel((ParentViewModelHolder) flow, (GraphQLClient) graphQLClient);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return create((Scope) scope, (ParametersHolder) parameters);
    }
}
