/*
 * Builds a ContactsListViewModel from four dependencies resolved by class from a Koin Scope. Koin
 * calls invoke, which casts the scope and parameter holder and delegates to create. create
 * null-checks them and returns a new view model on each call.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import app.contacts3.ContactsListViewModel;
import app.contacts3.ScreenType;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.prefs.AppSettings;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the contacts list view model from the injected dependencies. */
public final class ViewModelFactoryContactsList extends Lambda implements Function2 {
    public ViewModelFactoryContactsList() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ScreenType is looked up like any service, by class with no qualifier and no parameters,
        // so the scope decides which screen type the list gets. A missing definition makes get
        // throw.
        return new ContactsListViewModel((ScreenType) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ScreenType.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (AppSettings) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
