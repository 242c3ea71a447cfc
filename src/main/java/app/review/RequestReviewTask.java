package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.RemoteException;
import m3.f_2;
import m3.j_2;

final class RequestReviewTask extends j_2 {
    final TaskCompletionSource completer;
    final ReviewService service;

    RequestReviewTask(ReviewService reviewService, TaskCompletionSource taskSource, TaskCompletionSource taskSource2) {
        // The task handed to the superclass is separate from completer, which gets the review
        // outcome.
        super(taskSource);
        this.service = reviewService;
        this.completer = taskSource2;
    }

    @Override // m3.j_2
    protected final void a() {
        // On success the outcome reaches completer through OnRequestInstallCallback. A
        // RemoteException is logged and fails completer wrapped in RuntimeException.
        try {
            ((f_2) this.service.binder.e()).s(ReviewService.packageName(this.service), AppProbe.createExtras(), new OnRequestInstallCallback(this.service, this.completer, ReviewService.packageName(this.service)));
        } catch (RemoteException e) {
            ReviewService.logger().c(e, "error requesting in-app review for %s", ReviewService.packageName(this.service));
            this.completer.d(new RuntimeException(e));
        }
    }
}
