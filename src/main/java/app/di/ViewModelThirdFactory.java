/*
 * Koin view model definition lambda that builds a SettingsHelpReportViewModel from an ApiRequest,
 * a BuildInfo and a CrashReporter, each looked up in the calling scope.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.appconfig.ApiRequest;

import app.buildinfo.BuildInfo;

import app.crashreport.CrashReporter;

import settings.help.SettingsHelpReportViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ViewModelThirdFactory extends Lambda<ViewModel> implements Function2<Scope, ParametersHolder, ViewModel> {
    public ViewModelThirdFactory() {
        super(2);
    }

    @Override
    public final ViewModel invoke(Scope scope, ParametersHolder it2) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it2, "it");
        // CrashReporter is the type that SingleFourteenth produces, so resolving it may in turn
        // request LogStore, ApiRequest and DeviceInfoProvider. The lookups run left to right, and
        // any missing binding throws.
        return new SettingsHelpReportViewModel((ApiRequest) scope.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null), (BuildInfo) scope.get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null, null), (CrashReporter) scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null));
    }
}
