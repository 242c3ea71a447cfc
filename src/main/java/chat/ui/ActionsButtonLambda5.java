/*
 * Content for an actions button entry labelled from ResourceIds.actionLabel5: when the composer
 * cannot skip, the resolved string is passed to TextKt's Text through Jvm.call with default-like
 * null and zero arguments.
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
final class ActionsButtonLambda5 extends Lambda implements Function2 {
    public static final ActionsButtonLambda5 INSTANCE = new ActionsButtonLambda5();

    ActionsButtonLambda5() {
        // Declares arity 2 for the composer and flags pair.
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs both conditions: (i & 11) == 2 and composer.getSkipping(). With i = 2 but
        // a composer that is not skipping, the text is still emitted.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Opens a trace event keyed 1614628082, the same key used where this lambda is
                // wrapped.
                ComposerKt.traceEventStart(1614628082, i, -1, "com.example.app.android.screens.chat.ui.ComposableSingletons$ActionsButtonKt.lambda-5.<anonymous> (ActionsButton.kt:78)");
            }
            // The trailing composer, 0, 0 and 131070 arguments are shared unchanged with the other
            // label lambdas in this package.
            Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.actionLabel5, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        // Skip path: the earlier output of this group is kept.
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Composer and unboxes the second, then returns Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
