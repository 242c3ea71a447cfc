/*
 * Creates the authentication view model for Koin. invoke casts its two arguments and delegates to
 * createViewModel, which resolves five dependencies from the scope and passes them to
 * AuthViewModel in constructor order.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.auth.Auth;

import analytics.CompositeAnalyticsTracker;

import com.sinch.smb.core.appconfig.ApiRequest;

import auth.AuthScreen;
import auth.AuthViewModel;

import session.SessionStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryB extends Lambda implements Function2 {
    public ViewModelFactoryB() {
        super(2);
    }

    public final ViewModel createViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The parameters are not read, so arguments passed through Koin's parameters have no
        // effect; everything comes from the scope's definitions.
        Intrinsics.checkNotNullParameter(it, "it");
        SessionStore sessionStore = (SessionStore) viewModel.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null, null);
        // The lookup uses the nested AuthScreen.Navigator type, so the scope needs a definition
        // registered under that type.
        AuthScreen.Navigator navigator = (AuthScreen.Navigator) viewModel.get(Reflection.getOrCreateKotlinClass(AuthScreen.Navigator.class), null, null);
        Object obj = viewModel.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null);
        CompositeAnalyticsTracker compositeAnalyticsTracker = (CompositeAnalyticsTracker) viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null);
        // The argument order is session store, navigator, auth, analytics tracker, API request.
        return new AuthViewModel(sessionStore, navigator, (Auth) obj, compositeAnalyticsTracker, (ApiRequest) viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
