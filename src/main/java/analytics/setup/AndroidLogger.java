package analytics.setup;

import android.util.Log;

import la.Intrinsics;

/**
 * Writes messages to Logcat under the tag AndroidLog.
 */
public final class AndroidLogger implements e5.d_2 {
    @Override
    public void a(e5.c_2 log) {
        Intrinsics.checkNotNullParameter(log, "log");
        e5.b_2 kind = log.a();
        switch (kind) {
            case DEBUG -> {
                Log.d("AndroidLog", "message=" + log.b());
            }
            case WARNING -> {
                Log.w("AndroidLog", "message=" + log.b());
            }
            case ERROR -> {
                Log.e("AndroidLog", "message=" + log.b());
            }
            // Any other log kind is dropped.
            default -> {
            }
        }
    }
}
