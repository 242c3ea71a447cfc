/*
 * Sends messages to android.util.Log under one tag, with a shared instance tagged
 * "FirebaseCrashlytics". Each level method passes its Log priority (2 for verbose up to 6 for
 * error) to isLoggable and logs only if that check passes. The one-argument forms pass a null
 * Throwable.
 */
package app.crash.nativebridge;

import android.util.Log;

public class CrashLogger {

    static final CrashLogger INSTANCE = new CrashLogger("FirebaseCrashlytics");

    private final String tag;

    private int level;

    public CrashLogger(String tag) {
        this.tag = tag;
        this.level = 4;
    }

    /**
     * level is private and set only in the constructor, so it stays 4. Info, warn and error
     * therefore always log, while debug (3) and verbose (2) log only when Log.isLoggable(tag,
     * priority) is true.
     */
    private boolean isLoggable(int priority) {
        return this.level <= priority || Log.isLoggable(this.tag, priority);
    }

    public static CrashLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        debug(message, null);
    }

    public void error(String message) {
        error(message, null);
    }

    public void info(String message) {
        info(message, null);
    }

    public void verbose(String message) {
        verbose(message, null);
    }

    public void warn(String message) {
        warn(message, null);
    }

    public void debug(String message, Throwable th) {
        if (isLoggable(3)) {
            Log.d(this.tag, message, th);
        }
    }

    public void error(String message, Throwable th) {
        if (isLoggable(6)) {
            Log.e(this.tag, message, th);
        }
    }

    public void info(String message, Throwable th) {
        if (isLoggable(4)) {
            Log.i(this.tag, message, th);
        }
    }

    public void verbose(String message, Throwable th) {
        if (isLoggable(2)) {
            Log.v(this.tag, message, th);
        }
    }

    public void warn(String message, Throwable th) {
        if (isLoggable(5)) {
            Log.w(this.tag, message, th);
        }
    }

}
