/*
 * Completes the launch task with null when the review dialog reports back, whatever the result
 * code or extras. Results arrive through the Handler given to the constructor, and trySetResult
 * turns any repeat delivery into a no-op. The manager argument is not stored.
 */
package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

final class ReviewReceiver extends ResultReceiver {
    final TaskCompletionSource taskSource;

    ReviewReceiver(ReviewManagerImpl reviewManager, Handler handler, TaskCompletionSource taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int resultCode, Bundle extras) {
        this.taskSource.trySetResult(null);
    }
}
