/*
 * Content for an actions button entry labelled from ResourceIds.actionLabel4: unless skipped, the
 * resolved string goes to TextKt's Text through Jvm.call, and tracing wraps the call when active.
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
final class ActionsButtonLambda4 extends Lambda implements Function2 {
    public static final ActionsButtonLambda4 INSTANCE = new ActionsButtonLambda4();

    ActionsButtonLambda4() {
        // Arity 2 fits the composer and changed-flags arguments.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Mask 11 keeps bits 0, 1 and 3 of the flags. Only a result of 2 combined with a skipping
        // composer skips. For example, i = 8 gives 8, so the body runs.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key 561591315 must stay equal to the one registered for this lambda in
                // ActionsButtonComposables.
                ComposerKt.traceEventStart(561591315, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-4.<anonymous> (ActionsButton.kt:70)");
            }
            // stringResource reads the composer, so it has to run inside this composable body
            // rather than when the class is loaded.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel4, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // The skip path emits nothing new and keeps the previous content.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A null or non-Number second argument throws on unboxing before any UI work.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
