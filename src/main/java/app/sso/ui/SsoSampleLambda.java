/*
 * Composable body that renders the email input with a newly created SsoViewModel in the
 * in-progress sending state, passing false then true as the two boolean arguments. SsoComposables
 * holds it as its sixth lambda, which has no getter.
 */
package app.sso.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.sso.SsoViewModel;
import app.sso.ui2.SsoUiState.SendingState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SsoSampleLambda extends Lambda implements Function2 {
    public static final SsoSampleLambda instance = new SsoSampleLambda();

    SsoSampleLambda() {
        super(2);
    }

    /**
     * Example: $changed 2 gives 2 & 11 = 2, so a skipping composer bypasses the body; $changed 0
     * gives 0 and the body runs.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1097132236, $changed, -1, "com.sinch.smb.android.screens.sso.ComposableSingletons$SsoScreenKt.lambda-6.<anonymous> (SsoScreen.kt:286)");
            }

            // A new view model is made each time the body runs, so nothing carries over between
            // recompositions.
            SsoScreenKt.EmailInput(new SsoViewModel(false, SendingState.InProgress.INSTANCE, null, 5, null), false, true, null, null, $composer, 440, 24);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
