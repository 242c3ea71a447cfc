/*
 * Builds a SupportTicketViewModel from a GraphQLClient, an analytics tracker, BuildInfo and
 * DeviceInfoProvider, each resolved by class from a Koin Scope. invoke casts the scope and
 * parameter holder that Koin passes and delegates to create, which null-checks both and constructs
 * a new view model on each call.
 */
package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.buildinfo.BuildInfo;

import com.sinch.smb.core.graphql.GraphQLClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import device.DeviceInfoProvider;

import app.support.ticket.SupportTicketViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the support ticket view model from the injected dependencies. */
public final class ViewModelFactorySupportTicket extends Lambda implements Function2 {
    public ViewModelFactorySupportTicket() {
        // Arity 2 matches the two arguments of invoke.
        super(2);
    }

    /**
     * Lookups pass null for qualifier and parameters, so each dependency is chosen by class alone,
     * and a class with no definition makes get throw.
     */
    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups evaluate left to right. BuildInfo and DeviceInfoProvider must each be cast to
        // the same class they are looked up by.
        return new SupportTicketViewModel((GraphQLClient) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (BuildInfo) $this$viewModel.get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null, null), (DeviceInfoProvider) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeviceInfoProvider.class), null, null));
    }

    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        // Other argument types fail these casts.
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
