/*
 * Renders the whole settings screen, driven by a PagedSettingsViewModel. SettingsScreenKt keeps it
 * as lambda16 but gives it no accessor.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.sinch.smb.viewmodel.screens.settings.PagedSettingsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SettingsLambda16 extends Lambda implements Function2 {
    /**
     * This is the only instance. SettingsScreenKt wraps it a single time, and the class keeps no
     * state.
     */
    public static final SettingsLambda16 INSTANCE = new SettingsLambda16();

    SettingsLambda16() {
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
            // This key must stay equal to the one passed for lambda16 in SettingsScreenKt.
            ComposerKt.traceEventStart(-488084581, i, -1, "com.sinch.smb.android.screens.settings.ComposableSingletons$SettingsScreenKt.lambda-16.<anonymous> (SettingsScreen.kt:213)");
        }
        // A new view model is built each time this body runs, and every other listed argument is
        // null.
        SettingsScreenKt2.SettingsScreen(null, new PagedSettingsViewModel(), null, null, null, null, composer, 64, 61);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
