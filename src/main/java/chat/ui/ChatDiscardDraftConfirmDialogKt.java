/*
 * Shows a confirmation dialog for discarding a chat draft. The confirm button calls onConfirmExit,
 * while the dismiss button and any dismiss request on the dialog call onDismiss. Its three
 * parameters are first compared against the previous composition, and the body is skipped when
 * none changed. The title, text and button labels come from ready-made lambdas on
 * ChatDiscardDraftConfirmDialogComposables. A restart lambda is registered so the dialog can
 * recompose on its own with the same arguments.
 */
package chat.ui;

import kotlin.Unit;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.ViewTestId;
import com.sinch.smb.android.ui.util.TestTagKt;
import app.interop.Jvm;

public abstract class ChatDiscardDraftConfirmDialogKt {
    /**
     * Bits 1, 2 and 4 of defaults mark onConfirmExit, onDismiss and modifier as omitted. Only
     * modifier gets a substitute value.
     */
    public static final void ChatDiscardDraftConfirmDialog(final Function0 onConfirmExit, final Function0 onDismiss, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier actualModifier;
        Intrinsics.checkNotNullParameter(onConfirmExit, "onConfirmExit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer startRestartGroup = composer.startRestartGroup(-1368283935);
        // When the caller has not already supplied change bits for onConfirmExit, it is compared
        // by instance. A new lambda instance, for example, sets 4 and makes the skip test fail.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= startRestartGroup.changedInstance(onConfirmExit) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        // An omitted modifier is marked static here, but Modifier.Companion is substituted only
        // after the skip test, so a skipped pass keeps the old value.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 896) == 0) {
                dirty |= startRestartGroup.changed(actualModifier) ? 256 : 128;
            }
        }
        final int dirtyFlags = dirty;
        // Skips the whole body only when every parameter is marked unchanged and the composer is
        // in a pass that allows skipping.
        if ((dirtyFlags & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1368283935, dirtyFlags, -1, "com.sinch.smb.android.screens.chat.ui.ChatDiscardDraftConfirmDialog (ChatDiscardDraftConfirmDialog.kt:19)");
            }
            // The dialog carries the discardDraft test tag from the auth ids rather than the
            // button ids.
            Modifier dialogModifier = TestTagKt.testTagByAltId(actualModifier, ViewTestId.AuthIds.INSTANCE.discardDraft());
            // Confirm slot content; its keyed lambda below uses the same key as its trace event.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer buttonComposer, int buttonChanged) {
                    // Skips re-emitting the button when the composer reports no changes for this
                    // lambda.
                    if ((buttonChanged & 11) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-381566055, buttonChanged, -1, "com.sinch.smb.android.screens.chat.ui.ChatDiscardDraftConfirmDialog.<anonymous> (ChatDiscardDraftConfirmDialog.kt:26)");
                    }
                    // Passes onConfirmExit's own change bits down so TextButton can skip when the
                    // callback is unchanged.
                    ButtonKt.TextButton(onConfirmExit, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.alertOk()), false, null, null, null, null, null, null, ChatDiscardDraftConfirmDialogComposables.INSTANCE.getDiscardDraftConfirmLambda1(), buttonComposer, (dirtyFlags & 14) | 805306368, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Dismiss slot content, built the same way as the confirm button.
            final class DismissButton extends Lambda implements Function2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 11) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(127212759, buttonChanged, -1, "com.sinch.smb.android.screens.chat.ui.ChatDiscardDraftConfirmDialog.<anonymous> (ChatDiscardDraftConfirmDialog.kt:37)");
                    }
                    // onDismiss's change bits are shifted down into the first parameter slot of
                    // TextButton.
                    ButtonKt.TextButton(onDismiss, TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.alertClose()), false, null, null, null, null, null, null, ChatDiscardDraftConfirmDialogComposables.INSTANCE.getDiscardDraftConfirmLambda2(), buttonComposer, ((dirtyFlags >> 3) & 14) | 805306368, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // onDismiss is also the dialog's dismiss request, so closing the dialog outside the
            // buttons does the same as tapping dismiss. The icon is left out, and the third and
            // fourth prebuilt lambdas supply the title and text.
            Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, ComposableLambdaKt.composableLambda(startRestartGroup, -381566055, true, new ConfirmButton()), dialogModifier, ComposableLambdaKt.composableLambda(startRestartGroup, 127212759, true, new DismissButton()), null, ChatDiscardDraftConfirmDialogComposables.INSTANCE.getDiscardDraftConfirmLambda3(), ChatDiscardDraftConfirmDialogComposables.INSTANCE.getDiscardDraftConfirmLambda4(), null, 0L, 0L, 0L, 0L, 0.0f, null, startRestartGroup, ((dirtyFlags >> 3) & 14) | 1772592, 0, 16272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes the modifier as resolved in this pass together with the original
            // defaults bits.
            final Modifier restartModifier = actualModifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Recomposes with the same callbacks and defaults, using change flags adjusted
                    // by updateChangedFlags.
                    ChatDiscardDraftConfirmDialogKt.ChatDiscardDraftConfirmDialog(onConfirmExit, onDismiss, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
