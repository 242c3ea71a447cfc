/*
 * Supplies a stateless two-argument composable body that shows the string resource errorMessage as
 * text in the error color from AppColors. The string is resolved with stringResource and passed
 * with the color to Jvm.call under TextKt's Text entry name. InboxListSingletons exposes the
 * wrapped INSTANCE as lambda6 under the key traced here.
 */
package inbox.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.AppColors;
import app.interop.Jvm;

final class InboxListLambda6 extends Lambda implements Function2 {
    public static final InboxListLambda6 INSTANCE = new InboxListLambda6();

    InboxListLambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips through skipToGroupEnd when the masked change bits report no change and the
        // composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1535027039, changed, -1, "com.sinch.smb.android.screens.inbox.ui.ComposableSingletons$InboxListKt.lambda-6.<anonymous> (InboxList.kt:488)");
        }
        // Unlike the other text lambdas, this call fills the fourth slot with AppColors' error
        // color and passes 384 and 131066 as its trailing integers, so the color slot and these
        // integers must be edited together.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.errorMessage, composer, 0), null, AppColors.INSTANCE.getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
