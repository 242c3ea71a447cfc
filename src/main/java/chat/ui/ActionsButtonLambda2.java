/*
 * Content for one text entry of the actions button: unless skipped, it resolves
 * ResourceIds.actionLabel2 through the composer and passes the string to TextKt's Text through
 * Jvm.call, leaving the styling arguments at null or zero.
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
final class ActionsButtonLambda2 extends Lambda implements Function2 {
    public static final ActionsButtonLambda2 INSTANCE = new ActionsButtonLambda2();

    ActionsButtonLambda2() {
        // Arity 2: a composer and an int of changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Renders unless the flags under mask 11 equal 2 while the composer is skipping. For
        // example, i = 10 gives 10 & 11 = 10, so it renders even when skipping is allowed.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key matches the one ActionsButtonComposables registers for this
                // lambda, and traceEventEnd is reached only if a trace is still in progress.
                ComposerKt.traceEventStart(1600775115, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-2.<anonymous> (ActionsButton.kt:53)");
            }
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel2, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the flags and casts the composer before delegating. A wrong type or a null flag
        // value throws here.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
