/*
 * Builds and holds the object graph that yields a Payload. Builder requires a PerfModule, and
 * build() creates the component, whose initialize step turns the module into seven factory
 * providers. Those providers feed PerformanceFactory, wrapped in DoubleCheck, so the Payload is
 * created on the first getService call and the same instance is returned afterwards.
 */
package di;

import app.perf.di.ConfigResolverFactory;
import app.perf.di.FirebaseAppFactory;
import app.perf.di.InstallationsFactory;
import app.perf.di.PerfModule;
import app.perf.di.PrimaryDependencyFactory;
import app.perf.di.RemoteConfigManagerFactory;
import app.perf.di.SecondaryDependencyFactory;
import app.perf.di.SessionManagerFactory;
import performance.PerformanceFactory;
import performance.Payload;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceComponent implements ServiceProvider {

    private Provider apiProvider;

    private Provider databaseProvider;

    private Provider networkProvider;

    private Provider sessionProvider;

    private Provider authProvider;

    private Provider repositoryProvider;

    private Provider settingsProvider;

    private Provider serviceProvider;

    /**
     * Reachable only through Builder.build, which guarantees a non-null module before initialize
     * runs.
     */
    private ServiceComponent(PerfModule perfModule) {
        initialize(perfModule);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The seven providers must be assigned before the PerformanceFactory line, because that line
     * reads them as its inputs.
     */
    private void initialize(final PerfModule perfModuleParam) {
        this.apiProvider = FirebaseAppFactory.create(perfModuleParam);
        this.databaseProvider = PrimaryDependencyFactory.create(perfModuleParam);
        this.networkProvider = InstallationsFactory.create(perfModuleParam);
        this.sessionProvider = SecondaryDependencyFactory.create(perfModuleParam);
        this.authProvider = RemoteConfigManagerFactory.create(perfModuleParam);
        this.repositoryProvider = ConfigResolverFactory.create(perfModuleParam);
        this.settingsProvider = SessionManagerFactory.create(perfModuleParam);
        // Only this outer provider is memoized here; DoubleCheck creates the Payload once under
        // double-checked locking, even with concurrent first calls.
        this.serviceProvider = DoubleCheck.provider(
                PerformanceFactory.of(apiProvider, databaseProvider, networkProvider, sessionProvider, authProvider, repositoryProvider, settingsProvider));
    }

    @Override
    public Payload getService() {
        // The cast relies on the memoized provider producing a Payload.
        return (Payload) serviceProvider.get();
    }

    public static final class Builder {
        private PerfModule perfModule;

        private Builder() {
        }

        public ServiceProvider build() {
            // build throws IllegalStateException when setModule was never called.
            Preconditions.checkBuilderRequirement(perfModule, PerfModule.class);
            return new ServiceComponent(perfModule);
        }

        public Builder setModule(PerfModule perfModule) {
            // A null module is rejected immediately with NullPointerException, so build never sees
            // a null that was set explicitly.
            this.perfModule = Preconditions.checkNotNull(perfModule);
            return this;
        }
    }
}
