/*
 * Creates the init screen view model when Koin resolves it. invoke casts the scope and parameters
 * and calls createViewModel, which fetches the API request, crash reporter, analytics tracker and
 * app settings from the scope and passes them to InitScreenViewModel in that order.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import analytics.CompositeAnalyticsTracker;

import app.initscreen.InitScreenViewModel;

import app.prefs.AppSettings;

import crashreporting.CrashReporter;

import com.sinch.smb.core.appconfig.ApiRequest;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelFactoryA extends Lambda implements Function2 {
    public ViewModelFactoryA() {
        super(2);
    }

    public final ViewModel createViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The parameters are checked but never read. All four dependencies come from the scope, so
        // a type with no definition makes creation fail.
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj = viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null);
        CrashReporter crashReporter = (CrashReporter) viewModel.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
        // The argument order must match the constructor: API request, crash reporter, analytics
        // tracker, app settings.
        return new InitScreenViewModel((ApiRequest) obj, crashReporter, (CompositeAnalyticsTracker) viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (AppSettings) viewModel.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
