/*
 * Lifecycle observer that forwards each event and its owner to the callback held in a Compose
 * State, reading the state on every event so a callback swapped in by recomposition takes effect
 * without re-registering.
 */
package com.sinch.smb.android.ui.util;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

final class OnEventObserver implements LifecycleEventObserver {
    final State onEventState;

    OnEventObserver(State onEventState) {
        this.onEventState = onEventState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(event, "event");
        ((Function2) this.onEventState.getValue()).invoke(owner, event);
    }
}
