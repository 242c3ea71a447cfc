/*
 * Builds a ParticipantQueryViewModel from ContactDetailListsScreen.Parameters and a GraphQLClient,
 * both resolved by class from a Koin Scope. invoke casts the scope and parameter holder that Koin
 * passes and delegates to create, which null-checks them.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.query.ContactDetailListsScreen;
import app.query.ParticipantQueryViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the participant query view model from the injected dependencies. */
public final class ViewModelFactoryParticipantQuery extends Lambda implements Function2 {
    public ViewModelFactoryParticipantQuery() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Parameters object is fetched from the scope with no qualifier, so a definition for
        // that class must exist there or get throws. The two arguments follow the constructor's
        // order.
        return new ParticipantQueryViewModel((ContactDetailListsScreen.Parameters) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ContactDetailListsScreen.Parameters.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
