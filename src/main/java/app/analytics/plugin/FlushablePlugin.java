/*
 * A Plugin that adds a flush operation and an empty setUp hook; its attach only repeats the null
 * check and then defers to Plugin's default.
 */
package app.analytics.plugin;

import com.segment.analytics.kotlin.core.Analytics;

import kotlin.jvm.internal.Intrinsics;

public interface FlushablePlugin extends Plugin {
    @Override
    default void attach(Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Plugin.super.attach(analytics);
    }

    default void setUp() {
    }

    void flush();
}
