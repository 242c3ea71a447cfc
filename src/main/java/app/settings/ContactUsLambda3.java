/*
 * Shows a circular progress indicator at a fixed size. It is shared as contactUsLambda3 and serves
 * as the content of ContactUsLambda4's IconButton, so changing it changes what that button
 * displays.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ContactUsLambda3 extends Lambda implements Function2 {
    public static final ContactUsLambda3 instance = new ContactUsLambda3();

    ContactUsLambda3() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // For example, $changed of 6 gives 6 & 11 = 2, so a skipping composer skips the indicator,
        // while $changed of 3 gives 3 and the indicator is emitted again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1452692805, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-3.<anonymous> (ContactUsScreen.kt:190)");
            }
            // The modifier is built inside out: Dp's constructor-impl wraps 32, size applies that
            // to Modifier.Companion, and the result becomes CircularProgressIndicator's first
            // argument. Changing the 32 resizes the indicator.
            Jvm.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Jvm.call(SizeKt.class, "size-3ABfNKs", Modifier.Companion, Jvm.call(Dp.class, "constructor-impl", 32)), 0L, 0.0f, 0L, 0, $composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Unpacks the Composer and the int flags from the generic Function2 call and returns Unit.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
