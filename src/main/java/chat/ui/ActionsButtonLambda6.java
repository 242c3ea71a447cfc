/*
 * Content for an actions button entry labelled from ResourceIds.actionLabel6: unless skipped, the
 * string resolved through the composer is handed to TextKt's Text via Jvm.call, with trace events
 * around it while tracing runs.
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
final class ActionsButtonLambda6 extends Lambda implements Function2 {
    public static final ActionsButtonLambda6 INSTANCE = new ActionsButtonLambda6();

    ActionsButtonLambda6() {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // For i = 3, 3 & 11 = 3, which is not 2, so the label renders regardless of
        // composer.getSkipping(). For i = 2 it renders only if the composer is not skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The key -1627302447 pairs with the one registered in ActionsButtonComposables,
                // and both must change together.
                ComposerKt.traceEventStart(-1627302447, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-6.<anonymous> (ActionsButton.kt:87)");
            }
            // The resource lookup happens on each non-skipped invocation, so the label follows the
            // current resources.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel6, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Only the skip path reaches here.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry point: it casts, unboxes and delegates, and a null flag value throws.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
