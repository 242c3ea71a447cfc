package app.di;

import analytics.CompositeAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import com.sinch.smb.core.auth.Auth;

import auth2.AuthIdentityHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sso.SsoStore;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Creates the SSO view model from the injected dependencies. */
public final class ViewModelFactorySso extends Lambda implements Function2 {
    public ViewModelFactorySso() {
        super(2);
    }

    public final ViewModel create(Scope $this$viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ApiRequest comes first here because the arguments must follow the SsoViewModel parameter
        // order. KoinComponentBase resolves to the app.di class because it has no import.
        return new SsoStore((ApiRequest) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (Auth) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null), (CompositeAnalyticsTracker) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (KoinComponentBase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(KoinComponentBase.class), null, null), (AuthIdentityHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthIdentityHolder.class), null, null));
    }

    /**
     * ClassCastException for arguments of other types.
     */
    @Override
    public Object invoke(Object resolver, Object paramsHolder) {
        return create((Scope) resolver, (ParametersHolder) paramsHolder);
    }
}
