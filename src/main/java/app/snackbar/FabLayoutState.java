/*
 * Holds a FAB height as snapshot-backed Compose state, so composables that read getHeight
 * recompose when setHeight stores a new Dp.
 */
package app.snackbar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.interop.Jvm;

public final class FabLayoutState {
    private final MutableState<Dp> heightState;

    public FabLayoutState(MutableState mutableState, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor: when bit 1 of i is set, no state was passed and a new
        // mutableStateOf with a null initial value is created, so the height reads null until set.
        this((i & 1) != 0 ? (MutableState) Jvm.call(SnapshotStateKt.class, "mutableStateOf$default", null, null, 2, null) : mutableState);
    }

    public final Dp getHeight() {
        return this.heightState.getValue();
    }

    public final void setHeight(Dp size) {
        this.heightState.setValue(size);
    }

    public FabLayoutState(MutableState<Dp> mutableHeight) {
        Intrinsics.checkNotNullParameter(mutableHeight, "mutableHeight");
        this.heightState = mutableHeight;
    }
}
