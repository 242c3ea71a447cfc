/*
 * Renders the headline of the third settings item as a Text showing a string resource.
 * SettingsScreenKt wraps it once as lambda8 and returns it from helpHeadline.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;
import app.interop.Jvm;

final class SettingsLambda8 extends Lambda implements Function2 {
    /**
     * This is the only instance. SettingsScreenKt wraps it a single time, and the class keeps no
     * state.
     */
    public static final SettingsLambda8 INSTANCE = new SettingsLambda8();

    SettingsLambda8() {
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
            // This key must stay equal to the one passed for lambda8 in SettingsScreenKt.
            ComposerKt.traceEventStart(824475855, i, -1, "com.sinch.smb.android.screens.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:174)");
        }
        // Resolves settingsThirdItemTitle for the current configuration and hands it to Text by
        // name through Jvm.call. Every other argument is a fixed default.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.settingsThirdItemTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
