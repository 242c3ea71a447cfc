package analytics.setup;

import android.content.Context;

import com.segment.analytics.kotlin.android.plugins.AndroidLifecyclePlugin;

import ka.Function1;

import la.Intrinsics;

import ua.m_2;

public abstract class AnalyticsSetup {

    /**
     * configs may change the configuration before the client is built, and plugins are added after
     * it is built.
     */
    public static final com.segment.analytics.kotlin.core.a_2 createAnalytics(String writeKey, Context context, Function1 configs) {
        Intrinsics.checkNotNullParameter(writeKey, "writeKey");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configs, "configs");
        // The logger is set before the key check, so it is in place even when creation fails.
        com.segment.analytics.kotlin.core.a_2.Companion.c(new AndroidLogger());
        // A key that fails this check throws before any configuration is built.
        if (!(!m_2.w(writeKey))) {
            throw new IllegalArgumentException("writeKey cannot be blank ".toString());
        }
        b5.a_2 configuration = new b5.a_2(
                writeKey,
                context,
                AndroidStorageFactory.INSTANCE,
                false,
                false,
                false,
                false,
                0,
                0,
                null,
                null,
                false,
                null,
                null,
                null,
                null,
                65528,
                null
        );
        // configs must run before the client is built from the configuration.
        configs.invoke(configuration);
        com.segment.analytics.kotlin.core.a_2 analytics = new com.segment.analytics.kotlin.core.a_2(configuration);
        // Plugins are installed only after construction, in this order.
        installPlugins(analytics);
        return analytics;
    }

    private static final void installPlugins(com.segment.analytics.kotlin.core.a_2 $this$installPlugins) {
        $this$installPlugins.i(new Z4.a_2());
        $this$installPlugins.i(new AndroidLifecyclePlugin());
    }

}
