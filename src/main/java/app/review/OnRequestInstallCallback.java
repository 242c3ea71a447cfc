/*
 * Completes a review request from the service's reply. After the base class releases the binder's
 * task, it reads the confirmation intent and the no-op flag from the bundle and sets a ReviewInfo.
 * A reply without an intent makes ReviewInfo throw NullPointerException before the task completes.
 */
package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.app.PendingIntent;
import android.os.Bundle;

final class OnRequestInstallCallback extends ReviewCallbackBase {
    final String packageName;

    OnRequestInstallCallback(ReviewService reviewService, TaskCompletionSource taskSource, String str) {
        super(reviewService, new com.google.android.play.core.review.internal.PlayCoreLogger("OnRequestInstallCallback"), taskSource);
        this.packageName = str;
    }

    @Override // app.review.ReviewCallbackBase
    public final void onGetLaunchReviewFlowInfo(Bundle bundle) {
        super.onGetLaunchReviewFlowInfo(bundle);
        PendingIntent intent = (PendingIntent) bundle.get("confirmation_intent");
        boolean noOp = bundle.getBoolean("is_review_no_op");
        this.completer.trySetResult(new ReviewInfo(intent, noOp));
    }
}
