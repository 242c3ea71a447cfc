/*
 * Shows a one-button dialog tagged submissionCompleted. SuccessAlert derives change bits for its
 * modifier and onDismiss and skips when neither has changed. Otherwise it builds a close button
 * and passes it, with title and text lambdas from SuccessAlertSingletons, to Material 3's
 * AlertDialog. Both the button and a dismiss request call onDismiss, and a Restart lambda lets the
 * composer replay the call.
 */
package screens.settings.alerts;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;

import com.sinch.smb.android.ui.util.TestTagKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import app.interop.Jvm;

public abstract class ContactUsSuccessAlertKt {
    /**
     * Here the modifier is the first parameter (defaults bit 1, slot mask 14) and onDismiss is the
     * second (defaults bit 2, slot mask 112). Only onDismiss is null-checked.
     */
    public static final void SuccessAlert(Modifier modifier, final Function0 onDismiss, Composer composer, final int changed, final int defaults) {
        int flags;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(-1139904073);
        // Record per parameter whether it is defaulted or has changed.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
            // All three branches assign the caller's modifier. The default is applied only after
            // skipping has been ruled out.
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            // The modifier is compared with changed, which uses equality, while onDismiss uses
            // changedInstance, which compares identity. A modifier that is equal but newly built
            // therefore still counts as unchanged (2).
            flags = changed | (startRestartGroup.changed(resolvedModifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        // The mask 91 is 1+2+8+16+64 and the target 18 is 2+16, so both parameters must read
        // unchanged or defaulted. For example, a defaulted modifier (6) plus an unchanged
        // onDismiss (16) gives 22 & 91 = 18, so the body is skipped.
        if ((flags & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1139904073, flags, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsSuccessAlert (ContactUsSuccessAlert.kt:14)");
            }
            Modifier testTagByAltId = TestTagKt.testTagByAltId(resolvedModifier, ViewTestId.AuthIds.INSTANCE.submissionCompleted());
            // capturedFlags is a final copy of flags for the local class below.
            final int capturedFlags = flags;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                ConfirmButtonContent() {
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
                        ComposerKt.traceEventStart(-16008705, innerChanged, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsSuccessAlert.<anonymous> (ContactUsSuccessAlert.kt:20)");
                    }
                    // Shifting right by 3 moves onDismiss's slot into the Button's first slot; for
                    // example, 32 >> 3 = 4. The button is tagged alertClose, and its label comes
                    // from getLambda1.
                    ButtonKt.Button(onDismiss, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.alertClose()), false, null, null, null, null, null, null, SuccessAlertSingletons.INSTANCE.getLambda1(), innerComposer, ((capturedFlags >> 3) & 14) | 805306368, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The composable lambda uses the same key its body traces with.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(startRestartGroup, -16008705, true, new ConfirmButtonContent());
            SuccessAlertSingletons successAlertSingletons = SuccessAlertSingletons.INSTANCE;
            // In AlertDialog order, the arguments are: onDismiss, the close button as confirm
            // button, the tagged modifier, no dismiss button, no icon, then getLambda2 as title
            // and getLambda3 as text. onDismiss's slot again feeds the dialog's first slot.
            Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, confirmButton, testTagByAltId, null, null, successAlertSingletons.getLambda2(), successAlertSingletons.getLambda3(), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((flags >> 3) & 14) | 1769520, 0, 16280);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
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
                    // The replay passes the modifier as resolved on the last run, the original
                    // defaults, and the original changed value with bit 0 set.
                    ContactUsSuccessAlertKt.SuccessAlert(restartModifier, onDismiss, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
