/*
 * Routes analytics log messages to Android's Log under the single tag AndroidLog. The message kind
 * selects debug, warning or error level.
 */
package analytics.setup;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind;
import com.segment.analytics.kotlin.core.platform.plugins.logger.LogMessage;
import com.segment.analytics.kotlin.core.platform.plugins.logger.Logger;

public final class AndroidLogger implements Logger {
    @Override
    public void parseLog(LogMessage log) {
        Intrinsics.checkNotNullParameter(log, "log");
        LogKind kind = log.getKind();
        switch (kind) {
            case DEBUG -> {
                Log.d("AndroidLog", "message=" + log.getMessage());
            }
            case WARNING -> {
                Log.w("AndroidLog", "message=" + log.getMessage());
            }
            case ERROR -> {
                Log.e("AndroidLog", "message=" + log.getMessage());
            }
            // Any other kind produces no output at all.
            default -> {
            }
        }
    }
}
