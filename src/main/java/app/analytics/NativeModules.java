/*
 * Collects the 21 factory lambdas of this package into one Koin module. The module is built once
 * when the class initializes and is returned by getModules.
 */
package app.analytics;

import app.di.AppModule2;

public abstract class NativeModules {

    /**
     * Arguments are positional, so swapping two entries passes each lambda to the other's
     * parameter of AppModule2.appModule. RemoteConfigModule needs the results of VersionInfoModule
     * and ContextTelemetryModule.
     */
    private static final org.koin.core.module.Module modules = AppModule2.appModule(
            VersionInfoModule.INSTANCE,
            ApplicationRemoteModule.INSTANCE,
            RemoteConfigModule.INSTANCE,
            ApplicationModule.INSTANCE,
            PlainModule.INSTANCE,
            PlainServiceModule.INSTANCE,
            ContextConfigModule.INSTANCE,
            ContextAnalyticsModule.INSTANCE,
            PlainTraceModule.INSTANCE,
            NetworkMonitorModule.INSTANCE,
            ContextServiceModule.INSTANCE,
            ContextBoundModule.INSTANCE,
            DefaultModule.INSTANCE,
            ApplicationConfigModule.INSTANCE,
            ContextTrackerModule.INSTANCE,
            ContextRepositoryModule.INSTANCE,
            ContextSensorModule.INSTANCE,
            ContextLocationModule.INSTANCE,
            ContextStorageModule.INSTANCE,
            ContextTelemetryModule.INSTANCE,
            EmptyModule.INSTANCE
    );

    public static final org.koin.core.module.Module getModules() {
        return modules;
    }
}
