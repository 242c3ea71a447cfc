/*
 * Draws a Material3 alert dialog that asks whether to drop pending updates, taking a dismiss
 * callback, a discard callback and an optional modifier. show first folds the caller's change
 * flags and the defaults mask into $dirty, and skips the whole body when no argument changed and
 * the composer allows it. Otherwise it builds two remembered button lambdas, each caching its
 * click handler until a callback changes. It passes them, with the fixed text lambdas from
 * ComposableSingletons, to AlertDialog. On exit it registers a restart lambda that reruns show
 * with the same arguments.
 */
package app.groupdetail.ui;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screens.ViewTestId;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.interop.Jvm;

public abstract class ConfirmDiscardUpdatesAlertDialog {
    public static final void show(
        final Function0 onDismissRequest,
        final Function0 onDiscardClick,
        Modifier modifier,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        final int $changed = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onDiscardClick, "onDiscardClick");
        // The restart group opened under key -170093507 is closed by endRestartGroup below on
        // every path, including the skip path.
        Composer $composer = composer.startRestartGroup(-170093507);
        // Marks each argument as unchanged, changed or defaulted for the skip check below.
        int $dirty = $changed;
        boolean temp;
        // Bit k of defaults marks argument k as static by setting 6 shifted three bits per
        // argument: 6, 48 and 384.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else {
            // The composer is asked only when the caller left this argument's three bits at zero.
            // Callbacks are compared by instance; the modifier below is compared by equality.
            temp = (changed & 14) == 0;
            if (temp) {
                $dirty |= $composer.changedInstance(onDismissRequest) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else {
            temp = (changed & 112) == 0;
            if (temp) {
                $dirty |= $composer.changedInstance(onDiscardClick) ? 32 : 16;
            }
        }
        final int i = defaults & 4;
        if (i != 0) {
            $dirty |= 384;
        } else {
            temp = (changed & 896) == 0;
            if (temp) {
                $dirty |= $composer.changed(modifier) ? 256 : 128;
            }
        }
        // Mask 731 keeps bit 0 (force) and the low and high bit of each argument, and 146 means
        // all three arguments read same or static. With nothing changed, 2|16|128 = 146, so the
        // body is skipped. A new onDiscardClick gives 2|32|128 = 162, which masks to 130, so the
        // body runs.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is filled in only after the skip check, so a skipped pass
            // leaves the modifier as it was passed.
            if (i != 0) {
                modifier = Modifier.Companion;
            }
            // Tracing starts only while a trace is in progress, and it is ended at the close of
            // this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                    -170093507,
                    $dirty,
                    -1,
                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog (ConfirmDiscardUpdatesAlertDialog.kt:19)"
                );
            }
            // Button that dismisses the dialog and then discards the updates.
            final class ConfirmButtonContent extends Lambda implements Function2 {
                ConfirmButtonContent() {
                    super(2);
                }

                public final void render(Composer buttonComposer, int buttonChanged) {
                    // Skips when bit 0 (force) is clear, bits 1 and 3 read unchanged, and the
                    // composer allows skipping.
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(571875461, buttonChanged, -1,
                                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:34)");
                        }
                        Function0 dismiss = onDismissRequest;
                        Function0 discard = onDiscardClick;
                        // This replaceable group holds the remembered handler. The
                        // non-short-circuit | keeps both changed() calls running, so each callback
                        // is stored for the next comparison.
                        buttonComposer.startReplaceableGroup(511388516);
                        // Reuse the remembered click handler unless a callback changed.
                        boolean invalid = buttonComposer.changed(dismiss) | buttonComposer.changed(discard);
                        Object onClick = buttonComposer.rememberedValue();
                        // Empty marks the first composition, when no handler has been stored yet.
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ConfirmDiscardClickHandler(dismiss, discard);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        // The confirm button carries the discard button test id and shows
                        // TextButtonIconLambda's text.
                        ButtonKt.TextButton((Function0) onClick,
                                TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.discardButton()),
                                false, null, null, null, null, null, null,
                                ComposableSingletons.instance.getTextButtonIconLambda(), buttonComposer, 805306368, 508);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Remembered in this group under the same key as its trace. With tracking on, the new
            // instance made on each pass replaces the old one, so the button sees the current
            // callbacks.
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(
                $composer, 571875461, true, new ConfirmButtonContent()
            );
            // Button that only dismisses the dialog.
            final class DismissButtonContent extends Lambda implements Function2 {
                DismissButtonContent() {
                    super(2);
                }

                public final void render(Composer buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.getSkipping()) {
                        buttonComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-244171769, buttonChanged, -1,
                                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:26)");
                        }
                        Function0 dismiss = onDismissRequest;
                        buttonComposer.startReplaceableGroup(1157296644);
                        // Only onDismissRequest is compared, so this handler is rebuilt only when
                        // that callback changes.
                        boolean invalid = buttonComposer.changed(dismiss);
                        Object onClick = buttonComposer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DismissClickHandler(dismiss);
                            buttonComposer.updateRememberedValue(onClick);
                        }
                        buttonComposer.endReplaceableGroup();
                        // The dismiss button carries the modal dismiss test id, and
                        // TextButtonLabelLambda supplies its text.
                        ButtonKt.TextButton((Function0) onClick,
                                TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ModalIds.INSTANCE.modalDismissButton()),
                                false, null, null, null, null, null, null,
                                ComposableSingletons.instance.getTextButtonLabelLambda(), buttonComposer, 805306368, 508);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(
                $composer, -244171769, true, new DismissButtonContent()
            );
            ComposableSingletons $this$content = ComposableSingletons.instance;
            // AlertDialog receives onDismissRequest, the confirm button, modifier and the dismiss
            // button, then null, ContentIconLambda, ContentLabelLambda, and nulls and zeros for
            // the rest. Only the bits for the first and third arguments come from $dirty. They are
            // forwarded unshifted because onDismissRequest and modifier sit at the same positions
            // in both calls.
            Jvm.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 
                onDismissRequest,
                confirmButton,
                modifier,
                dismissButton,
                null,
                $this$content.getContentIconLambda(),
                $this$content.getContentLabelLambda(),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                $composer,
                0x1B0C30 | $dirty & 14 | $dirty & 896,
                0,
                0x3F90
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this call on its
        // own.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // modifier is reassigned above, so the local class needs this effectively final copy
            // in order to capture it.
            final Modifier restartModifier = modifier;
            // Recomposes the dialog with the same arguments.
            final class DialogContentWrapper extends Lambda implements Function2 {
                DialogContentWrapper() {
                    super(2);
                }

                public final void render(Composer restartComposer, int restartChanged) {
                    // Reruns from the caller's original changed with bit 0 (force) set and
                    // adjusted by updateChangedFlags, not from $dirty. defaults goes back
                    // unchanged, so an omitted modifier is replaced again.
                    ConfirmDiscardUpdatesAlertDialog.show(onDismissRequest, onDiscardClick, restartModifier,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(
                new DialogContentWrapper()
            );
        }
    }
}
