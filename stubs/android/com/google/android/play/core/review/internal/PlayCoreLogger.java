// Stand-in, not the Play Core library: the Play In-App Review library's internals can't bind to the
// Play Store here (offline, under Robolectric), so this plain class stands for its logger with only
// the members app.review calls.
package com.google.android.play.core.review.internal;

import android.util.Log;

import java.util.Locale;

/** Writes to android.util.Log under the tag "PlayCore", each line prefixed by the caller's name. */
public final class PlayCoreLogger {
    private final String prefix;

    public PlayCoreLogger(String name) {
        this.prefix = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + name + " : ";
    }

    public void debug(String format, Object... args) {
        Log.d("PlayCore", prefix + String.format(Locale.US, format, args));
    }

    public void error(Throwable t, String format, Object... args) {
        Log.e("PlayCore", prefix + String.format(Locale.US, format, args), t);
    }
}
