package analytics.setup;

import android.content.Context;

import com.segment.analytics.kotlin.android.plugins.AndroidLifecyclePlugin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.Configuration;

public abstract class AnalyticsSetup {

    /**
     * configs may change the configuration before the client is built, and plugins are added after
     * it is built.
     */
    public static final Analytics createAnalytics(String writeKey, Context context, Function1 configs) {
        Intrinsics.checkNotNullParameter(writeKey, "writeKey");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configs, "configs");
        // The logger is set before the key check, so it is in place even when creation fails.
        Analytics.Companion.setLogger(new AndroidLogger());
        // A key that fails this check throws before any configuration is built.
        if (!(!StringsKt.isBlank(writeKey))) {
            throw new IllegalArgumentException("writeKey cannot be blank ".toString());
        }
        Configuration configuration = new Configuration(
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
        Analytics analytics = new Analytics(configuration);
        // Plugins are installed only after construction, in this order.
        installPlugins(analytics);
        return analytics;
    }

    private static final void installPlugins(Analytics $this$installPlugins) {
        $this$installPlugins.add(new Z4.a_2());
        $this$installPlugins.add(new AndroidLifecyclePlugin());
    }

}
