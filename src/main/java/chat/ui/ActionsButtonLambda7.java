/*
 * Content for an actions button entry labelled from ResourceIds.actionLabel7: when not skipping,
 * it resolves the resource string with the composer and passes it to TextKt's Text through
 * Jvm.call, traced when a trace is active.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.navigation.ResourceIds;
import app.interop.Jvm;

/* compiled from: ActionsButton.kt */
final class ActionsButtonLambda7 extends Lambda implements Function2 {
    public static final ActionsButtonLambda7 INSTANCE = new ActionsButtonLambda7();

    ActionsButtonLambda7() {
        // Arity 2: the composer plus an int of changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when the masked flags equal 2 and the composer permits it. For
        // i = 0, 0 & 11 = 0, so the label always renders.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key -574265680 matches the registration in ActionsButtonComposables.
                ComposerKt.traceEventStart(-574265680, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-7.<anonymous> (ActionsButton.kt:97)");
            }
            // Every optional argument is passed as null, 0L, 0 or false, so Text's own handling of
            // those values applies.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel7, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: nothing is emitted and the group keeps its content.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casting fails for non-Composer first arguments, and unboxing fails for a null second
        // argument.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
