/*
 * Acts as the app state monitor's init callback, requesting the performance singleton once
 * initialization is reported.
 */
package performance;

import appstate.AppStateMonitor;

import logging.Logger;

public final class AppInitCallback implements AppStateMonitor.InitCallback {
    private static final Logger logger = Logger.getInstance();

    @Override
    public void onInitialized() {
        try {
            FirebasePerformance.getInstance();
        } catch (IllegalStateException exception) {
            // The IllegalStateException is logged as a warning and swallowed, so this callback
            // does not pass it on.
            logger.warn("FirebaseApp is not initialized. Firebase Performance will not be collecting any performance metrics until initialized. %s", new Object[]{exception});
        }
    }
}
