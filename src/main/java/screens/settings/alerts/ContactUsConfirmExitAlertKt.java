/*
 * Shows a two-button confirmation dialog tagged leaveContactUs. ConfirmExitAlert works out change
 * bits for its three parameters and then either skips or builds the confirm and dismiss button
 * lambdas. It hands those buttons, together with title and text lambdas from
 * ConfirmExitAlertSingletons, to Material 3's AlertDialog. The confirm button calls onConfirmExit,
 * while the dismiss button and any dismiss request call onDismiss. Closing the restart group may
 * yield a scope, and a Restart lambda is registered there so the composer can replay the call.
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

public abstract class ContactUsConfirmExitAlertKt {
    /**
     * The changed parameter carries the caller's change bits. In defaults, bits 1, 2 and 4 mark
     * onConfirmExit, onDismiss and modifier as defaulted. Both callbacks are null-checked before
     * any composer work starts.
     */
    public static final void ConfirmExitAlert(final Function0 onConfirmExit, final Function0 onDismiss, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int flags;
        Intrinsics.checkNotNullParameter(onConfirmExit, "onConfirmExit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The group key matches the trace key. Both the skip path and the full path reach
        // endRestartGroup, which keeps the groups balanced.
        Composer startRestartGroup = composer.startRestartGroup(1989160777);
        // Record per parameter whether it is defaulted or has changed.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            // Each parameter owns a three-bit slot: mask 14 for onConfirmExit, 112 for onDismiss
            // and 896 for modifier. When the caller leaves a slot empty, the composer is asked: a
            // changed value writes 4, 32 or 256, and an unchanged one writes 2, 16 or 128. A
            // defaulted parameter writes 6, 48 or 384 instead.
            flags = changed | (startRestartGroup.changedInstance(onConfirmExit) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        final int capturedFlags = flags;
        // The mask 731 keeps bit 0 plus the low and high bit of each slot, but not the middle bit.
        // The target 146 is 2+16+128, so each parameter must read unchanged (2) or defaulted (6).
        // For example, 6|16|128 = 150, and 150 & 731 = 146, so the body is skipped. A changed
        // onDismiss writes 32 instead of 16, giving 162 & 731 = 130, and the body runs.
        if ((flags & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on this path. When the body is skipped, the
            // caller's modifier is the one Restart captures.
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1989160777, flags, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsConfirmExitAlert (ContactUsConfirmExitAlert.kt:18)");
            }
            Modifier testTagByAltId = TestTagKt.testTagByAltId(resolvedModifier, ViewTestId.AuthIds.INSTANCE.leaveContactUs());
            // The confirm button's content reads onConfirmExit and capturedFlags from the
            // enclosing call. capturedFlags is a final copy of flags so that this local class can
            // read it.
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
                        ComposerKt.traceEventStart(-1749617263, innerChanged, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsConfirmExitAlert.<anonymous> (ContactUsConfirmExitAlert.kt:29)");
                    }
                    // onConfirmExit is also the Button's first argument, so its slot is forwarded
                    // unchanged as capturedFlags & 14. For example, a 4 in that slot marks the
                    // button's onClick as changed too. The label comes from getLambda1.
                    ButtonKt.Button(onConfirmExit, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.continueButton()), false, null, null, null, null, null, null, ConfirmExitAlertSingletons.INSTANCE.getLambda1(), innerComposer, (capturedFlags & 14) | 805306368, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The composable lambda is created under this composer with the same key its body uses
            // for tracing.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(startRestartGroup, -1749617263, true, new ConfirmButtonContent());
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
                        ComposerKt.traceEventStart(-1659556973, innerChanged, -1, "com.sinch.smb.android.screens.settings.ui.alerts.ContactUsConfirmExitAlert.<anonymous> (ContactUsConfirmExitAlert.kt:37)");
                    }
                    // Shifting capturedFlags right by 3 moves onDismiss's slot into the Button's
                    // first slot. For example, 32 >> 3 = 4 marks onClick as changed.
                    ButtonKt.Button(onDismiss, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.alertClose()), false, null, null, null, null, null, null, ConfirmExitAlertSingletons.INSTANCE.getLambda2(), innerComposer, ((capturedFlags >> 3) & 14) | 805306368, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(startRestartGroup, -1659556973, true, new DismissButtonContent());
            ConfirmExitAlertSingletons confirmExitAlertSingletons = ConfirmExitAlertSingletons.INSTANCE;
            // In Material 3 AlertDialog order, the arguments are: onDismiss as the dismiss
            // request, the confirm button, the tagged modifier, the dismiss button, no icon, then
            // getLambda3 and getLambda4 as title and text. The expression (flags >> 3) & 14 again
            // forwards onDismiss's slot to the dialog's first slot.
            Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, confirmButton, testTagByAltId, dismissButton, null, confirmExitAlertSingletons.getLambda3(), confirmExitAlertSingletons.getLambda4(), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((flags >> 3) & 14) | 1772592, 0, 16272);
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
                    // The replay passes the original changed value with bit 0 set, run through
                    // updateChangedFlags. It also passes the original defaults, so a defaulted
                    // modifier resolves to Modifier.Companion again.
                    ContactUsConfirmExitAlertKt.ConfirmExitAlert(onConfirmExit, onDismiss, restartModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
