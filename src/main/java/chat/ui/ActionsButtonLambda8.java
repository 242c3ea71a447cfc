/*
 * Content for the last actions button entry, labelled from ResourceIds.actionLabel8: unless
 * skipped, the resolved string is passed to TextKt's Text through Jvm.call, with tracing around it
 * when active.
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
final class ActionsButtonLambda8 extends Lambda implements Function2 {
    public static final ActionsButtonLambda8 INSTANCE = new ActionsButtonLambda8();

    ActionsButtonLambda8() {
        // Arity 2, for the composer and changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // For i = 10, 10 & 11 = 10, so the label renders. For i = 2 with a skipping composer, 2 &
        // 11 = 2, so skipToGroupEnd runs instead.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 478771087 equals the one ActionsButtonComposables passes when wrapping
                // this lambda.
                ComposerKt.traceEventStart(478771087, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-8.<anonymous> (ActionsButton.kt:106)");
            }
            // The string is resolved through the composer on each run, inside the composable body.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel8, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only when both skip conditions hold.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the untyped call to the typed invoke and returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
