package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import app.contacts.home.ChatRecipientSearchViewModel;

/** Creates the chat recipient search view model from the injected dependencies. */
public final class ViewModelFactoryRecipientSearch extends t_2 implements p_2 {
    public ViewModelFactoryRecipientSearch() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // SensorProbe has no import, so it resolves to the app.di class of that name. The three
        // lookups run left to right in constructor order.
        return new ChatRecipientSearchViewModel((SensorProbe) $this$viewModel.e(L_2.b(SensorProbe.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null));
    }

    /**
     * ClassCastException if the arguments have other types.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
