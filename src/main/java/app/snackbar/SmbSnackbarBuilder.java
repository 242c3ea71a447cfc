/*
 * Mutable builder that collects snackbar settings through setters and turns them into an immutable
 * SmbSnackbarVisuals in build. Defaults are a short duration, an empty message, no action, no
 * dismiss action and the standard snackbar test id. The held Resources resolve message resource
 * ids and the action label.
 */
package app.snackbar;

import android.content.res.Resources;

import androidx.compose.material3.SnackbarDuration;

import kotlin.jvm.internal.Intrinsics;

import screens.ViewTestId;

public final class SmbSnackbarBuilder {
    private boolean actionOnNewLine;
    private SnackbarText action;
    private final Resources resources;
    private SnackbarDuration duration;
    private String message;
    private ViewTestId viewTestId;
    private boolean withDismissAction;

    public SmbSnackbarBuilder(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
        this.duration = SnackbarDuration.Short;
        this.message = "";
        this.viewTestId = ViewTestId.StateIds.INSTANCE.snackbar();
    }

    public final void setMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.message = str;
    }

    public final void setActionOnNewLine(boolean z) {
        this.actionOnNewLine = z;
    }

    public final void setDuration(SnackbarDuration snackbarDuration) {
        Intrinsics.checkNotNullParameter(snackbarDuration, "<set-?>");
        this.duration = snackbarDuration;
    }

    /**
     * A null id sets the message to an empty string rather than null, keeping it non-null as
     * SmbSnackbarVisuals requires.
     */
    public final void setMessageRes(Integer res) {
        String string;
        if (res != null) {
            string = this.resources.getString(res.intValue());
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        this.message = string;
    }

    public final void setAction(SnackbarText snackbarText) {
        this.action = snackbarText;
    }

    public final void setWithDismissAction(boolean z) {
        this.withDismissAction = z;
    }

    public final SmbSnackbarVisuals build() {
        SnackbarText snackbarText = this.action;
        // The action label is resolved here from the held Resources; with no action the label is
        // null. The action object is passed along as well, so the visuals carry both the text and
        // its source.
        return new SmbSnackbarVisuals(snackbarText != null ? snackbarText.resolve(this.resources) : null, this.duration, this.message, this.withDismissAction, this.action, this.viewTestId, this.actionOnNewLine);
    }
}
