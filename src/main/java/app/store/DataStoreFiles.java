/*
 * Builds the File for a named store under the app's private files directory.
 */
package app.store;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class DataStoreFiles {
    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // For example, fileName "prefs.pb" gives filesDir/datastore/prefs.pb. Using the
        // application context makes the path the same for any context passed.
        return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
    }
}
