package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;

import auth2.AuthIdentityHolder;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

import sso.SsoViewModel;

/** Creates the SSO view model from the injected dependencies. */
public final class ViewModelFactorySso extends t_2 implements p_2 {
    public ViewModelFactorySso() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // ApiRequest comes first here because the arguments must follow the SsoViewModel parameter
        // order. SensorProbe resolves to the app.di class because it has no import.
        return new SsoViewModel((ApiRequest) $this$viewModel.e(L_2.b(ApiRequest.class), null, null), (Auth) $this$viewModel.e(L_2.b(Auth.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (SensorProbe) $this$viewModel.e(L_2.b(SensorProbe.class), null, null), (AuthIdentityHolder) $this$viewModel.e(L_2.b(AuthIdentityHolder.class), null, null));
    }

    /**
     * ClassCastException for arguments of other types.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
