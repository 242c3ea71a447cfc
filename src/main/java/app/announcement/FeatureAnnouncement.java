/*
 * Shows an announcement until it is dismissed once, and remembers the dismissal in a boolean
 * preference held by the settings. The constructor reads that flag to seed the visible state.
 * onDismiss writes the flag before hiding, so any later instance built on the same settings starts
 * hidden.
 */
package app.announcement;

import app.prefs.SettingsProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeatureAnnouncement implements Dismissible {
    private static final Companion companion = new Companion(null);
    private final SettingsProvider settings;
    private final MutableStateFlow visibleState;

    private static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public FeatureAnnouncement(SettingsProvider settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // Visible until the announcement has been dismissed once
        this.visibleState = StateFlowKt.MutableStateFlow(!readDisplayed());
    }

    private final boolean readDisplayed() {
        // A missing key reads as false, so on first use the announcement starts visible.
        return this.settings.getPrefs().getBoolean("feature_announcement_displayed", false);
    }

    private final void writeDisplayed(boolean displayed) {
        this.settings.getPrefs().putBoolean("feature_announcement_displayed", displayed);
    }

    @Override
    public StateFlow isVisible() {
        // Wraps the mutable flow as a read-only state flow, so callers can observe it but not set
        // it.
        return FlowKt.asStateFlow(this.visibleState);
    }

    @Override
    public void onDismiss() {
        // The preference is written first; the in-memory flag below only affects this instance.
        writeDisplayed(true);
        this.visibleState.setValue(false);
    }
}
