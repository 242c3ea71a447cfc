package com.sinch.smb.android.ui.util;

import Y9.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ka.l_2;
import ka.p_2;

import la.s_2;
import la.t_2;

public abstract class OnLifecycleEventKt {
    /**
     * Forwards every lifecycle event of the current LifecycleOwner to onEvent. The observer reads
     * onEvent through onEventState at each event instead of holding the lambda itself.
     */
    public static final void OnLifecycleEvent(final p_2 onEvent, Composer composer, final int changed) {
        s_2.g(onEvent, "onEvent");
        Composer restartComposer = composer.y(1290843423);
        int dirty;
        // When bits 1 to 3 of changed carry nothing for onEvent, the flags are derived here as 4
        // or 2 and ORed into changed.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onEvent's bits equal 2 (bits 0 and 3 clear) and the
        // composer's check passes; otherwise the lifecycle wiring runs.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1290843423, dirty, -1, "com.sinch.smb.android.ui.util.OnLifecycleEvent (OnLifecycleEvent.kt:12)");
            }
            final State onEventState = SnapshotStateKt.o(onEvent, restartComposer, dirty & 0xe);
            final State lifecycleOwnerState = SnapshotStateKt.o(restartComposer.g(AndroidCompositionLocals_androidKt.i()), restartComposer, 8);
            restartComposer.f(511388516);
            boolean keysChanged = restartComposer.N(lifecycleOwnerState) | restartComposer.N(onEventState);
            Object effect = restartComposer.h();
            // A new effect is built only when either state object differs from the one recorded,
            // or the cached value equals Composer.a.a().
            if (keysChanged || effect == Composer.a.a()) {
                // Registers an observer on the current lifecycle and removes it on dispose
                final class ObserveLifecycle extends t_2 implements l_2 {
                    ObserveLifecycle() {
                        super(1);
                    }

                    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffect) {
                        s_2.g(disposableEffect, "$this$DisposableEffect");
                        // The owner is read when the effect runs, not when it is built, so the
                        // observer attaches to the lifecycle current at that moment.
                        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).i();
                        OnEventObserver onEventObserver = new OnEventObserver(onEventState);
                        lifecycle.a(onEventObserver);
                        // The handle keeps this exact lifecycle and observer, so disposal removes
                        // only what this run added.
                        return new LifecycleObserverHandle(lifecycle, onEventObserver);
                    }

                    @Override
                    public Object n(Object value) {
                        return invoke((DisposableEffectScope) value);
                    }
                }
                effect = new ObserveLifecycle();
                restartComposer.A(effect);
            }
            restartComposer.I();
            EffectsKt.b(lifecycleOwnerState, (l_2) effect, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = restartComposer.P();
        if (scope != null) {
            final class Restart extends t_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // Restarts with the caller's original changed flags plus bit 0, not with
                    // dirty.
                    OnLifecycleEventKt.OnLifecycleEvent(onEvent, nextComposer, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object m(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return E_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
