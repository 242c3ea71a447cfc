/*
 * Draws the outlined Edit icon from the material icons set as a fixed composable block, exposed
 * through InboxComposableSingletons.firstLambda. The icon is emitted through Jvm.call, which
 * receives the IconKt class, a member name string, the image vector from EditKt.getEdit, two
 * nulls, a zero long, the composer and two integers. Trace events wrap the call only while tracing
 * is active.
 */
package app.inbox2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EditKt;
import app.interop.Jvm;

/* compiled from: InboxScreen.kt */
final class InboxFirstLambda extends Lambda implements Function2 {
    public static final app.inbox2.InboxFirstLambda INSTANCE = new app.inbox2.InboxFirstLambda();

    InboxFirstLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the composer, unboxes the flags from any Number subtype, runs the typed body and
        // returns Unit, as the Function2 interface requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed since the last composition: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(298482738, i, -1, "com.sinch.smb.android.screens.inbox.ComposableSingletons$InboxScreenKt.lambda-1.<anonymous> (InboxScreen.kt:240)");
        }
        // The vector is looked up on every run of the body rather than stored in the singleton, so
        // each composition receives the value EditKt.getEdit returns at that time.
        Jvm.call(IconKt.class, "Icon-ww6aTOc", EditKt.getEdit(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
