/*
 * Builds the settings screen view model for a Koin viewModel definition. Koin calls invoke with
 * the current scope and parameters, and invoke casts them and hands off to createViewModel. That
 * method pulls eight dependencies from the scope and passes them to the
 * DefaultSettingsScreenViewModel constructor in a fixed order.
 */
package app.di;

import app.channel.LogoutCleaner;

import androidx.lifecycle.ViewModel;

import com.sinch.smb.core.auth.Auth;

import com.sinch.smb.core.graphql.GraphQLClient;

import com.sinch.smb.viewmodel.screens.settings.DefaultSettingsScreenViewModel;

import analytics.CompositeAnalyticsTracker;

import crashreporting.CrashReporter;

import app.buildinfo.BuildInfo;

import com.sinch.smb.core.appconfig.ApiRequest;

import device.DeviceIdStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SettingsViewModelFactory extends Lambda implements Function2 {
    public SettingsViewModelFactory() {
        super(2);
    }

    /**
     * The parameters holder is only null-checked. Every argument comes from the scope, so if any
     * of the eight types has no definition, its get call fails and no view model is created.
     */
    public final ViewModel createViewModel(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Object obj = viewModel.get(Reflection.getOrCreateKotlinClass(Auth.class), null, null);
        Object obj2 = viewModel.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null);
        Object obj3 = viewModel.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null);
        Object obj4 = viewModel.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null);
        Object obj5 = viewModel.get(Reflection.getOrCreateKotlinClass(BuildInfo.class), null, null);
        Object obj6 = viewModel.get(Reflection.getOrCreateKotlinClass(ApiRequest.class), null, null);
        Object obj7 = viewModel.get(Reflection.getOrCreateKotlinClass(DeviceIdStore.class), null, null);
        // The argument order must match the constructor: auth, GraphQL client, analytics tracker,
        // crash reporter, build info, API request, device ID store, logout cleaner.
        return new DefaultSettingsScreenViewModel((Auth) obj, (GraphQLClient) obj2, (CompositeAnalyticsTracker) obj3, (CrashReporter) obj4, (BuildInfo) obj5, (ApiRequest) obj6, (DeviceIdStore) obj7, (LogoutCleaner) viewModel.get(Reflection.getOrCreateKotlinClass(LogoutCleaner.class), null, null));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return createViewModel((Scope) obj, (ParametersHolder) obj2);
    }
}
