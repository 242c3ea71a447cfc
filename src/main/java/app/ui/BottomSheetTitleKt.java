/*
 * Composable that draws a bottom sheet title as full-width, start-aligned text in the theme's
 * titleLarge style, padded 16 dp on both sides and 8 dp below. It compares its inputs against the
 * composer to build a dirty mask and skips when both are unchanged. It also registers a restart
 * lambda, so Compose can rerun just this function with the same arguments.
 */
package app.ui;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

public abstract class BottomSheetTitleKt {

    /**
     * Composes the bottom sheet title text.
     *
     * @param text Text to display.
     * @param modifier Modifier to apply to the composable.
     */
    public static final void bottomSheetTitle(final String text, Modifier modifier, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer1 = composer.startRestartGroup(222137627);
        // Bits 1 to 3 describe text. A set bit 0 in changed1 records 6; otherwise, when the caller
        // left the bits zero, the composer is asked and records 4 for changed or 2 for same.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.changed(text) ? 4 : 2) | changed;
        }
        // Bit 1 of changed1 marks modifier as defaulted. Its flags live in bits 4 to 6: 48 when
        // defaulted, and otherwise 32 for changed or 16 for same when the caller gave no flags.
        int modifierDefault = changed1 & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            dirty |= composer1.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Mask 91 keeps the force bit and the changed/same bits of both slots, and 18 means text
        // same (2) and modifier same (16). Example: both unchanged gives 2|16 = 18, so the call is
        // skipped. A new text gives 4|16 = 20, and 20 & 91 = 16, so it recomposes.
        if ((dirty & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipping path, so a skipped call keeps
            // whatever modifier was passed.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222137627, dirty, -1, "com.example.app.android.ui.BottomSheetTitle (BottomSheetTitle.kt:12)");
            }
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer1, MaterialTheme.$stable).getTitleLarge();
            int textAlign = Jvm.<Integer>callOn(TextAlign.Companion, "getStart-e0LSkKk");
            // Modifiers apply in order: fill the width, then 16 dp horizontal padding, then 8 dp
            // bottom padding with the other sides defaulted. The value dirty & 14 forwards the
            // text slot's flags so Text can skip as well.
            Jvm.call(TextKt.class, "Text--4IGK_g", text, Jvm.call(PaddingKt.class, "padding-qDBjuR0$default", Jvm.call(PaddingKt.class, "padding-VpY3zN4$default", SizeKt.fillMaxWidth(modifier1, 1.0f), DpKt.getDp(16), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, DpKt.getDp(8), 7, null), 0L, 0L, null, null, null, 0L, null, Jvm.call(TextAlign.class, "box-impl", textAlign), 0L, 0, false, 0, 0, null, textStyle, composer1, dirty & 14, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = modifier1;
            class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void render(Composer composer, int flags) {
                    // Reruns with the captured text and the resolved modifier, and sets the force
                    // bit through changed | 1. It keeps changed1, so defaults are resolved the
                    // same way.
                    BottomSheetTitleKt.bottomSheetTitle(text, finalModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
