/*
 * Shared base for the review service's callbacks. It holds the service, a logger named by the
 * subclass, and the TaskCompletionSource the subclass completes. Its onGetLaunchReviewFlowInfo
 * releases the binder's hold on the task and logs the call.
 */
package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Bundle;
import com.google.android.play.core.review.internal.InAppReviewCallback;
import com.google.android.play.core.review.internal.PlayCoreLogger;
import com.google.android.play.core.review.internal.ServiceBinder;

abstract class ReviewCallbackBase extends InAppReviewCallback {
    /**
     * Completed by subclasses; the base only hands it to the binder's onTaskDone.
     */
    final TaskCompletionSource completer;

    final PlayCoreLogger logger;
    final ReviewService service;

    ReviewCallbackBase(ReviewService reviewService, PlayCoreLogger logger, TaskCompletionSource taskSource) {
        this.service = reviewService;
        this.logger = logger;
        this.completer = taskSource;
    }

    @Override // com.google.android.play.core.review.internal.InAppReviewCallback
    public void onGetLaunchReviewFlowInfo(Bundle bundle) {
        // The binder may be null here, and onTaskDone is only called when it is present. Subclasses call
        // this before completing.
        ServiceBinder binder = this.service.binder;
        if (binder != null) {
            binder.onTaskDone(this.completer);
        }
        this.logger.debug("onGetLaunchReviewFlowInfo");
    }
}
