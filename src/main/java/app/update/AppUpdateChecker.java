/*
 * Checks the store for an app update and, when a flexible update is both available and allowed,
 * starts it and installs it once it is downloaded. createLauncher pairs an AppUpdateLauncher with
 * an activity-result registration on the given activity. launch then queries the update info. A
 * successful query leads to startFlexibleUpdate, which registers an install-state listener, and
 * then to completeUpdate when the download finishes. Each launcher owns one lazily created
 * AppUpdateManager bound to its activity, and outcomes along the way are logged rather than
 * returned to the caller.
 */
package app.update;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.crashreport.Logger2;

import com.google.android.play.core.install.InstallState;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.activity.result.contract.ActivityResultContracts;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class AppUpdateChecker {
    /**
     * Passed to each launcher this checker creates, so checker and launcher messages share one
     * logger.
     */
    private final Logger2 logger = Logger2.Companion.create("AppUpdateCheckerAndroid");

    /**
     * Result callback for the registration made in createLauncher; it records only the result code
     * and ignores any data intent.
     */
    private static final void logUpdateResult(AppUpdateChecker appUpdateChecker, ActivityResult result) {
        appUpdateChecker.logger.info("App update check result code:" + result.getResultCode());
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED, because the androidx
     * library throws otherwise, so this belongs in activity creation. The returned launcher holds
     * a reference to the activity.
     */
    public final UpdateLauncher createLauncher(ComponentActivity activity) {
        AppUpdateLauncher updateLauncher = new AppUpdateLauncher(logger, activity);
        // The result callback routes through logUpdateResult with this checker so its logger is
        // used.
        ActivityResultLauncher launcher = activity.registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> logUpdateResult(this, (ActivityResult) result));
        updateLauncher.setResultLauncher(launcher);
        return updateLauncher;
    }

    /**
     * Single entry point handed to callers; the concrete AppUpdateLauncher stays private.
     */
    public interface UpdateLauncher {
        void launch();
    }

    /**
     * Holds one activity, its logger and its update manager, and drives the sequence of check,
     * start and complete as task callbacks chained from launch.
     */
    private static final class AppUpdateLauncher implements UpdateLauncher {
        private final ComponentActivity activity;
        private final Logger2 logger;
        /**
         * Kotlin lazy delegate for the AppUpdateManager, created on the first getAppUpdateManager
         * call with mode NONE, which means no locking around that first creation.
         */
        private final Lazy appUpdateManager$delegate;
        /**
         * Assigned by createLauncher right after construction through setResultLauncher.
         */
        public ActivityResultLauncher resultLauncher;

        public AppUpdateLauncher(Logger2 logger, ComponentActivity activity) {
            this.logger = logger;
            this.activity = activity;
            this.appUpdateManager$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
                @Override
                public final AppUpdateManager invoke() {
                    return AppUpdateManagerFactory.create(AppUpdateLauncher.this.getActivity());
                }
            });
        }

        /**
         * Static bridge that lets the availability callback reach the private startFlexibleUpdate.
         */
        public static final void requestFlexibleUpdate(AppUpdateLauncher appUpdateLauncher, AppUpdateInfo appUpdateInfo) {
            appUpdateLauncher.startFlexibleUpdate(appUpdateInfo);
        }

        private static final void invokeAvailabilityListener(Function1 function1, Object obj) {
            function1.invoke(obj);
        }

        private static final void logCheckFailure(AppUpdateLauncher appUpdateLauncher, Exception exception) {
            appUpdateLauncher.logger.error("Exception during app update check", exception);
        }

        /**
         * Returns early if the activity is already destroyed, because startUpdateFlow takes the
         * activity to show the update flow.
         */
        private final void startFlexibleUpdate(final AppUpdateInfo info) {
            boolean destroyed = this.activity.isDestroyed();
            this.logger.info("Trigger flexible app update isActivityDestroyed:" + destroyed);
            if (destroyed) {
                return;
            }
            final InstallStateUpdatedListener installListener = state -> onInstallStateChanged(this, (InstallState) state);
            // Registering before startUpdateFlow means status changes that arrive right after the
            // start still reach onInstallStateChanged.
            getAppUpdateManager().registerListener(installListener);
            // update type 0: flexible update
            Task startupTask = getAppUpdateManager().startUpdateFlow(info, this.activity, AppUpdateOptions.defaultOptions(0));
            final class StartFlowSuccessListener extends Lambda<Unit> implements Function1<Integer, Unit> {
                StartFlowSuccessListener() {
                    super(1);
                }

                public final void onSuccess(Integer num) {
                    AppUpdateLauncher.this.getLogger().info("StartUpdateFlow success");
                }

                @Override
                public Unit invoke(Integer num) {
                    onSuccess(num);
                    return Unit.INSTANCE;
                }
            }
            final Function1 startFlowSuccessListener = new StartFlowSuccessListener();
            // The task result is an Integer result code; the success listener only logs and does
            // not look at it.
            startupTask.addOnSuccessListener(result -> invokeStartListener(startFlowSuccessListener, result));
            startupTask.addOnFailureListener(exception -> logStartFailure(this, exception));
            // Runs after either success or failure, and unregisterInstallListener uses the outcome
            // to decide whether the listener stays.
            startupTask.addOnCompleteListener(task -> unregisterInstallListener(this, installListener, task));
        }

        /**
         * Every status is logged, but only the downloaded value triggers completion; any other
         * value only produces the log line.
         */
        private static final void onInstallStateChanged(AppUpdateLauncher appUpdateLauncher, InstallState installState) {
            int status = installState.installStatus();
            appUpdateLauncher.logger.info("Install update state status:" + status);
            // status 11: update downloaded
            if (status == 11) {
                appUpdateLauncher.completeFlexibleUpdate();
            }
        }

        /**
         * Asks the manager to install the downloaded update; the activity state is logged here
         * but, unlike in startFlexibleUpdate, not checked.
         */
        private final void completeFlexibleUpdate() {
            this.logger.info("Install update status downloaded isActivityDestroyed:" + this.activity.isDestroyed());
            Task completeTask = getAppUpdateManager().completeUpdate();
            completeTask.addOnCompleteListener(task -> logCompleteResult(this, task));
        }

        /**
         * The exception decides the branch: a non-null exception is logged as an error, otherwise
         * isSuccessful is logged, and that can be false for a cancelled task, which has no
         * exception.
         */
        private static final void logCompleteResult(AppUpdateLauncher appUpdateLauncher, Task task) {
            Exception exception = task.getException();
            if (exception != null) {
                appUpdateLauncher.logger.error("Exception during completing app update", exception);
            } else {
                appUpdateLauncher.logger.info("Complete app update finished isSuccess:" + task.isSuccessful());
            }
        }

        public final Logger2 getLogger() {
            return this.logger;
        }

        public final ComponentActivity getActivity() {
            return this.activity;
        }

        /**
         * Calls after the first return the same manager instance from the lazy delegate.
         */
        public final AppUpdateManager getAppUpdateManager() {
            return (AppUpdateManager) this.appUpdateManager$delegate.getValue();
        }

        public final void setResultLauncher(ActivityResultLauncher launcher) {
            this.resultLauncher = launcher;
        }

        @Override // app.update.AppUpdateChecker.UpdateLauncher
        public void launch() {
            this.logger.info("App update check launch");
            Task appUpdateInfoTask = getAppUpdateManager().getAppUpdateInfo();
            final class AvailabilityListener extends Lambda<Unit> implements Function1<AppUpdateInfo, Unit> {
                AvailabilityListener() {
                    super(1);
                }

                public final void onAvailability(AppUpdateInfo info) {
                    int availabilityStatus = info.updateAvailability();
                    // availability 2: update available; update type 0: flexible update
                    boolean isFlexibleUpdateAllowed = availabilityStatus == 2 && info.isUpdateTypeAllowed(0);
                    AppUpdateLauncher.this.getLogger().info("Update availability:" + availabilityStatus + " isFlexibleUpdateAllowed:" + isFlexibleUpdateAllowed);
                    if (isFlexibleUpdateAllowed) {
                        AppUpdateLauncher appUpdateLauncher = AppUpdateLauncher.this;
                        AppUpdateLauncher.requestFlexibleUpdate(appUpdateLauncher, info);
                    } else {
                        AppUpdateLauncher.this.getLogger().info("No app update is available");
                    }
                }

                @Override
                public Unit invoke(AppUpdateInfo info) {
                    onAvailability(info);
                    return Unit.INSTANCE;
                }
            }
            final Function1 availabilityListener = new AvailabilityListener();
            // A task ends either in success or in failure, so at most one of onAvailability or
            // logCheckFailure runs per launch.
            appUpdateInfoTask.addOnSuccessListener(result -> invokeAvailabilityListener(availabilityListener, result));
            appUpdateInfoTask.addOnFailureListener(exception -> logCheckFailure(this, exception));
        }

        private static final void logStartFailure(AppUpdateLauncher appUpdateLauncher, Exception exc) {
            appUpdateLauncher.logger.error("StartUpdateFlow failure:" + exc);
        }

        /**
         * Trace: a declined flow completes successfully with RESULT_CANCELED, which differs from
         * RESULT_OK, so the listener is removed. A failed task is removed on the isSuccessful
         * check alone, and the short-circuit keeps getResult, which would throw there, from
         * running.
         */
        private static final void unregisterInstallListener(AppUpdateLauncher appUpdateLauncher, InstallStateUpdatedListener listener, Task task) {
            // An accepted flow keeps the listener so the downloaded status can still arrive.
            if (!task.isSuccessful() || !Integer.valueOf(Activity.RESULT_OK).equals(task.getResult())) {
                appUpdateLauncher.getAppUpdateManager().unregisterListener(listener);
            }
        }

        private static final void invokeStartListener(Function1 function1, Object obj) {
            function1.invoke(obj);
        }
    }
}
