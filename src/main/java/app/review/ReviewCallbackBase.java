package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Bundle;
import m3.g_2;
import m3.t_2;

abstract class ReviewCallbackBase extends g_2 {
    final TaskCompletionSource completer;

    final m3.i_2 logger;
    final ReviewService service;

    ReviewCallbackBase(ReviewService reviewService, m3.i_2 logger, TaskCompletionSource taskSource) {
        this.service = reviewService;
        this.logger = logger;
        this.completer = taskSource;
    }

    @Override // m3.g_2
    public void f(Bundle bundle) {
        // The binder may be null here, and r is only called when it is present. Subclasses call
        // this before completing.
        t_2 binder = this.service.binder;
        if (binder != null) {
            binder.r(this.completer);
        }
        this.logger.d("onGetLaunchReviewFlowInfo");
    }
}
