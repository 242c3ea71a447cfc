package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import selvezo.SelveZoScreen;
import selvezo.SelveZoViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Creates the chat sender id view model from the injected dependencies. */
public final class ViewModelFactorySelveZo extends t_2 implements p_2 {
    public ViewModelFactorySelveZo() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Java evaluates these lookups left to right, so a failing lookup stops the later ones.
        // Each key class equals its cast, so change both together.
        return new SelveZoViewModel((SelveZoScreen.Parameters) $this$viewModel.e(L_2.b(SelveZoScreen.Parameters.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (ApiRequest) $this$viewModel.e(L_2.b(ApiRequest.class), null, null));
    }

    /**
     * Casts the untyped arguments; other types throw ClassCastException before create runs.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
