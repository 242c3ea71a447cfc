/*
 * Builds FirebasePerformance instances from seven injected providers, acting as a javax.inject
 * Provider. The constructor and of store the providers. get resolves each one, casts it to the
 * type newInstance expects and passes them on in newInstance's positional order. Each call to get
 * resolves every provider again and constructs a new FirebasePerformance.
 */
package performance;

import app.state2.StateProvider;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.session.SessionManager;

import components.ComponentProvider;

import javax.inject.Provider;

public final class PerformanceFactory implements Provider {
    private final Provider appProvider;

    private final Provider installationsProvider;

    private final Provider transportProvider;

    private final Provider configResolverProvider;

    private final Provider sessionManagerProvider;

    private final Provider remoteConfigProvider;

    private final Provider logTransportProvider;

    /**
     * The argument order here differs from the field declaration order, so the named assignments
     * keep each provider in its matching field. Callers must pass providers in this parameter
     * order.
     */
    public PerformanceFactory(Provider appProvider, Provider transportProvider, Provider installationsProvider, Provider logTransportProvider, Provider remoteConfigProvider, Provider configResolverProvider, Provider sessionManagerProvider) {
        this.appProvider = appProvider;
        this.transportProvider = transportProvider;
        this.installationsProvider = installationsProvider;
        this.logTransportProvider = logTransportProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.configResolverProvider = configResolverProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    public static PerformanceFactory of(Provider appProvider, Provider transportProvider, Provider installationsProvider, Provider logTransportProvider, Provider remoteConfigProvider, Provider configResolverProvider, Provider sessionManagerProvider) {
        return new PerformanceFactory(appProvider, transportProvider, installationsProvider, logTransportProvider, remoteConfigProvider, configResolverProvider, sessionManagerProvider);
    }

    public static FirebasePerformance newInstance(FirebaseApp firebaseApp, ComponentProvider transportFactoryProvider, StateProvider identifierProvider, ComponentProvider configFactoryProvider, RemoteConfigManager remoteConfigManager, ConfigResolver configResolver, SessionManager sessionManager) {
        return new FirebasePerformance(firebaseApp, transportFactoryProvider, identifierProvider, configFactoryProvider, remoteConfigManager, configResolver, sessionManager);
    }

    @Override
    public FirebasePerformance get() {
        // Positions matter: installationsProvider fills the StateProvider identifier slot and
        // logTransportProvider fills the second ComponentProvider slot. Swapping two providers of
        // the same type would still compile but wire the wrong dependency. A provider that yields
        // the wrong type fails here with a ClassCastException.
        return newInstance((FirebaseApp) this.appProvider.get(), (ComponentProvider) this.transportProvider.get(), (StateProvider) this.installationsProvider.get(), (ComponentProvider) this.logTransportProvider.get(), (RemoteConfigManager) this.remoteConfigProvider.get(), (ConfigResolver) this.configResolverProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }
}
