/*
 * Pairs a lifecycle with the observer registered on it, so disposing the effect that returned this
 * handle removes exactly that observer from exactly that lifecycle.
 */
package com.sinch.smb.android.ui.util;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverHandle implements DisposableEffectResult {
    /**
     * Kept from registration time, so removal targets this lifecycle even if the owner later
     * changes.
     */
    final Lifecycle lifecycle;
    final LifecycleEventObserver observer;

    public LifecycleObserverHandle(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    // Removes the observer when the effect is disposed
    @Override
    public void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
