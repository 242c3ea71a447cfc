package analytics.setup;

import android.content.Context;

import b5.f_2;

import com.segment.analytics.kotlin.core.h_2;

import la.Intrinsics;

import za.I_2;

import Xb.c_2;

/**
 * Singleton that builds AndroidStorage for the analytics client; every parameter must be non-null.
 */
public final class AndroidStorageFactory implements f_2 {

    public static final AndroidStorageFactory INSTANCE = new AndroidStorageFactory();

    private AndroidStorageFactory() {
    }

    @Override
    public h_2 a(
            com.segment.analytics.kotlin.core.a_2 analytics,
            c_2 store,
            String writeKey,
            I_2 ioDispatcher,
            Object application
    ) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(writeKey, "writeKey");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(application, "application");
        // application arrives as Object, so anything that is not a Context throws
        // ClassCastException here.
        Context context = (Context) application;
        return new AndroidStorage(context, store, writeKey, ioDispatcher);
    }

}
