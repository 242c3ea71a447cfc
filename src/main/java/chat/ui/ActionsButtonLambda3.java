/*
 * Content for another actions button entry: unless skipped, it resolves ResourceIds.actionLabel3
 * through the composer and hands the string to TextKt's Text via Jvm.call, with every optional
 * argument left at null or zero.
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
final class ActionsButtonLambda3 extends Lambda implements Function2 {
    public static final ActionsButtonLambda3 INSTANCE = new ActionsButtonLambda3();

    ActionsButtonLambda3() {
        // Two parameters: the composer and the changed flags.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // The composer skips this body only for flags whose bits under mask 11 equal 2. For i = 6,
        // 6 & 11 = 2, so with skipping allowed nothing is emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key, -491445452, that ActionsButtonComposables passes when
                // wrapping this lambda.
                ComposerKt.traceEventStart(-491445452, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-3.<anonymous> (ActionsButton.kt:62)");
            }
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel3, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Reached only on the skip path, leaving the group's earlier content in place.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridges the generic two-argument call to the typed invoke and returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
