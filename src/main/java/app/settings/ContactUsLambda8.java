/*
 * Renders the string resource ResourceIds.contactUsLambda8Text as plain Text, and is shared as
 * contactUsLambda8 through getContactUsLambda8.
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

final class ContactUsLambda8 extends Lambda implements Function2 {
    public static final ContactUsLambda8 instance = new ContactUsLambda8();

    ContactUsLambda8() {
        // The arity of 2 passed to Lambda must match the two arguments that invoke accepts.
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // For example, $changed of 6 gives 6 & 11 = 2, so a skipping composer leaves the text as
        // it is, while 7 & 11 = 3 forces the resource to be read again.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(745214978, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-8.<anonymous> (ContactUsScreen.kt:361)");
            }
            // The only varying input is the resource id. Every other Text argument is a null or
            // zero placeholder, with 0 as the changed flags for the Text call.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.contactUsLambda8Text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
