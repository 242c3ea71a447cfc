package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import app.contacts3.ContactsListViewModel;
import app.contacts3.ScreenType;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import app.prefs.AppSettings;

/** Creates the contacts list view model from the injected dependencies. */
public final class ViewModelFactoryContactsList extends t_2 implements p_2 {
    /**
     * The 2 matches the two parameters of m, as the 1 does for the single-argument n in the
     * registrations.
     */
    public ViewModelFactoryContactsList() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Four lookups run left to right in constructor order. Each key class matches its cast, so
        // a mismatched pair fails with ClassCastException.
        return new ContactsListViewModel((ScreenType) $this$viewModel.e(L_2.b(ScreenType.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (AppSettings) $this$viewModel.e(L_2.b(AppSettings.class), null, null));
    }

    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
