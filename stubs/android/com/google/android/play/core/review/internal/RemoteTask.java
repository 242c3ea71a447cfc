// Stand-in, not the Play Core library: the Play In-App Review library's internals can't bind to the
// Play Store here (offline, under Robolectric), so this plain class stands for its remote task base
// with only the members app.review calls.
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A call to the review service, run once the service is bound; a failure fails its task. */
public abstract class RemoteTask implements Runnable {
    private final TaskCompletionSource task;

    protected RemoteTask(TaskCompletionSource task) {
        this.task = task;
    }

    protected abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (task != null) {
                task.trySetException(e);
            }
        }
    }
}
