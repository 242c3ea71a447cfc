/*
 * Composable body that renders the email input with the shared DefaultSsoViewModel instance,
 * passing true then false as the two boolean arguments, the reverse of SsoSampleLambda.
 * SsoComposables holds it as its fifth lambda.
 */
package app.sso.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.sso.DefaultSsoViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class SsoSwitchLambda extends Lambda implements Function2 {
    public static final SsoSwitchLambda instance = new SsoSwitchLambda();

    SsoSwitchLambda() {
        super(2);
    }

    /**
     * Example: $changed 2 gives 2 & 11 = 2, so with skipping allowed the input is not recomposed;
     * any value whose masked bits differ from 2 runs the body.
     */
    public final void content(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-509925481, $changed, -1, "com.sinch.smb.android.screens.sso.ComposableSingletons$SsoScreenKt.lambda-5.<anonymous> (SsoScreen.kt:278)");
            }

            // Uses the shared singleton view model rather than creating one, so every composition
            // sees the same object.
            SsoScreenKt.EmailInput(DefaultSsoViewModel.INSTANCE, true, false, null, null, $composer, 440, 24);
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
