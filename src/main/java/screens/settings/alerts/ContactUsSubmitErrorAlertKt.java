/*
 * Shows a one-button dialog whose text is the localized errorContactUsSubmitMessage string.
 * SubmitErrorAlert looks up the message once per run, wraps it and a dismiss button in composable
 * lambdas, and passes them with a title lambda from SubmitErrorAlertSingletons to Material 3's
 * AlertDialog. It computes no change flags of its own and has no skip branch. Instead, the
 * caller's change bits are remapped straight onto the dialog and the button. A Restart lambda
 * registered on the scope replays the call with the same throwable, modifier and callback.
 */
package screens.settings.alerts;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.L10n;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import app.interop.Jvm;

public abstract class ContactUsSubmitErrorAlertKt {
    /**
     * Bit 2 of defaults marks the modifier as defaulted. throwable and onDismiss must be non-null,
     * or the checks below throw before the group is started.
     */
    public static final void SubmitErrorAlert(final Throwable throwable, Modifier modifier, final Function0 onDismiss, Composer composer, final int changed, final int defaults) {
        final Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(-1491356579);
        // There is no skip check, so this default resolution happens on every run.
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1491356579, changed, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsSubmitErrorAlert (ContactUsSubmitErrorAlert.kt:15)");
        }
        // The localized lookup sits in its own replaceable group keyed -596744374. That group must
        // be closed before the dialog content is emitted.
        startRestartGroup.startReplaceableGroup(-596744374);
        String errorContactUsSubmitMessage = L10n.INSTANCE.errorContactUsSubmitMessage(startRestartGroup, 6);
        startRestartGroup.endReplaceableGroup();
        // The message is copied into a final local so MessageContent can capture it. It stays
        // fixed for this run, and the next run looks it up again.
        final String message = errorContactUsSubmitMessage;
        final class DismissButtonContent extends Lambda implements Function2 {
            DismissButtonContent() {
                super(2);
            }

            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-935167323, innerChanged, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsSubmitErrorAlert.<anonymous> (ContactUsSubmitErrorAlert.kt:28)");
                }
                // onDismiss is the third parameter, in slot 896. Shifting right by 6 moves that
                // slot into the Button's first slot; for example, 256 >> 6 = 4. The label comes
                // from getLambda2, and this button gets no modifier.
                ButtonKt.Button(onDismiss, null, false, null, null, null, null, null, null, SubmitErrorAlertSingletons.INSTANCE.getLambda2(), innerComposer, ((changed >> 6) & 14) | 805306368, 510);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        final class MessageContent extends Lambda implements Function2 {
            MessageContent() {
                super(2);
            }

            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1437467050, innerChanged, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsSubmitErrorAlert.<anonymous> (ContactUsSubmitErrorAlert.kt:27)");
                }
                // Shows the message captured when the enclosing call ran.
                Jvm.call(TextKt.class, "Text--4IGK_g", message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Both lambdas use the same keys their bodies trace with. They are rebuilt on every run of
        // the enclosing body.
        ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(startRestartGroup, -935167323, true, new DismissButtonContent());
        ComposableLambda textContent = ComposableLambdaKt.composableLambda(startRestartGroup, 1437467050, true, new MessageContent());
        // The dialog receives the dismiss button in its confirm-button position, with no dismiss
        // button and no icon, getLambda3 as title and the message lambda as text. The modifier's
        // slot (112) moves up by 3 into 896, the dialog's third slot, where the modifier sits. For
        // example, a caller value of 32 becomes 256.
        SubmitErrorAlertSingletons submitErrorAlertSingletons = SubmitErrorAlertSingletons.INSTANCE;
        // The dialog's own changed flags are derived from this composable's parameters.
        Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, dismissButton, resolvedModifier, null, null, submitErrorAlertSingletons.getLambda3(), textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((changed >> 6) & 14) | 1769520 | ((changed << 3) & 896), 0, 16280);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        // endRestartGroup can return null; in that case no Restart is registered.
        if (scope != null) {
            final Modifier restartModifier = resolvedModifier;
            // Re-runs this composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The replay uses the original changed value with bit 0 set and the original
                    // defaults, so a defaulted modifier resolves to Modifier.Companion again.
                    ContactUsSubmitErrorAlertKt.SubmitErrorAlert(throwable, restartModifier, onDismiss, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
