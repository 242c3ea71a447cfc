// Stand-in, not the Play Core library: the real binder binds to the Play Store's review service,
// which doesn't exist here (offline, under Robolectric). This plain class runs each task at once
// against a local service that answers every request as the library does when no review can be
// shown: a no-op review (is_review_no_op = true) whose launch completes at once.
package com.google.android.play.core.review.internal;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

public final class ServiceBinder {
    private final Context context;
    private final Set<TaskCompletionSource> pending = new HashSet<>();
    private final IInAppReviewService service = new IInAppReviewService() {
        @Override
        public void requestInAppReview(String packageName, Bundle extras, InAppReviewCallback callback) {
            Bundle result = new Bundle();
            result.putParcelable("confirmation_intent", PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
            result.putBoolean("is_review_no_op", true);
            callback.onGetLaunchReviewFlowInfo(result);
        }
    };

    public ServiceBinder(Context context) {
        this.context = context;
    }

    /** Runs the task against the service; the task stays pending until {@link #onTaskDone}. */
    public void bind(RemoteTask task, TaskCompletionSource source) {
        synchronized (pending) {
            pending.add(source);
        }
        task.run();
    }

    public IInAppReviewService getService() {
        return service;
    }

    public void onTaskDone(TaskCompletionSource source) {
        synchronized (pending) {
            pending.remove(source);
        }
    }
}
