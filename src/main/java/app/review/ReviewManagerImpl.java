/*
 * Implements ReviewManager by passing requests to ReviewService and launching the review UI
 * itself. launchReviewFlow starts the Play Core dialog wrapper activity with the confirmation
 * intent and a ReviewReceiver. It returns a task that completes once the receiver gets any result.
 */
package app.review;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewManagerImpl implements ReviewManager {
    private final ReviewService reviewService;

    /**
     * Bound to the main looper, so ReviewReceiver results are delivered on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    ReviewManagerImpl(ReviewService reviewService) {
        this.reviewService = reviewService;
    }

    @Override // app.review.ReviewManager
    public final Task requestReviewFlow() {
        return this.reviewService.requestReviewFlow();
    }

    @Override // app.review.ReviewManager
    public final Task launchReviewFlow(Activity activity, ReviewInfoBase reviewInfoBase) {
        // A no-op review shows nothing and returns an already finished task with a null result.
        if (reviewInfoBase.isNoOp()) {
            return Tasks.forResult(null);
        }
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", reviewInfoBase.pendingIntent());
        Window window = activity.getWindow();
        // Copies the caller window's system UI visibility flags into the intent under
        // window_flags.
        int windowSystemUiVisibility = window.getDecorView().getWindowSystemUiVisibility();
        intent.putExtra("window_flags", windowSystemUiVisibility);
        TaskCompletionSource task_source = new TaskCompletionSource();
        intent.putExtra("result_receiver", new ReviewReceiver(this, this.handler, task_source));
        activity.startActivity(intent);
        return task_source.getTask();
    }
}
