/*
 * Immutable value describing one snackbar: it implements Material3's SnackbarVisuals with label,
 * duration, message and dismiss flag. It also carries the action object, whether the action goes
 * on its own line, and a test id, read through its own getters. equals, hashCode and toString
 * cover all seven fields, so two visuals built from the same settings compare equal and hash
 * alike.
 */
package app.snackbar;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

import kotlin.jvm.internal.Intrinsics;

import screens.ViewTestId;

public final class SmbSnackbarVisuals implements SnackbarVisuals {
    private final SnackbarText action;
    private final boolean actionOnNewLine;
    private final String actionLabel;
    private final SnackbarDuration duration;
    private final String message;
    private final boolean withDismissAction;
    private final ViewTestId viewTestId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmbSnackbarVisuals)) {
            return false;
        }
        SmbSnackbarVisuals smbSnackbarVisuals = (SmbSnackbarVisuals) other;
        // Duration is an enum, so identity comparison is enough. The action is compared through
        // SnackbarText equals, which for BulkMessageSuccess includes its click callback, so
        // visuals alike in all else can differ by callback object.
        if (!Intrinsics.areEqual(this.actionLabel, smbSnackbarVisuals.actionLabel) || this.duration != smbSnackbarVisuals.duration || !Intrinsics.areEqual(this.message, smbSnackbarVisuals.message) || this.withDismissAction != smbSnackbarVisuals.withDismissAction || !Intrinsics.areEqual(this.action, smbSnackbarVisuals.action) || !Intrinsics.areEqual(this.viewTestId, smbSnackbarVisuals.viewTestId) || this.actionOnNewLine != smbSnackbarVisuals.actionOnNewLine) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.actionLabel;
        // Each step multiplies the running value by 31 and adds the next field's hash in
        // declaration order. A null label or null action adds 0, and each boolean adds 1 or 0,
        // matching how equals treats them.
        int iHashCode = (((((str == null ? 0 : str.hashCode()) * 31) + this.duration.hashCode()) * 31) + this.message.hashCode()) * 31;
        boolean z = this.withDismissAction;
        int i2 = z ? 1 : 0;
        int iHashCode2 = (iHashCode + i2) * 31;
        SnackbarText snackbarText = this.action;
        int iHashCode3 = (((iHashCode2 + (snackbarText == null ? 0 : snackbarText.hashCode())) * 31) + this.viewTestId.hashCode()) * 31;
        boolean z2 = this.actionOnNewLine;
        int i = z2 ? 1 : 0;
        return iHashCode3 + i;
    }

    @Override
    public String toString() {
        return "SmbSnackbarVisuals(actionLabel=" + this.actionLabel + ", duration=" + this.duration + ", message=" + this.message + ", withDismissAction=" + this.withDismissAction + ", action=" + this.action + ", viewTestId=" + this.viewTestId + ", actionOnNewLine=" + this.actionOnNewLine + ")";
    }

    /**
     * The first string is the already resolved action label and may be null. Duration, message and
     * test id are checked and rejected when null.
     */
    public SmbSnackbarVisuals(String str, SnackbarDuration duration, String message, boolean z, SnackbarText snackbarText, ViewTestId viewTestId, boolean z2) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewTestId, "viewTestId");
        this.actionLabel = str;
        this.duration = duration;
        this.message = message;
        this.withDismissAction = z;
        this.action = snackbarText;
        this.viewTestId = viewTestId;
        this.actionOnNewLine = z2;
    }

    @Override // androidx.compose.material3.SnackbarVisuals
    public String getActionLabel() {
        return this.actionLabel;
    }

    @Override // androidx.compose.material3.SnackbarVisuals
    public SnackbarDuration getDuration() {
        return this.duration;
    }

    @Override // androidx.compose.material3.SnackbarVisuals
    public String getMessage() {
        return this.message;
    }

    @Override // androidx.compose.material3.SnackbarVisuals
    public boolean getWithDismissAction() {
        return this.withDismissAction;
    }

    public final SnackbarText getAction() {
        return this.action;
    }

    public final boolean getActionOnNewLine() {
        return this.actionOnNewLine;
    }

    public final ViewTestId getViewTestId() {
        return this.viewTestId;
    }
}
