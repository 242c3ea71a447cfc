package app.crash.nativebridge;

import R3.D_2;

/**
 * Access to native crash data: session files, availability, opening a session, and checking for
 * crash data.
 */
public interface NativeCrashBridge {
    NativeSessionFiles getSessionFiles(String sessionId);

    boolean isAvailable();

    void openSession(String sessionId, String sessionInfo, long timestampMs, D_2 sessionData);

    boolean hasCrashDataForSession(String sessionId);

}
