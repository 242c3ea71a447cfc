/*
 * Shows an alert dialog for a message-sending error. sendingErrors maps the error state to a
 * title, a text and an OK label from resources, tags the modifier for tests, and calls
 * errorAlertContent; a null or unmatched error draws nothing. errorAlertContent works out
 * per-parameter dirty flags and skips when all are unchanged. Otherwise it builds the AlertDialog
 * from three local composable lambdas: confirm button, title and message. Both functions register
 * a restart lambda so the runtime can rerun them with the same arguments, and errorAlert is the
 * public entry that forwards to errorAlertContent.
 */
package newmessage.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import newmessage.NewMessageModel;

import app.navigation.L10n;
import app.navigation.ResourceIds;

import screens.ViewTestId;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import app.interop.Jvm;

public abstract class NewMessageSendingErrorsKt {
    /**
     * Each parameter owns three bits of the flags: title bits 1 to 3, text 4 to 6, confirm text 7
     * to 9, modifier 10 to 12, onDismiss 13 to 15, with bit 0 forcing recomposition. In defaults,
     * bits 0 to 4 mark the same five parameters in order as left to their default.
     */
    private static final void errorAlertContent(final String title, final String text, final String confirmText, Modifier modifier, final Function0 onDismiss, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1242705937);
        // Mark each parameter as defaulted, changed or unchanged for recomposition skipping
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets slot value 3 (6 here, 0x30 for text, 0x180 for the
            // confirm text and so on), which the skip test below counts as unchanged.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer compares the value only when the caller left the slot at zero: a
            // changed title yields 4 and an unchanged one 2.
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(confirmText) ? 256 : 128;
        }
        // The modifier is the only parameter that gets a replacement value when defaulted, so its
        // default bit is kept for use after the skip test.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        final int flags = dirty;
        // 9362 is the sum of every slot's unchanged value (2 + 16 + 128 + 1024 + 8192). The mask
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, so the body is skipped only
        // when no parameter changed and nothing forces a rerun. For example, a new title puts 4 in
        // bits 1 to 3; the masked sum drops to 9360 and the dialog is rebuilt.
        if ((0xb6db & flags) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes the empty Modifier.Companion, replacing whatever
                // placeholder the caller passed.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1242705937, flags, -1, "com.sinch.smb.android.screens.newmessage.ui.ErrorAlert (NewMessageSendingErrors.kt:54)");
            }
            // Confirm-button content: a TextButton that calls onDismiss when clicked, is tagged
            // with the alert-OK test id and shows ErrorAlertTextButtonLambda as its label.
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                public final void invoke(Composer buttonComposer, int buttonChanged) {
                    // Mask 0xb equal to 2 is the unchanged, not-forced pattern for a lambda with
                    // no parameters of its own; the button is then left as it is.
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1402435895, buttonChanged, -1, "com.sinch.smb.android.screens.newmessage.ui.ErrorAlert.<anonymous> (NewMessageSendingErrors.kt:59)");
                        }
                        Modifier buttonModifier = TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.alertOk());
                        // flags >> 12 & 0xe moves onDismiss's slot (bits 13 to 15) into
                        // TextButton's first slot, and 0x30000000 gives the tenth slot, the
                        // content lambda, value 3. The default mask 508 (bits 2 to 8) covers the
                        // seven placeholders between the modifier and the content, and key
                        // 496988268 matches the label lambda's trace key.
                        ButtonKt.TextButton(onDismiss, buttonModifier, false, null, null, null, null, null, null,
                                (Function3) ComposableLambdaKt.composableLambda(buttonComposer, 496988268, true, new ErrorAlertTextButtonLambda(confirmText, flags)), buttonComposer, flags >> 12 & 0xe | 0x30000000, 508);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class TitleText extends Lambda implements Function2 {
                TitleText() {
                    super(2);
                }

                public final void invoke(Composer titleComposer, int titleChanged) {
                    if ((titleChanged & 0xb) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1497926331, titleChanged, -1, "com.sinch.smb.android.screens.newmessage.ui.ErrorAlert.<anonymous> (NewMessageSendingErrors.kt:66)");
                        }
                        // The title slot already sits at bits 1 to 3, matching Text's first slot,
                        // so flags & 0xe passes it on unshifted.
                        Jvm.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer,
                                flags & 0xe, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            final class MessageText extends Lambda implements Function2 {
                MessageText() {
                    super(2);
                }

                public final void invoke(Composer textComposer, int textChanged) {
                    if ((textChanged & 0xb) == 2 && textComposer.getSkipping()) {
                        textComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-448057116, textChanged, -1, "com.sinch.smb.android.screens.newmessage.ui.ErrorAlert.<anonymous> (NewMessageSendingErrors.kt:67)");
                        }
                        // flags >> 3 & 0xe brings the text slot down from bits 4 to 6 to bits 1 to
                        // 3, so unchanged text, 16, arrives as 2.
                        Jvm.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                                flags >> 3 & 0xe, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onDismiss goes to AlertDialog's first slot, and 0x1b0030 gives value 3 to the
            // confirm button (slot 1) and to the title and text lambdas (slots 5 and 6). flags >>
            // 3 & 0x380 moves the modifier from bits 10 to 12 into slot 2 at bits 7 to 9. Default
            // mask 16280 sets bits 3, 4 and 7 to 13, so the null, 0L and 0.0F placeholders take
            // their defaults.
            Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", onDismiss, ComposableLambdaKt.composableLambda(restartComposer, -1402435895, true, new ConfirmButton()), currentModifier, null, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -1497926331, true, new TitleText()), ComposableLambdaKt.composableLambda(restartComposer, -448057116, true, new MessageText()), null, 0L, 0L,
                    0L, 0L, 0.0F, null, restartComposer, flags >> 12 & 0xe | 0x1b0030 | flags >> 3 & 0x380, 0, 16280);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copy of the modifier as it stands after this pass, so the local restart class
            // can capture it.
            final Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the force bit, and the caller's original flags are reused
                    // rather than dirty, so slots the caller left at zero are compared again on
                    // the rerun, which re-enters through errorAlert.
                    NewMessageSendingErrorsKt.errorAlert(title, text, confirmText, restartModifier, onDismiss, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Chooses the alert for the current sending error; null, and any error other than
     * InvalidNumber or SendingFailed, emits only an empty group.
     */
    public static final void sendingErrors(final NewMessageModel.State.SendingError error, final Function0 onDismiss, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer restartComposer = composer.startRestartGroup(-2114467827);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2114467827, changed, -1, "com.sinch.smb.android.screens.newmessage.ui.NewMessageSendingErrors (NewMessageSendingErrors.kt:17)");
        }
        // Each branch runs in its own replaceable group with a distinct key, so switching from one
        // error kind to another replaces the dialog's slots instead of reusing them.
        if (Intrinsics.areEqual(error, NewMessageModel.State.SendingError.InvalidNumber.INSTANCE)) {
            restartComposer.startReplaceableGroup(1468086553);
            String title = StringResources_androidKt.stringResource(ResourceIds.invalidNumberTitle, restartComposer, 0);
            String text = StringResources_androidKt.stringResource(ResourceIds.invalidNumberText, restartComposer, 0);
            String actionOk = L10n.INSTANCE.actionOk(restartComposer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ViewTestId.AuthIds companion = ViewTestId.AuthIds.INSTANCE;
            // (changed << 9) & 57344 moves onDismiss's slot from bits 4 to 6 to
            // errorAlertContent's bits 13 to 15, so an unchanged callback, 16, arrives as 8192.
            // The other slots stay at zero so errorAlertContent compares them itself, and defaults
            // 0 means all five arguments are supplied.
            errorAlertContent(title, text, actionOk, TestTagKt.testTagByAltId(modifierCompanion, companion.invalidNumber()), onDismiss, restartComposer, (changed << 9) & 57344, 0);
            restartComposer.endReplaceableGroup();
        } else if (error instanceof NewMessageModel.State.SendingError.SendingFailed) {
            restartComposer.startReplaceableGroup(1468087160);
            String title2 = StringResources_androidKt.stringResource(ResourceIds.sendingFailedTitle, restartComposer, 0);
            String text2 = StringResources_androidKt.stringResource(ResourceIds.sendingFailedText, restartComposer, 0);
            String actionOk2 = L10n.INSTANCE.actionOk(restartComposer, 6);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            ViewTestId.AuthIds companion2 = ViewTestId.AuthIds.INSTANCE;
            errorAlertContent(title2, text2, actionOk2, TestTagKt.testTagByAltId(modifierCompanion2, companion2.errorSendingMessage()), onDismiss, restartComposer, (changed << 9) & 57344, 0);
            restartComposer.endReplaceableGroup();
        } else if (error == null) {
            restartComposer.startReplaceableGroup(1468087576);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(1468087586);
            restartComposer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restart lambda that reruns sendingErrors with the captured error, callback and flags
            // through sendingErrors$lambda$0.
            scope.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit result;
                    result = NewMessageSendingErrorsKt.sendingErrors$lambda$0(error, onDismiss, changed, (Composer) obj, ((Number) obj2).intValue());
                    return result;
                }
            });
        }
    }

    private static final Unit sendingErrors$lambda$0(NewMessageModel.State.SendingError error, Function0 onDismiss, int changed, Composer composer, int ignoredChanged) {
        // changed | 1 forces the rerun; the int the runtime passes in is ignored.
        sendingErrors(error, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point; the restart lambda inside errorAlertContent calls back through here.
     */
    public static final void errorAlert(String title, String text, String confirmText, Modifier modifier, Function0 onDismiss, Composer composer, int changed, int defaults) {
        errorAlertContent(title, text, confirmText, modifier, onDismiss, composer, changed, defaults);
    }
}
