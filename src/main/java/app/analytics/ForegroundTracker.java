/*
 * Turns activity start and stop callbacks into app-level foreground and background signals for the
 * listener from LifecycleTracker. The constructor registers the tracker with the Application. From
 * then on, startedCount counts activities that have started and not yet stopped. onForeground
 * fires when the count rises to 1, and onBackground fires when it falls to 0 or below. The other
 * callbacks only check their arguments.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.lifecycle.LifecycleTracker;
import app.lifecycle.TrackerStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

public final class ForegroundTracker extends LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Atomic, so increments and decrements from callbacks stay consistent; only the start and stop
     * callbacks change it.
     */
    private final AtomicInteger startedCount = new AtomicInteger(0);

    public ForegroundTracker(Application application, TrackerStore trackerStore) {
        super(trackerStore);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(trackerStore, "store");
        // Counting begins here, so the tracker must exist before activities start, or their starts
        // are missed while their stops are still counted.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // This fires only on the step from 0 to 1.
        // Two starts give counts 1 and 2 and one call.
        if (this.startedCount.incrementAndGet() == 1) {
            getListener().onForeground();
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Fires on every stop that leaves the count at 0 or below: start A (1), start B (2), stop
        // A (1), stop B (0) gives one onBackground call.
        if (this.startedCount.decrementAndGet() <= 0) {
            getListener().onBackground();
        }
    }
}
