/*
 * Turns start and stop events of the composition's lifecycle owner into visibility callbacks.
 * HandleViewModelVisibility wraps a view-model supplier in a callback that sets the view model's
 * visible flag and hands it to HandleVisibility, which maps lifecycle events to booleans and
 * passes that mapping to OnLifecycleEvent. Each callback object is remembered in the composition
 * and rebuilt only when its input changes, so recomposing does not create new lambdas on every
 * pass.
 */
package com.sinch.smb.android.ui.util;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.flow.BaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class HandleVisibilityKt {
    /**
     * getViewModel is called on every visibility change, not once, so the flag is set on whatever
     * view model it returns at that moment.
     */
    public static final void HandleViewModelVisibility(final Function0 getViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(getViewModel, "getViewModel");
        Composer restartComposer = composer.startRestartGroup(1174950645);
        int dirty;
        // Unknown argument state is resolved by identity: 4 when getViewModel is a different
        // object than last time, 2 when it is the same one.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(getViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs whenever the lowest bit is set, since dirty & 0xb can then never equal 2;
        // otherwise it skips only for 2 with a skipping composer.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1174950645, dirty, -1, "com.sinch.smb.android.ui.util.HandleViewModelVisibility (HandleVisibility.kt:27)");
            }
            // The replaceable group gives the remembered callback a stable slot; the stored value
            // is reused unless getViewModel changed or nothing was stored yet.
            restartComposer.startReplaceableGroup(1157296644);
            boolean keyChanged = restartComposer.changed(getViewModel);
            Object onVisibilityChange = restartComposer.rememberedValue();
            // Composer.Empty is what rememberedValue returns when no callback has been stored, as
            // on the first composition.
            if (keyChanged || onVisibilityChange == Composer.Companion.getEmpty()) {
                final class SetViewModelVisibility extends Lambda implements Function1 {
                    SetViewModelVisibility() {
                        super(1);
                    }

                    /**
                     * The supplier must return a BaseViewModel; the cast happens on each event,
                     * not when the callback is built.
                     */
                    public final void invoke(boolean visible) {
                        ((BaseViewModel) getViewModel.invoke()).setVisible(visible);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // The Boolean arriving through the generic Function1 interface is unboxed
                        // and routed to the typed invoke.
                        invoke(((Boolean) value).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                onVisibilityChange = new SetViewModelVisibility();
                restartComposer.updateRememberedValue(onVisibilityChange);
            }
            restartComposer.endReplaceableGroup();
            // Flags 0 let HandleVisibility decide for itself whether the remembered callback
            // changed.
            HandleVisibility((Function1) onVisibilityChange, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope lets the runtime replay this call with the same supplier later.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // The replay passes the same supplier and the original flags with the lowest
                    // bit ORed in.
                    HandleVisibilityKt.HandleViewModelVisibility(getViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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

    /**
     * The mapping object built here is cached per onVisibilityChange and passed on, so the
     * lifecycle observer is not re-registered when only this callback is recreated.
     */
    public static final void HandleVisibility(final Function1 onVisibilityChange, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onVisibilityChange, "onVisibilityChange");
        Composer restartComposer = composer.startRestartGroup(-756245634);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(onVisibilityChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-756245634, dirty, -1, "com.sinch.smb.android.ui.util.HandleVisibility (HandleVisibility.kt:7)");
            }
            restartComposer.startReplaceableGroup(1157296644);
            // Keyed with changed(), so a callback not equal to the stored one rebuilds the mapping
            // object.
            boolean keyChanged = restartComposer.changed(onVisibilityChange);
            Object onEvent = restartComposer.rememberedValue();
            if (keyChanged || onEvent == Composer.Companion.getEmpty()) {
                // Reports visible on ON_START and hidden on ON_STOP
                final class DispatchVisibility extends Lambda implements Function2 {
                    DispatchVisibility() {
                        super(2);
                    }

                    public final void invoke(LifecycleOwner owner, Lifecycle.Event event) {
                        // The owner argument is unused; only the event decides what is reported.
                        Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                        Intrinsics.checkNotNullParameter(event, "event");
                        switch (event) {
                            case ON_START:
                                {
                                    onVisibilityChange.invoke(Boolean.TRUE);
                                    break;
                                }
                            case ON_STOP:
                                {
                                    onVisibilityChange.invoke(Boolean.FALSE);
                                    break;
                                }
                            // Every other event, such as ON_RESUME or ON_PAUSE, is ignored, so
                            // each start or stop reports exactly once.
                            default:
                                break;
                        }
                    }

                    @Override
                    public Object invoke(Object first, Object second) {
                        invoke((LifecycleOwner) first, (Lifecycle.Event) second);
                        return Unit.INSTANCE;
                    }
                }
                onEvent = new DispatchVisibility();
                restartComposer.updateRememberedValue(onEvent);
            }
            restartComposer.endReplaceableGroup();
            // OnLifecycleEvent registers this mapping against the current lifecycle and removes it
            // when the composition is disposed.
            OnLifecycleEventKt.OnLifecycleEvent((Function2) onEvent, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int ignoredChanged) {
                    // Replays with the same callback and the original flags with the lowest bit
                    // ORed in.
                    HandleVisibilityKt.HandleVisibility(onVisibilityChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
