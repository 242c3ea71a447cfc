package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import app.branoren.ItemListViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import app.prefs.AppSettings;

/** Creates the chat templates list view model from the injected dependencies. */
public final class ViewModelFactoryBranoRen extends t_2 implements p_2 {
    /**
     * The 2 passed up matches the two arguments m takes.
     */
    public ViewModelFactoryBranoRen() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Argument order must follow the ItemListViewModel parameter order; the three lookups run
        // left to right.
        return new ItemListViewModel((GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (AppSettings) $this$viewModel.e(L_2.b(AppSettings.class), null, null));
    }

    /**
     * Arguments of other types throw ClassCastException here.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
