/*
 * Draws the filled info icon as the leading element of the about item. SettingsScreenKt wraps it
 * once as lambda12 and returns it from aboutLeading.
 */
package app.settings;

import androidx.compose.material.icons.filled.InfoKt;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import app.interop.Jvm;

final class SettingsLambda12 extends Lambda implements Function2 {
    /**
     * This is the only instance. SettingsScreenKt wraps it a single time, and the class keeps no
     * state.
     */
    public static final SettingsLambda12 INSTANCE = new SettingsLambda12();

    SettingsLambda12() {
        // The arity of 2 matches invoke's composer and change-flag arguments.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the arguments for content. A wrong type throws ClassCastException.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((i & 11) == 2 && composer.getSkipping()) {
            // For i = 2 the mask gives 2 and the group is skipped. For i = 3 it gives 3 and the
            // body runs.
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This key must stay equal to the one passed for lambda12 in SettingsScreenKt.
            ComposerKt.traceEventStart(-2146299926, i, -1, "com.sinch.smb.android.screens.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:184)");
        }
        // Passes the info icon to Icon by name through Jvm.call, together with the composer and
        // fixed flag values.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
