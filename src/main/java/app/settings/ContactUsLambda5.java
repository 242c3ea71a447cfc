/*
 * Renders the email field label as a Text from L10n.labelEmailField, and is shared as
 * ContactUsComposables.contactUsLambda5.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.navigation.L10n;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

final class ContactUsLambda5 extends Lambda implements Function2 {
    public static final ContactUsLambda5 instance = new ContactUsLambda5();

    ContactUsLambda5() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // If the composer may skip and the masked flags equal 2, the label is not rebuilt and the
        // group is passed over as it was.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-388412197, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-5.<anonymous> (ContactUsScreen.kt:228)");
            }
            // The string is fetched during composition with the current Composer, so the label
            // shows whatever L10n returns at that moment rather than a value cached in this
            // singleton.
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.labelEmailField($composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Converts the generic arguments to a Composer and an int, and returns Unit to satisfy
        // Function2.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
