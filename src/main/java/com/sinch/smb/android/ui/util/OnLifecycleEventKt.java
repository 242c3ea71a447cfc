/*
 * Composable that delivers every lifecycle event of the composition's lifecycle owner to a
 * callback. The callback and the owner are each wrapped in an updated state, and a disposable
 * effect keyed on the owner adds an OnEventObserver that reads the callback state, returning a
 * LifecycleObserverHandle that removes it. A new owner disposes the old registration and registers
 * on the new lifecycle, while a new callback only updates the state the existing observer already
 * reads.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class OnLifecycleEventKt {
    public static final void OnLifecycleEvent(final Function2 onEvent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer restartComposer = composer.startRestartGroup(1290843423);
        int dirty;
        // Only the onEvent bits (0xe) are checked; unknown state is resolved with an identity
        // comparison.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1290843423, dirty, -1, "com.sinch.smb.android.ui.util.OnLifecycleEvent (OnLifecycleEvent.kt:12)");
            }
            // rememberUpdatedState keeps the same State object across recompositions and only
            // replaces its value, so the observer holding it always calls the latest onEvent.
            final State onEventState = SnapshotStateKt.rememberUpdatedState(onEvent, restartComposer, dirty & 0xe);
            // The owner is read from LocalLifecycleOwner and wrapped the same way, so the effect
            // lambda can read its current value.
            final State lifecycleOwnerState = SnapshotStateKt.rememberUpdatedState(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), restartComposer, 8);
            restartComposer.startReplaceableGroup(511388516);
            // The keys are the two State objects, which stay the same across recompositions, so
            // the effect lambda is rebuilt only if one of them is replaced.
            boolean keysChanged = restartComposer.changed(lifecycleOwnerState) | restartComposer.changed(onEventState);
            Object effect = restartComposer.rememberedValue();
            if (keysChanged || effect == Composer.Companion.getEmpty()) {
                // Registers an observer on the current lifecycle and removes it on dispose
                final class ObserveLifecycle extends Lambda implements Function1 {
                    ObserveLifecycle() {
                        super(1);
                    }

                    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffect) {
                        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                        // The lifecycle comes from the owner's value at the moment the effect
                        // starts, matching the key the effect was started with.
                        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
                        OnEventObserver onEventObserver = new OnEventObserver(onEventState);
                        // Adding an observer brings it up to the lifecycle's current state, so an
                        // already started lifecycle delivers ON_CREATE and ON_START right away.
                        lifecycle.addObserver(onEventObserver);
                        return new LifecycleObserverHandle(lifecycle, onEventObserver);
                    }

                    @Override
                    public Object invoke(Object value) {
                        return invoke((DisposableEffectScope) value);
                    }
                }
                effect = new ObserveLifecycle();
                restartComposer.updateRememberedValue(effect);
            }
            restartComposer.endReplaceableGroup();
            // Keyed on the owner: when it changes, the previous handle is disposed before the
            // effect registers on the new lifecycle, and leaving the composition disposes it too.
            EffectsKt.DisposableEffect(lifecycleOwnerState.getValue(), (Function1) effect, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the runtime replay this call with the same callback later.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // Replays with the same callback and the original flags with the lowest bit
                    // ORed in.
                    OnLifecycleEventKt.OnLifecycleEvent(onEvent, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
