/*
 * Accessors for one native session's files, directories and exit info. The no-op implementation
 * returns null from each of them.
 */
package app.crash.nativebridge;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.io.File;

public interface NativeSessionFiles {
    File getAppStateFile();

    File getBinaryImagesFile();

    File getMetadataDir();

    CrashlyticsReport.ApplicationExitInfo getNativeSessionInfo();

    File getMinidumpFile();

    File getReportsDir();

    File getSessionsDir();
}
