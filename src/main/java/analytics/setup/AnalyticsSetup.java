/*
 * Builds an Android Analytics client from a write key. It installs an Android logger globally,
 * rejects a blank key, and fills a Configuration with fixed values and the shared storage factory.
 * It then lets the caller adjust that configuration through configs, constructs the client, and
 * adds the Android context and lifecycle plugins.
 */
package analytics.setup;

import android.content.Context;

import com.segment.analytics.kotlin.android.plugins.AndroidContextPlugin;
import com.segment.analytics.kotlin.android.plugins.AndroidLifecyclePlugin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.Configuration;
import com.segment.analytics.kotlin.core.Constants;
import com.segment.analytics.kotlin.core.RequestFactory;
import com.segment.analytics.kotlin.core.Settings;
import kotlin.collections.CollectionsKt;

public abstract class AnalyticsSetup {

    public static final Analytics createAnalytics(String writeKey, Context context, Function1 configs) {
        Intrinsics.checkNotNullParameter(writeKey, "writeKey");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configs, "configs");
        // The logger is set on the shared Analytics companion before the key is checked, so it is
        // installed even when creation then fails on a blank key.
        Analytics.Companion.setLogger(new AndroidLogger());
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
                20,
                30,
                CollectionsKt.emptyList(),
                new Settings(),
                true,
                Constants.DEFAULT_API_HOST,
                Constants.DEFAULT_CDN_HOST,
                new RequestFactory(),
                null
        );
        // configs runs before the client is constructed, so whatever it changes on the
        // configuration is what the new Analytics receives.
        configs.invoke(configuration);
        Analytics analytics = new Analytics(configuration);
        installPlugins(analytics);
        return analytics;
    }

    /**
     * Plugins are added only after construction, in this order: context first, then lifecycle.
     */
    private static final void installPlugins(Analytics $this$installPlugins) {
        $this$installPlugins.add(new AndroidContextPlugin());
        $this$installPlugins.add(new AndroidLifecyclePlugin());
    }

}
