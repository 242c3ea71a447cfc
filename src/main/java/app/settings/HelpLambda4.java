/*
 * Draws the right-arrow icon from the default icon set as the support center trailing content, and
 * is returned by HelpComposables.getSupportCenterTrailing.
 */
package app.settings;

import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class HelpLambda4 extends Lambda implements Function2 {
    public static final HelpLambda4 instance = new HelpLambda4();

    HelpLambda4() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Skipping needs both conditions: the masked flags equal 2 and getSkipping is true.
        // Otherwise the icon is emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-253563294, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-4.<anonymous> (HelpScreen.kt:81)");
            }
            // The null after the vector is Icon's content description, so this arrow has no
            // description of its own.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", KeyboardArrowRightKt.getKeyboardArrowRight(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // The trace and skip handling in content also covers calls made through this generic entry
        // point.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
