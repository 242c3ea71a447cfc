/*
 * Koin view model definition lambda that wires a NotificationsSettingsViewModel from five
 * collaborators resolved in the scope: push messaging, app settings, the GraphQL client, the
 * analytics tracker and the device id store.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import device.DeviceIdStore;

import app.inbox.event.BasePushMessaging;

import app.prefs.AppSettings;

import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsViewModel;

import com.sinch.smb.core.graphql.GraphQLClient;

import analytics.CompositeAnalyticsTracker;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Creates a new NotificationsSettingsViewModel on every call. It depends on AppSettings
 * (SingleTwentyThird) and DeviceIdStore (SingleTwentyFourth).
 */
public final class ViewModelFourthFactory extends Lambda<ViewModel> implements Function2<Scope, ParametersHolder, ViewModel> {
    public ViewModelFourthFactory() {
        super(2);
    }

    @Override
    public final ViewModel invoke(Scope scope, ParametersHolder it2) {
        // The scope and holder are checked for null before any dependency lookup, and the holder
        // is not used after that.
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The five lookups run left to right in constructor order, from BasePushMessaging to
        // DeviceIdStore. If DeviceIdStore has not been built yet, resolving it requests Logger2
        // and AppSettings again.
        return new NotificationsSettingsViewModel((BasePushMessaging) scope.get(Reflection.getOrCreateKotlinClass(BasePushMessaging.class), null, null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null), (GraphQLClient) scope.get(Reflection.getOrCreateKotlinClass(GraphQLClient.class), null, null), (CompositeAnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(CompositeAnalyticsTracker.class), null, null), (DeviceIdStore) scope.get(Reflection.getOrCreateKotlinClass(DeviceIdStore.class), null, null));
    }
}
