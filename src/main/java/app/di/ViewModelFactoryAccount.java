package app.di;

import app.account.AccountViewModel;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;
import com.sinch.smb.core.graphql.GraphQLClient;

import crashreport.CrashReportHandler;

import crashreporting.CrashReporter;

import auth2.AuthIdentityHolder;

import ka.p_2;

import la.L_2;
import la.s_2;
import la.t_2;

/** Creates the account view model from the injected dependencies. */
public final class ViewModelFactoryAccount extends t_2 implements p_2 {
    public ViewModelFactoryAccount() {
        super(2);
    }

    public final ViewModel create(Hb.a_2 $this$viewModel, Eb.a_2 it) {
        s_2.g($this$viewModel, "$this$viewModel");
        s_2.g(it, "it");
        // Seven lookups run left to right, so a failure stops the ones after it. CrashReporter and
        // CrashReportHandler are separate keys; keep each cast paired with its own class.
        return new AccountViewModel((Auth) $this$viewModel.e(L_2.b(Auth.class), null, null), (GraphQLClient) $this$viewModel.e(L_2.b(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.e(L_2.b(CompositeAnalyticsTracker.class), null, null), (CrashReporter) $this$viewModel.e(L_2.b(CrashReporter.class), null, null), (CrashReportHandler) $this$viewModel.e(L_2.b(CrashReportHandler.class), null, null), (AuthIdentityHolder) $this$viewModel.e(L_2.b(AuthIdentityHolder.class), null, null), (ApiRequest) $this$viewModel.e(L_2.b(ApiRequest.class), null, null));
    }

    /**
     * Other argument types throw ClassCastException before any lookup.
     */
    @Override
    public Object m(Object resolver, Object paramsHolder) {
        return create((Hb.a_2) resolver, (Eb.a_2) paramsHolder);
    }
}
