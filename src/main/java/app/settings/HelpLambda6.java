/*
 * Draws the right-arrow icon as the contact us trailing content, and is returned by
 * HelpComposables.getContactUsTrailing. Its output is the same as HelpLambda4's, under a different
 * key.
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

final class HelpLambda6 extends Lambda implements Function2 {
    public static final HelpLambda6 instance = new HelpLambda6();

    HelpLambda6() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // With masked flags of 2 and a skipping composer, the arrow is left as previously emitted.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key passed here, 1517505497, matches the one HelpComposables registers for
                // helpLambda6. If either changes, the other must change with it.
                ComposerKt.traceEventStart(1517505497, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$HelpScreenKt.lambda-6.<anonymous> (HelpScreen.kt:91)");
            }
            // Builds the same KeyboardArrowRightKt.getKeyboardArrowRight(a_2.a.a()) argument as HelpLambda4.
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
        // Casts the two raw arguments and returns Unit, because this content yields no value.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
