package com.sinch.smb.android.ui.util;

import Y9.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.flow.BaseViewModel;

import ka.a_2;
import ka.l_2;
import ka.p_2;

import la.s_2;
import la.t_2;

public abstract class HandleVisibilityKt {
    /**
     * Forwards visibility to the view model that getViewModel returns. It is fetched again on each
     * change, so getViewModel must return a BaseViewModel whenever the lifecycle starts or stops.
     */
    public static final void HandleViewModelVisibility(final a_2 getViewModel, Composer composer, final int changed) {
        s_2.g(getViewModel, "getViewModel");
        Composer restartComposer = composer.y(1174950645);
        int dirty;
        // Derives the flag bits for getViewModel when the caller supplied none.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(getViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when getViewModel's bits equal 2 and the composer's check passes.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1174950645, dirty, -1, "com.sinch.smb.android.ui.util.HandleViewModelVisibility (HandleVisibility.kt:27)");
            }
            restartComposer.f(1157296644);
            boolean keyChanged = restartComposer.N(getViewModel);
            Object onVisibilityChange = restartComposer.h();
            // Reused across recompositions unless getViewModel changes, which keeps the callback
            // handed to HandleVisibility the same object, so its cached dispatcher is not rebuilt.
            if (keyChanged || onVisibilityChange == Composer.a.a()) {
                final class SetViewModelVisibility extends t_2 implements l_2 {
                    SetViewModelVisibility() {
                        super(1);
                    }

                    /**
                     * The view model is resolved at call time, so a cast failure surfaces from the
                     * lifecycle callback rather than during composition.
                     */
                    public final void invoke(boolean visible) {
                        ((BaseViewModel) getViewModel.e()).setVisible(visible);
                    }

                    @Override
                    public Object n(Object value) {
                        invoke((Boolean) value);
                        return E_2.a;
                    }
                }
                onVisibilityChange = new SetViewModelVisibility();
                restartComposer.A(onVisibilityChange);
            }
            restartComposer.I();
            // Passing 0 as changed makes HandleVisibility derive the flags for the callback
            // itself.
            HandleVisibility((l_2) onVisibilityChange, restartComposer, 0);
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
                    // Restarts with the caller's original changed flags plus bit 0.
                    HandleVisibilityKt.HandleViewModelVisibility(getViewModel, nextComposer, RecomposeScopeImplKt.a(changed | 1));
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

    /**
     * Turns lifecycle events into a visibility flag for onVisibilityChange; the mapping itself is
     * stateless and reports each matching event again.
     */
    public static final void HandleVisibility(final l_2 onVisibilityChange, Composer composer, final int changed) {
        s_2.g(onVisibilityChange, "onVisibilityChange");
        Composer restartComposer = composer.y(-756245634);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.m(onVisibilityChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-756245634, dirty, -1, "com.sinch.smb.android.ui.util.HandleVisibility (HandleVisibility.kt:7)");
            }
            restartComposer.f(1157296644);
            // Keyed only on onVisibilityChange, so the dispatcher captures the callback it was
            // built with.
            boolean keyChanged = restartComposer.N(onVisibilityChange);
            Object onEvent = restartComposer.h();
            if (keyChanged || onEvent == Composer.a.a()) {
                // Reports visible on ON_START and hidden on ON_STOP
                final class DispatchVisibility extends t_2 implements p_2 {
                    DispatchVisibility() {
                        super(2);
                    }

                    public final void invoke(LifecycleOwner owner, Lifecycle.Event event) {
                        // Only the event is used; the owner argument is ignored.
                        s_2.g(owner, "<anonymous parameter 0>");
                        s_2.g(event, "event");
                        // All other events fall to default and report nothing; ON_STOP is the only
                        // source of false.
                        switch (event) {
                            case ON_START:
                                {
                                    onVisibilityChange.n(Boolean.TRUE);
                                    break;
                                }
                            case ON_STOP:
                                {
                                    onVisibilityChange.n(Boolean.FALSE);
                                    break;
                                }
                            default:
                                break;
                        }
                    }

                    @Override
                    public Object m(Object first, Object second) {
                        invoke((LifecycleOwner) first, (Lifecycle.Event) second);
                        return E_2.a;
                    }
                }
                onEvent = new DispatchVisibility();
                restartComposer.A(onEvent);
            }
            restartComposer.I();
            // Passing 0 as changed makes OnLifecycleEvent derive the flags for onEvent itself.
            OnLifecycleEventKt.OnLifecycleEvent((p_2) onEvent, restartComposer, 0);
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
                    // Restarts with the caller's original changed flags plus bit 0.
                    HandleVisibilityKt.HandleVisibility(onVisibilityChange, nextComposer, RecomposeScopeImplKt.a(changed | 1));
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
