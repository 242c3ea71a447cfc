/*
 * Contract for a native crash component: find a session's files, report availability, open
 * sessions and check for crash data.
 */
package app.crash.nativebridge;

import com.google.firebase.crashlytics.internal.model.StaticSessionData;

public interface NativeCrashBridge {
    NativeSessionFiles getSessionFiles(String sessionId);

    boolean isAvailable();

    void openSession(String sessionId, String sessionInfo, long timestampMs, StaticSessionData sessionData);

    boolean hasCrashDataForSession(String sessionId);

}
