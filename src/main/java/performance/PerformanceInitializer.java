/*
 * Sets up performance monitoring when constructed. It gives the config resolver and the app state
 * monitor the application context, installs AppInitCallback, optionally starts app-start tracing,
 * subscribes to session changes and finally starts gauge collection in SessionManager. All the
 * work runs in the constructor in that order, so the resolver already has its context by the time
 * the subscriber is registered.
 */
package performance;

import android.content.Context;

import appstate.AppStateMonitor;

import com.google.firebase.FirebaseApp;
import com.google.firebase.StartupTime;
import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;

import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.sessions.api.FirebaseSessionsDependencies;
import com.google.firebase.sessions.api.SessionSubscriber;

public class PerformanceInitializer {
    public PerformanceInitializer(FirebaseApp firebaseApp, FirebaseSessionsDependencies analyticsConnector, StartupTime startupTime, Executor executor) {
        Context appContext = firebaseApp.getApplicationContext();
        ConfigResolver configResolver = ConfigResolver.getInstance();
        configResolver.setApplicationContext(appContext);
        AppStateMonitor appStateMonitor = AppStateMonitor.getInstance();
        appStateMonitor.initialize(appContext);
        appStateMonitor.setInitCallback(new AppInitCallback());
        // App-start tracing is set up only when a StartupTime is supplied. The follow-up task runs
        // on the given executor rather than on this thread.
        if (startupTime != null) {
            AppStartTrace appStartTrace = AppStartTrace.getInstance();
            appStartTrace.registerActivityLifecycleCallbacks(appContext);
            executor.execute(new AppStartTrace.c_2(appStartTrace));
        }
        analyticsConnector.register(new SessionSubscriber() {
            @Override
            public SessionSubscriber.Name getSubscriberName() {
                return SessionSubscriber.Name.PERFORMANCE;
            }

            @Override
            public void onSessionChanged(SessionSubscriber.SessionDetails payload) {
                // Each session change builds a PerfSession from the new session id and hands it to
                // SessionManager.
                PerfSession deferred = PerfSession.createWithId(payload.getSessionId());
                SessionManager.getInstance().updatePerfSession(deferred);
            }

            @Override
            public boolean isDataCollectionEnabled() {
                if (!configResolver.isPerformanceMonitoringEnabled()) {
                    return false;
                }
                return ConfigResolver.getInstance().L();
            }
        });
        SessionManager.getInstance().initializeGaugeCollection();
    }
}
