/*
 * Draws an icon button that calls onBack when clicked, tagged for UI tests with the back-button id
 * and showing an icon from a shared lambda. Change flags decide whether the body can be skipped.
 * The restart group reruns the function with the captured arguments.
 */
package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import com.sinch.smb.android.ui.util.TestTagKt;
import screens.ViewTestId;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppBarBackKt {
    public static final void AppBarBack(Modifier modifier, final Function0 onBack, Composer composer, final int $changed, final int $default) {
        int $dirty;
        final Modifier modifier2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer $composer = composer.startRestartGroup(1787435198);
        // modifier sits in bits 1–3 and onBack in bits 4–6. 6 and 48 mark a defaulted slot, 4 and
        // 32 mean changed, and 2 and 16 mean same.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // 91 keeps bit 0 and the same and top bits of both slots. It equals 18 (2+16) only when
        // both parameters are unchanged, and only then may the body be skipped.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1787435198, $dirty, -1, "com.sinch.smb.android.ui.AppBarBack (AppBarBack.kt:12)");
            }
            // The test tag is appended to the caller's modifier. onBack's bits 4–6 shift to bits
            // 1–3 because onClick is IconButton's first parameter. Default mask 28 (bits 2–4)
            // makes IconButton use its own defaults for its third to fifth parameters, despite the
            // false and nulls passed.
            IconButtonKt.IconButton(onBack, TestTagKt.testTagByAltId(modifier2, ViewTestId.NavButtonIds.INSTANCE.back()), false, null, null, AppBarBackSingletons.INSTANCE.getLambda_1(), $composer, 196608 | (($dirty >> 3) & 14), 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    return AppBarBackKt.AppBarBack$lambda$0(modifier2, onBack, $changed, $default, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    private static final Unit AppBarBack$lambda$0(Modifier modifier, Function0 onBack, int $changed, int $default, Composer $composer, int changed) {
        // bit 0 is ORed in so that, on rerun, the skip test, which masks bit 0, fails and the body
        // runs.
        AppBarBack(modifier, onBack, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
