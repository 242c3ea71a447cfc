/*
 * Holds a visibility flag in an in-memory state flow that starts at the constructor's value and
 * drops to false on dismissal. Nothing is persisted, so each new instance starts from its own
 * constructor value again.
 */
package app.announcement;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConstantDismissible implements Dismissible {
    private final MutableStateFlow mutableVisible;
    private final StateFlow visible;

    // Defaults to visible when bit 0 of the mask is set
    public ConstantDismissible(boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : z);
    }

    public ConstantDismissible(boolean z) {
        this.mutableVisible = StateFlowKt.MutableStateFlow(z);
        // The getter hands out this same object, so the write in onDismiss reaches every collector
        // already observing it.
        this.visible = this.mutableVisible;
    }

    @Override
    public StateFlow isVisible() {
        return this.visible;
    }

    @Override
    public void onDismiss() {
        this.mutableVisible.setValue(false);
    }
}
