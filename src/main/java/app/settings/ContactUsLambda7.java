/*
 * Renders the string resource ResourceIds.contactUsLambda7Text as plain Text, and is shared as
 * ContactUsComposables.contactUsLambda7.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ContactUsLambda7 extends Lambda implements Function2 {
    public static final ContactUsLambda7 instance = new ContactUsLambda7();

    ContactUsLambda7() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Masking with 11 ignores the other bits of $changed. For example, 10 & 11 = 10, which is
        // not 2, so this run recomposes even if the composer could skip.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(701406429, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-7.<anonymous> (ContactUsScreen.kt:290)");
            }
            // stringResource resolves the id against the composition's resources each time this
            // runs. The id is read from ResourceIds at that moment, not captured when the
            // singleton is created.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.contactUsLambda7Text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Delegates to content after casting, so the trace and skip logic there also applies to
        // calls made through the Function2 interface.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
