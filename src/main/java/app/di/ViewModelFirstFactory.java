/*
 * Koin view model definition lambda whose invoke builds a SubAccountsViewModel from four
 * collaborators resolved in the calling scope: GraphQLClient, CompositeAnalyticsTracker, Auth and
 * UnreadMessagesController.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import app.settings.subaccounts.SubAccountsViewModel;

import app.unreadmessages.UnreadMessagesController;

import com.sinch.smb.core.auth.Auth;

import com.sinch.smb.core.graphql.GraphQLClient;

import analytics.CompositeAnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a new SubAccountsViewModel on every call. Its UnreadMessagesController comes from
 * SingleEighth.
 */
public final class ViewModelFirstFactory extends Lambda<ViewModel> implements Function2<Scope, ParametersHolder, ViewModel> {
    public ViewModelFirstFactory() {
        super(2);
    }

    @Override
    public final ViewModel invoke(Scope scope, ParametersHolder it2) {
        // Both arguments must be non-null. After that the ParametersHolder is ignored, so
        // per-screen parameters cannot reach the view model.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it2, "it");
        // GraphQLClient is also the type that UnreadMessagesController asks for in SingleEighth,
        // so both depend on the same binding. The lookups run left to right, and the first missing
        // binding throws.
        return new SubAccountsViewModel((GraphQLClient) scope.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (Auth) scope.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (UnreadMessagesController) scope.get(Reflection.getOrCreateKotlinClass(UnreadMessagesController.class), null, null));
    }
}
