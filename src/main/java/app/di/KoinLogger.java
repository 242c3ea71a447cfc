/*
 * Routes Koin's internal log messages into the app's tagged logger by mapping each Koin level onto
 * the matching logger call.
 */
package app.di;

import app.crashreport.Logger2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** Forwards Koin's log output to the app logger. */
public final class KoinLogger extends Logger {
    /**
     * Every forwarded message carries the "Koin" tag.
     */
    private final Logger2 logger = Logger2.Companion.forTag("Koin");

    KoinLogger() {
        super();
    }

    @Override
    public void display(Level level, String msg) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Ordinals 0 to 3 map to debug, info, warn and error; any higher ordinal is dropped
        // without logging.
        int ordinal = level.ordinal();
        if (ordinal == 0) {
            this.logger.debug(msg);
            return;
        }
        if (ordinal == 1) {
            this.logger.info(msg);
        } else if (ordinal == 2) {
            this.logger.warn(msg);
        } else {
            if (ordinal != 3) {
                return;
            }
            this.logger.error(msg);
        }
    }
}
