package app.review;

import R2.i_2;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

final class ReviewReceiver extends ResultReceiver {
    final i_2 taskSource;

    ReviewReceiver(ReviewManagerImpl reviewManager, Handler handler, i_2 taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override // android.os.ResultReceiver
    public final void onReceiveResult(int resultCode, Bundle extras) {
        // Every result code completes the task with null, and the extras are ignored.
        this.taskSource.e(null);
    }
}
