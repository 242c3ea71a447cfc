/*
 * Wraps one in-app review request as a RemoteTask for the service's binder. The first task source
 * is handed to RemoteTask, while completer receives the review result or failure.
 */
package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;
import com.google.android.play.core.review.internal.IInAppReviewService;
import com.google.android.play.core.review.internal.RemoteTask;

final class RequestReviewTask extends RemoteTask {
    final TaskCompletionSource completer;
    final ReviewService service;

    RequestReviewTask(ReviewService reviewService, TaskCompletionSource taskSource, TaskCompletionSource taskSource2) {
        super(taskSource);
        this.service = reviewService;
        this.completer = taskSource2;
    }

    /**
     * Calls the review service over the binder; the reply arrives later on
     * OnRequestInstallCallback, which completes completer. A RemoteException is logged with the
     * package name and set on completer wrapped in a RuntimeException, so the caller's task fails
     * instead of waiting forever.
     */
    @Override // com.google.android.play.core.review.internal.RemoteTask
    protected final void execute() {
        try {
            ((IInAppReviewService) this.service.binder.getService()).requestInAppReview(ReviewService.packageName(this.service), AppProbe.createExtras(), new OnRequestInstallCallback(this.service, this.completer, ReviewService.packageName(this.service)));
        } catch (RemoteException e) {
            ReviewService.logger().error(e, "error requesting in-app review for %s", ReviewService.packageName(this.service));
            this.completer.trySetException(new RuntimeException(e));
        }
    }
}
