/*
 * Immutable snapshot of app-wide UI state, built from LayoutViewModel.LayoutData by
 * Companion.fromData. It holds network availability, the screen state for a launch from a push,
 * the last app error and a log report file path. isActive reports only network availability.
 * equals, hashCode and toString cover all four fields.
 */
package app.state;

import app.errors.Failure;
import app.flow.BaseViewModel;
import app.layout.LayoutViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState implements BaseViewModel.ActiveStateProvider {
    public static final Companion Companion = new Companion(null);
    private final boolean networkAvailable;
    private final ScreenState launchedFromPushUiState;
    private final Failure lastAppError;
    private final String logReportFile;

    /**
     * Only launchedFromPushUiState is checked. lastAppError and logReportFile may be null, and
     * equals and hashCode allow for that.
     */
    public AppUiState(final boolean networkAvailable, final ScreenState launchedFromPushUiState, final Failure lastAppError, final String logReportFile) {
        Intrinsics.checkNotNullParameter(launchedFromPushUiState, "launchedFromPushUiState");
        this.networkAvailable = networkAvailable;
        this.launchedFromPushUiState = launchedFromPushUiState;
        this.lastAppError = lastAppError;
        this.logReportFile = logReportFile;
    }

    /**
     * The active flag depends only on the network, not on the error or the launch state.
     */
    @Override
    public boolean isActive() {
        return this.networkAvailable;
    }

    public final Failure getLastAppError() {
        return this.lastAppError;
    }

    public final ScreenState getLaunchedFromPushUiState() {
        return this.launchedFromPushUiState;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUiState)) {
            return false;
        }
        final AppUiState appUiState = (AppUiState) o;
        // Fields are compared in declaration order. The nullable ones go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.networkAvailable != appUiState.networkAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.launchedFromPushUiState, appUiState.launchedFromPushUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAppError, appUiState.lastAppError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logReportFile, appUiState.logReportFile)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int networkAvailableHash = this.networkAvailable ? 1 : 0;
        // Folds the fields as ((net * 31 + screen) * 31 + error), with a null error counting as 0
        // and true counting as 1.
        final int defaultHash = (31 * (31 * networkAvailableHash + this.launchedFromPushUiState.hashCode())) + ((this.lastAppError == null) ? 0 : this.lastAppError.hashCode());
        final String logReportFile = this.logReportFile;
        // The log file is folded in last, and null counts as 0 here as well.
        return defaultHash * 31 + ((logReportFile == null) ? 0 : logReportFile.hashCode());
    }

    @Override
    public String toString() {
        return "AppUiState(networkAvailable=" + this.networkAvailable + ", launchedFromPushUiState=" + this.launchedFromPushUiState + ", lastAppError=" + this.lastAppError + ", logReportFile=" + this.logReportFile + ')';
    }

    public static final class Companion {
        /**
         * Exists only so the static Companion field can be created through the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Copies the four layout values one to one, without transforming any of them.
         */
        public final AppUiState fromData(final LayoutViewModel.LayoutData layoutData) {
            Intrinsics.checkNotNullParameter(layoutData, "data");
            final boolean networkAvailable = layoutData.getNetworkAvailable();
            final Failure lastAppError = layoutData.getLastAppError();
            return new AppUiState(networkAvailable, layoutData.getAppLaunchedFromPushUiState(), lastAppError, layoutData.getLogReportFile());
        }
    }
}
