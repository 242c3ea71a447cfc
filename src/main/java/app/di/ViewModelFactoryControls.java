package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.graphql.GraphQLClient;

import app.controls.ControlsViewModel;
import app.controls.MfaAuthScreen;

import crashreporting.CrashReporter;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Creates the MFA auth screen view model from the injected dependencies. */
public final class ViewModelFactoryControls extends t_2 implements p_2 {
    public ViewModelFactoryControls() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // The nested Parameters class of MfaAuthScreen is key and cast for the first argument,
        // while ControlsViewModel is built. Six lookups run left to right, each cast paired with
        // its own key.
        return new ControlsViewModel((MfaAuthScreen.Parameters) $this$viewModel.e(L_2.b(MfaAuthScreen.Parameters.class), null, null), (Auth) $this$viewModel.e(L_2.b(Auth.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (CrashReporter) $this$viewModel.e(L_2.b(CrashReporter.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (ApiRequest) $this$viewModel.e(L_2.b(ApiRequest.class), null, null));
    }

    /**
     * Other argument types throw ClassCastException before create runs.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
