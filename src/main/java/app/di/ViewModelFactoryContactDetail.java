package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.codes.CodeHandler;

import com.sinch.smb.core.graphql.GraphQLClient;

import app.contactdetail.BaseContactDetailScreen;
import app.contactdetail.GraphQLViewModel;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Creates the contact detail view model from the injected dependencies. */
public final class ViewModelFactoryContactDetail extends t_2 implements p_2 {
    public ViewModelFactoryContactDetail() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // The nested ScreenParameters class, not BaseContactDetailScreen itself, is both key and
        // cast. It comes first to match the GraphQLViewModel parameter order.
        return new GraphQLViewModel((BaseContactDetailScreen.ScreenParameters) $this$viewModel.e(L_2.b(BaseContactDetailScreen.ScreenParameters.class), null, null), (CodeHandler) $this$viewModel.e(L_2.b(CodeHandler.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null));
    }

    /**
     * Arguments of other types fail here with ClassCastException.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
