package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.app.PendingIntent;
import android.os.Bundle;

final class OnRequestInstallCallback extends ReviewCallbackBase {
    final String packageName;

    OnRequestInstallCallback(ReviewService reviewService, TaskCompletionSource taskSource, String str) {
        super(reviewService, new m3.i_2("OnRequestInstallCallback"), taskSource);
        this.packageName = str;
    }

    @Override // app.review.ReviewCallbackBase
    public final void f(Bundle bundle) {
        // The base step runs before completer receives the ReviewInfo.
        super.f(bundle);
        // A missing confirmation_intent makes the ReviewInfo constructor throw. A missing
        // is_review_no_op reads as false.
        PendingIntent intent = (PendingIntent) bundle.get("confirmation_intent");
        boolean noOp = bundle.getBoolean("is_review_no_op");
        this.completer.e(new ReviewInfo(intent, noOp));
    }
}
