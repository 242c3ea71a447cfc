/*
 * Singleton storage provider that gives the analytics client Android-backed storage. It checks
 * that every argument is non-null, then builds an AndroidStorage from the store, write key and IO
 * dispatcher.
 */
package analytics.setup;

import android.content.Context;

import com.segment.analytics.kotlin.core.StorageProvider;

import com.segment.analytics.kotlin.core.Storage;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import sovran.kotlin.Store;
import com.segment.analytics.kotlin.android.AndroidStorage;
import com.segment.analytics.kotlin.core.Analytics;

public final class AndroidStorageFactory implements StorageProvider {

    public static final AndroidStorageFactory INSTANCE = new AndroidStorageFactory();

    private AndroidStorageFactory() {
    }

    @Override
    public Storage getStorage(
            Analytics analytics,
            Store store,
            String writeKey,
            CoroutineDispatcher ioDispatcher,
            Object application
    ) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(writeKey, "writeKey");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(application, "application");
        // application must be an Android Context; any other object makes this cast throw
        // ClassCastException.
        Context context = (Context) application;
        // The last two AndroidStorage arguments are always passed as null.
        return new AndroidStorage(context, store, writeKey, ioDispatcher, null, null);
    }

}
