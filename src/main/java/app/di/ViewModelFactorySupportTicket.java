package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.buildinfo.BuildInfo;

import com.sinch.smb.core.graphql.GraphQLClient;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import support.SupportTicketConfig;

import app.support.ticket.SupportTicketViewModel;

/** Creates the support ticket view model from the injected dependencies. */
public final class ViewModelFactorySupportTicket extends t_2 implements p_2 {
    /**
     * The 2 matches the two parameters m receives.
     */
    public ViewModelFactorySupportTicket() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Lookups evaluate left to right. BuildInfo and SupportTicketConfig must each be cast to
        // the same class they are looked up by.
        return new SupportTicketViewModel((GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (BuildInfo) $this$viewModel.e(L_2.b(BuildInfo.class), null, null), (SupportTicketConfig) $this$viewModel.e(L_2.b(SupportTicketConfig.class), null, null));
    }

    /**
     * Wrong argument types throw ClassCastException.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
