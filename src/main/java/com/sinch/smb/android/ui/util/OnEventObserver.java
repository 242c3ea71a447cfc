package com.sinch.smb.android.ui.util;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ka.p_2;

import la.s_2;

/**
 * Fetches the callback from onEventState on every event, so it always invokes the current value
 * rather than the one seen at registration.
 */
final class OnEventObserver implements LifecycleEventObserver {
    final State onEventState;

    OnEventObserver(State onEventState) {
        this.onEventState = onEventState;
    }

    @Override
    public final void k(LifecycleOwner owner, Lifecycle.Event event) {
        s_2.g(owner, "owner");
        s_2.g(event, "event");
        ((p_2) this.onEventState.getValue()).m(owner, event);
    }
}
