/*
 * Wraps AnimatedVisibility so the caller's content fades in and out as visible changes, using the
 * library's default fadeIn and fadeOut. The function packs the change state of each parameter into
 * $dirty. It skips its body when every parameter reads as unchanged and the composer allows
 * skipping; otherwise it emits AnimatedVisibility with a wrapped content lambda. Closing the
 * restart group registers a lambda that reruns the entry point with the captured arguments,
 * through the private helper above it.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.interop.Jvm;

public abstract class AnimatedVisibilityFadeKt {
    /**
     * Rerun path: bit 0 is ORed into the caller's flags before updateChangedFlags, so the skip
     * test below, which masks bit 0, cannot match. $default is passed unchanged so defaulted
     * parameters resolve again.
     */
    private static final Unit AnimatedVisibilityFade$lambda$0(boolean visible, Modifier modifier, Function3 content, int $changed, int $default, Composer composer, int changed) {
        AnimatedVisibilityFade(visible, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final void AnimatedVisibilityFade(final boolean visible, Modifier modifier, final Function3 content, Composer composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-585785799);
        // Each parameter owns three bits of $dirty: visible uses bits 1–3 (mask 14), modifier 4–6
        // (112) and content 7–9 (896). A defaulted slot gets both low bits (6, 48, 384). When the
        // caller supplied no state, the composer is asked: 4/32/256 means changed and 2/16/128
        // means same.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the same bit and top bit of each slot, and equals 146 (2+16+128)
        // only when all three parameters read as same. A defaulted slot counts as same, because 6
        // masks to 2.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            Modifier modifier3 = ($default & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-585785799, $dirty, -1, "com.sinch.smb.android.ui.AnimatedVisibilityFade (AnimatedVisibilityFade.kt:14)");
            }
            final int dirty = $dirty;
            // Both transitions are built by name through Jvm.call with mask 3, so each takes its
            // defaults for both arguments. The outgoing flags keep visible and modifier in their
            // own slots, since they are also the first two parameters of AnimatedVisibility.
            // Default mask 16 (bit 4) defaults the fifth argument, the null passed here.
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifier3, (EnterTransition) Jvm.call(EnterExitTransitionKt.class, "fadeIn$default", null, 0.0f, 3, null), (ExitTransition) Jvm.call(EnterExitTransitionKt.class, "fadeOut$default", null, 0.0f, 3, null), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda($composer, -1470164895, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer2, int changed) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1470164895, changed, -1, "com.sinch.smb.android.ui.AnimatedVisibilityFade.<anonymous> (AnimatedVisibilityFade.kt:16)");
                    }
                    // Shifts content's slot down from bits 7–9 to bits 4–6 and ORs 8 into the
                    // first slot before forwarding the flags.
                    content.invoke($this$AnimatedVisibility, composer2, Integer.valueOf(((dirty >> 3) & 112) | 8));
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), $composer, ($dirty & 112) | 200064 | ($dirty & 14), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // On this path the restart lambda captures the resolved modifier; on the skip path it
            // captures the raw argument. Because $default rides along, a defaulted modifier is
            // replaced again on rerun.
            modifier2 = modifier3;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return AnimatedVisibilityFadeKt.AnimatedVisibilityFade$lambda$0(visible, modifier2, content, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }
}
