/*
 * Renders the Contact Us title as a Text whose string comes from L10n.settingsContactUs, and is
 * shared as ContactUsComposables.contactUsLambda1.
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

/* compiled from: ContactUsScreen.kt */
final class ContactUsLambda1 extends Lambda implements Function2 {
    public static final ContactUsLambda1 instance = new ContactUsLambda1();

    ContactUsLambda1() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // Work is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // reports it may skip. For example, $changed of 2 gives 2 & 11 = 2, so a skipping composer
        // jumps to the group end, while $changed of 0 gives 0 and always recomposes.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // Trace start and end are each guarded by isTraceInProgress, so the key and label are
            // sent only while a trace is recording, and the two guards must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1106974794, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-1.<anonymous> (ContactUsScreen.kt:137)");
            }
            Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.settingsContactUs($composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // Bridges the untyped Function2 call: the first argument must be a Composer and the second
        // a Number. Anything else throws ClassCastException, and a null second argument fails on
        // intValue.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
