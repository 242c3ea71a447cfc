/*
 * Asks the store's review service for review info by binding to it through ServiceBinder.
 * requestReviewFlow returns the task of a new TaskCompletionSource, which the bound request
 * completes. The static accessors let other classes in this package reach the shared logger and a
 * service's package name.
 */
package app.review;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.internal.PlayCoreLogger;
import com.google.android.play.core.review.internal.ServiceBinder;

/**
 * Asks the store's review service for review info through a bound service; requestReviewFlow's
 * task completes with a ReviewInfoBase.
 */
public final class ReviewService {
    private static final PlayCoreLogger LOGGER = new PlayCoreLogger("ReviewService");

    final ServiceBinder binder;
    private final String packageName;

    public ReviewService(Context context) {
        this.packageName = context.getPackageName();
        this.binder = new ServiceBinder(context);
    }

    static PlayCoreLogger logger() {
        return LOGGER;
    }

    static String packageName(ReviewService service) {
        return service.packageName;
    }

    public final Task requestReviewFlow() {
        LOGGER.debug("requestInAppReview (%s)", packageName);
        TaskCompletionSource source = new TaskCompletionSource();
        // The single source is passed to the request and also to bind; the caller only sees that
        // source's task.
        this.binder.bind(new RequestReviewTask(this, source, source), source);
        return source.getTask();
    }
}
