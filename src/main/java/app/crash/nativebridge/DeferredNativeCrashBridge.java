/*
 * Stands in for a native crash bridge that arrives later through a Deferred provider. The
 * constructor registers a callback that stores the provided bridge in an AtomicReference. Until
 * then the query methods answer with defaults (no-op files, false), and once the bridge is set
 * they delegate to it. Opening a session does not use the stored bridge: it is handed to
 * whenAvailable again.
 */
package app.crash.nativebridge;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredNativeCrashBridge implements NativeCrashBridge {
    /**
     * Shared by every instance. Each of its getters returns null, so callers of getSessionFiles
     * must handle null files before the bridge arrives.
     */
    private static final NativeSessionFiles NO_OP_FILES = new NoOpSessionFiles();

    private final Deferred deferredBridge;

    /**
     * Null until onBridgeAvailable runs. The AtomicReference makes that write visible to threads
     * that call the query methods afterwards.
     */
    private final AtomicReference<NativeCrashBridge> nativeBridge = new AtomicReference<>(null);

    public DeferredNativeCrashBridge(Deferred deferred) {
        this.deferredBridge = deferred;
        deferred.whenAvailable(provider -> onBridgeAvailable(provider));
    }

    private void onBridgeAvailable(Provider provider) {
        CrashLogger.getInstance().debug("Crashlytics native component now available.");
        // The provided object is cast to NativeCrashBridge, so a provider of another type would
        // throw ClassCastException here.
        this.nativeBridge.set((NativeCrashBridge) provider.get());
    }

    /**
     * Static, so it captures nothing from the instance. Every session value arrives as a parameter
     * captured by the lambda in openSession.
     */
    private static void openNativeSession(
            final String sessionId, final String sessionInfo, final long timestampMs, final StaticSessionData sessionData, Provider provider) {
        ((NativeCrashBridge) provider.get()).openSession(sessionId, sessionInfo, timestampMs, sessionData);
    }

    @Override
    public NativeSessionFiles getSessionFiles(String sessionId) {
        NativeCrashBridge bridge = this.nativeBridge.get();
        // Before the bridge is set this returns NO_OP_FILES rather than null, so callers always
        // get an object, but its getters return null.
        return bridge == null ? NO_OP_FILES : bridge.getSessionFiles(sessionId);
    }

    @Override
    public boolean isAvailable() {
        NativeCrashBridge bridge = this.nativeBridge.get();
        // False both before the bridge is set and when the bridge itself reports that it is
        // unavailable.
        return bridge != null && bridge.isAvailable();
    }

    @Override
    public void openSession(final String sessionId, final String sessionInfo, final long timestampMs, final StaticSessionData sessionData) {
        CrashLogger.getInstance().verbose("Deferring native open session: " + sessionId);
        // Does not read nativeBridge. The call is handed to deferredBridge.whenAvailable, and the session is
        // opened on provider.get() from that callback.
        this.deferredBridge.whenAvailable(provider -> openNativeSession(sessionId, sessionInfo, timestampMs, sessionData, provider));
    }

    @Override
    public boolean hasCrashDataForSession(String sessionId) {
        NativeCrashBridge bridge = this.nativeBridge.get();
        // With no bridge yet, every session is reported as having no native crash data.
        return bridge != null && bridge.hasCrashDataForSession(sessionId);
    }


    /**
     * Placeholder used until the real bridge exists. Every getter, including getNativeSessionInfo,
     * returns null.
     */
    private static final class NoOpSessionFiles implements NativeSessionFiles {
        @Override
        public File getAppStateFile() {
            return null;
        }

        @Override
        public File getBinaryImagesFile() {
            return null;
        }

        @Override
        public File getMetadataDir() {
            return null;
        }

        @Override
        public CrashlyticsReport.ApplicationExitInfo getNativeSessionInfo() {
            return null;
        }

        @Override
        public File getMinidumpFile() {
            return null;
        }

        @Override
        public File getReportsDir() {
            return null;
        }

        @Override
        public File getSessionsDir() {
            return null;
        }
    }
}
