/*
 * Draws the drop-down arrow icon from the default Material icon set, and is shared as
 * ContactUsComposables.contactUsLambda2 through getContactUsLambda2.
 */
package app.settings;

import androidx.compose.material.icons.filled.ArrowDropDownKt;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.interop.Jvm;

/* compiled from: ContactUsScreen.kt */
final class ContactUsLambda2 extends Lambda implements Function2 {
    public static final ContactUsLambda2 instance = new ContactUsLambda2();

    ContactUsLambda2() {
        super(2);
    }

    public final void content(Composer $composer, int $changed) {
        // When the flags report no change and the composer is skipping, the previously emitted
        // icon is kept and skipToGroupEnd moves past it without calling Icon.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-983812594, $changed, -1, "com.example.app.android.screens.settings.ComposableSingletons$ContactUsScreenKt.lambda-2.<anonymous> (ContactUsScreen.kt:182)");
            }
            // Icons.INSTANCE.getDefault() selects the default icon theme. The null after the
            // vector fills Icon's content description slot, so the arrow has no description of its
            // own.
            Jvm.call(IconKt.class, "Icon-ww6aTOc", ArrowDropDownKt.getArrowDropDown(Icons.INSTANCE.getDefault()), null, null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // A caller passing anything but a Composer and a Number here fails with a
        // ClassCastException before any composition happens.
        content((Composer)obj, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
