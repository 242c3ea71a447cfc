package app.groupdetail.ui;

import Y9.E_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.i_2;

import com.sinch.smb.android.ui.util.TestTagKt;

import ka.a_2;
import ka.p_2;

import la.s_2;
import la.t_2;

import screens.ViewTestId;

/**
 * Dialog with a discard button and a dismiss button. Bits 1, 2 and 4 of defaults mark
 * onDismissRequest, onDiscardClick and modifier as left to their defaults.
 */
public abstract class ConfirmDiscardUpdatesAlertDialog {
    public static final void show(
        final a_2 onDismissRequest,
        final a_2 onDiscardClick,
        i_2 modifier,
        k_2 composer,
        final int changed,
        final int defaults
    ) {
        final int $changed = changed;
        s_2.g(onDismissRequest, "onDismissRequest");
        s_2.g(onDiscardClick, "onDiscardClick");
        // This key matches the one passed to n_2.S below, and the restart path re-enters show with
        // the same key.
        k_2 $composer = composer.y(-170093507);
        // Marks each argument as unchanged, changed or defaulted for the skip check below.
        int $dirty = $changed;
        boolean temp;
        // Each argument owns three bits of $dirty under masks 14, 112 and 896. A slot already set
        // in changed is kept; otherwise m or N picks 4, 32, 256 or 2, 16, 128.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else {
            temp = (changed & 14) == 0;
            if (temp) {
                $dirty |= $composer.m(onDismissRequest) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else {
            temp = (changed & 112) == 0;
            if (temp) {
                $dirty |= $composer.m(onDiscardClick) ? 32 : 16;
            }
        }
        // Kept in i because it is read again below to substitute the default modifier.
        final int i = defaults & 4;
        if (i != 0) {
            $dirty |= 384;
        } else {
            temp = (changed & 896) == 0;
            if (temp) {
                $dirty |= $composer.N(modifier) ? 256 : 128;
            }
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots hold the low value
        // and C() allows it; modifier then stays as passed, possibly null.
        if (($dirty & 731) == 146 && $composer.C()) {
            $composer.e();
        } else {
            // Defaulting happens after the skip check, so a skipped pass never replaces modifier.
            if (i != 0) {
                modifier = i_2.a_5;
            }
            if (n_2.G()) {
                n_2.S(
                    -170093507,
                    $dirty,
                    -1,
                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog (ConfirmDiscardUpdatesAlertDialog.kt:19)"
                );
            }
            // Button that dismisses the dialog and then discards the updates.
            final class ConfirmButtonContent extends t_2 implements p_2 {
                ConfirmButtonContent() {
                    super(2);
                }

                public final void render(k_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        if (n_2.G()) {
                            n_2.S(571875461, buttonChanged, -1,
                                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:34)");
                        }
                        a_2 dismiss = onDismissRequest;
                        a_2 discard = onDiscardClick;
                        buttonComposer.f(511388516);
                        // Reuse the remembered click handler unless a callback changed.
                        boolean invalid = buttonComposer.N(dismiss) | buttonComposer.N(discard);
                        Object onClick = buttonComposer.h();
                        // A new handler is built and stored with A only when a callback changed or
                        // h() gave the k_2.a.a() marker; otherwise the previous handler is reused
                        // across passes.
                        if (invalid || onClick == k_2.a.a()) {
                            onClick = new ConfirmDiscardClickHandler(dismiss, discard);
                            buttonComposer.A(onClick);
                        }
                        buttonComposer.I();
                        androidx.compose.material3.s_2.b((a_2) onClick,
                                TestTagKt.testTag(i_2.a_5, ViewTestId.ConfirmDiscardDialog.INSTANCE.confirmButton()),
                                false, null, null, null, null, null, null,
                                ComposableSingletons.instance.getTextButtonIconLambda(), buttonComposer, 805306368, 508);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    render((k_2) p1, ((Number) p2).intValue());
                    return E_2.a;
                }
            }
            // Built on every pass that is not skipped; the key matches the S call inside
            // ConfirmButtonContent.
            P.a_2 confirmButton = P.c_2.b(
                $composer, 571875461, true, new ConfirmButtonContent()
            );
            // Button that only dismisses the dialog.
            final class DismissButtonContent extends t_2 implements p_2 {
                DismissButtonContent() {
                    super(2);
                }

                public final void render(k_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.e();
                    } else {
                        if (n_2.G()) {
                            n_2.S(-244171769, buttonChanged, -1,
                                    "com.example.app.android.screens.groupdetail.ui.ConfirmDiscardUpdatesAlertDialog.<anonymous> (ConfirmDiscardUpdatesAlertDialog.kt:26)");
                        }
                        a_2 dismiss = onDismissRequest;
                        buttonComposer.f(1157296644);
                        // Only onDismissRequest is checked, so a change to onDiscardClick never
                        // replaces this handler.
                        boolean invalid = buttonComposer.N(dismiss);
                        Object onClick = buttonComposer.h();
                        if (invalid || onClick == k_2.a.a()) {
                            onClick = new DismissClickHandler(dismiss);
                            buttonComposer.A(onClick);
                        }
                        buttonComposer.I();
                        androidx.compose.material3.s_2.b((a_2) onClick,
                                TestTagKt.testTag(i_2.a_5, ViewTestId.ConfirmDiscardDialog.INSTANCE.dismissButton()),
                                false, null, null, null, null, null, null,
                                ComposableSingletons.instance.getTextButtonLabelLambda(), buttonComposer, 805306368, 508);
                        if (n_2.G()) {
                            n_2.R();
                        }
                    }
                }

                @Override
                public Object m(Object p1, Object p2) {
                    render((k_2) p1, ((Number) p2).intValue());
                    return E_2.a;
                }
            }
            P.a_2 dismissButton = P.c_2.b(
                $composer, -244171769, true, new DismissButtonContent()
            );
            ComposableSingletons $this$content = ComposableSingletons.instance;
            // & binds tighter than |, so this is 0x1B0C30 plus the onDismissRequest bits ($dirty &
            // 14) and modifier bits ($dirty & 896); the onDiscardClick slot is left out because
            // only the confirm button reads it.
            androidx.compose.material3.i_2.a(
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
            if (n_2.G()) {
                n_2.R();
            }
        }
        // Reached whether or not the body was skipped; when P() returns null no restart is set up.
        N0_2 scope = $composer.P();
        if (scope != null) {
            // Holds modifier after any default was applied; on a skipped pass it is still the
            // caller's value.
            final i_2 restartModifier = modifier;
            // Recomposes the dialog with the same arguments.
            final class DialogContentWrapper extends t_2 implements p_2 {
                DialogContentWrapper() {
                    super(2);
                }

                public final void render(k_2 restartComposer, int restartChanged) {
                    // restartChanged is ignored; changed with its lowest bit set (0 becomes 1)
                    // goes through D0_2.a, and defaults is passed unchanged so a defaulted
                    // modifier is replaced again.
                    ConfirmDiscardUpdatesAlertDialog.show(onDismissRequest, onDiscardClick, restartModifier,
                            restartComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object p1, Object p2) {
                    render((k_2) p1, ((Number) p2).intValue());
                    return E_2.a;
                }
            }
            scope.a(
                new DialogContentWrapper()
            );
        }
    }
}
