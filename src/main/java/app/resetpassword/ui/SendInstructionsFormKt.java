package app.resetpassword.ui;

import F0.h_2;

import Y9.E_2;

import actions.ActionEvent;

import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.j0_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.material3.I1_2;
import androidx.compose.material3.u0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.P0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.i_2;

import app.emailform.SendInstructionsViewModel;
import app.form.FormController;
import app.navigation.ResourceIds;

import com.sinch.smb.android.ui.util.TestTagKt;

import app.ui.ProgressButtonKt;

import k0.D_2;

import ka.a_2;
import ka.p_2;
import ka.q_2;

import la.s_2;
import la.t_2;

import m0.g_2;

import screens.ViewTestId;

public abstract class SendInstructionsFormKt {

    /**
     * Lays out the title, description, email field, submit button and sign-in button in one
     * column. Bit 2 of defaults restores the default modifier. Bit 4 swaps onSignInClick for
     * DoNothingAction whatever was passed, so the sign-in button then does nothing.
     */
    public static final void SendInstructionsForm(SendInstructionsViewModel viewModel, i_2 modifier,
                                                  a_2 onSignInClick, k_2 parentComposer, int changed, int defaults) {
        i_2 actualModifier;

        s_2.g(viewModel, "viewModel");
        k_2 composer = parentComposer.y(-293189113);
        if ((defaults & 2) != 0) {
            actualModifier = i_2.a_5;
        } else {
            actualModifier = modifier;
        }
        a_2 actualOnSignInClick = (defaults & 4) != 0 ? DoNothingAction.INSTANCE : onSignInClick;
        if (n_2.G()) {
            n_2.S(-293189113, changed, -1,
                    "com.sinch.smb.android.screens.resetpassword.ui.SendInstructionsForm (SendInstructionsForm.kt:32)");
        }
        final o1_2 formState = h1.a_2.c(viewModel.getFormController().getUiState(), null, null, null, composer, 8, 7);
        androidx.compose.ui.c_2.b_2 horizontalAlignment = androidx.compose.ui.c_2.a.g();
        // Inlined column layout
        composer.f(-483455358);
        D_2 measurePolicy = o_2.a(androidx.compose.foundation.layout.e_2.a.g(), horizontalAlignment, composer, 48);
        composer.f(-1323940314);
        int compositeKeyHash = androidx.compose.runtime.i_2.a(composer, 0);
        v_2 localMap = composer.r();
        g_2.a_2 nodeFactory = g_2.q;
        a_2 nodeConstructor = nodeFactory.a();
        q_2 modifierContent = k0.v_2.b(actualModifier);
        if (!(composer.M() instanceof androidx.compose.runtime.e_2)) {
            androidx.compose.runtime.i_2.c();
        }
        composer.B();
        if (composer.p()) {
            composer.u(nodeConstructor);
        } else {
            composer.t();
        }
        k_2 updater = t1_2.a(composer);
        t1_2.b(updater, measurePolicy, nodeFactory.c());
        t1_2.b(updater, localMap, nodeFactory.e());
        p_2 setCompositeKeyHash = nodeFactory.b();
        // The hash is written only when updater.p() is true or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (updater.p() || !s_2.b(updater.h(), compositeKeyHash)) {
            updater.A(compositeKeyHash);
            updater.n(compositeKeyHash, setCompositeKeyHash);
        }
        modifierContent.k(P0_2.a(P0_2.b(composer)), composer, 0);
        composer.f(2058660585);
        androidx.compose.foundation.layout.q_2 columnScope = androidx.compose.foundation.layout.q_2.a;
        I1_2.b(p0.e_2.b(ResourceIds.reset_password_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.a.c(composer, u0_2.b).m(), composer, 0, 0, 65534);
        i_2.a_2 modifierCompanion = i_2.a_5;
        // The gaps of 16, 32 and 20 fall, in call order, after the title, after the description
        // and after the email field.
        j0_2.a(g0_2.n(modifierCompanion, h_2.j(16)), composer, 6);
        I1_2.b(p0.e_2.b(ResourceIds.reset_password_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        j0_2.a(g0_2.n(modifierCompanion, h_2.j(32)), composer, 6);
        i_2 emailModifier = TestTagKt.testTagByAltId(g0_2.h(modifierCompanion, 0.0f, 1, null), ViewTestId.FieldIds.instance.email());
        // Keyboard Done dispatches the same SendInstructions event as the submit button, so both
        // paths reach the view model the same way.
        final class SubmitOnDone extends t_2 implements a_2 {
            SubmitOnDone() {
                super(0);
            }

            public final void submit() {
                viewModel.dispatch(ActionEvent.of(SendInstructionsViewModel.SendInstructions.INSTANCE));
            }

            @Override
            public Object e() {
                submit();
                return E_2.a;
            }
        }
        // Passing defaults as 0 means emailModifier is always used and never replaced by the
        // default.
        EmailTextFieldKt.EmailTextField(viewModel.getFormController().getEmailField(), new SubmitOnDone(), emailModifier, composer, 8, 0);
        j0_2.a(g0_2.n(modifierCompanion, h_2.j(20)), composer, 6);
        ViewTestId.ButtonIds buttonIds = ViewTestId.ButtonIds.instance;
        i_2 submitModifier = TestTagKt.testTagByAltId(g0_2.h(modifierCompanion, 0.0f, 1, null), buttonIds.resetPasswordButton());
        // isValid and isEnabled are read from the form state on each run and handed to
        // ProgressButton along with the submit action.
        boolean isValid = readUiState(formState).getForm().getIsValid();
        boolean isEnabled = readUiState(formState).getForm().isEnabled();
        final class SubmitOnClick extends t_2 implements a_2 {
            SubmitOnClick() {
                super(0);
            }

            public final void submit() {
                viewModel.dispatch(ActionEvent.of(SendInstructionsViewModel.SendInstructions.INSTANCE));
            }

            @Override
            public Object e() {
                submit();
                return E_2.a;
            }
        }
        SubmitOnClick onSubmitClick = new SubmitOnClick();
        SendInstructionsButtonDefaults buttonDefaults = SendInstructionsButtonDefaults.INSTANCE;
        ProgressButtonKt.ProgressButton(isValid, onSubmitClick, submitModifier, isEnabled, null, null, null, null, null, null, buttonDefaults.getColors(), composer, 0, 6, 1008);
        i_2 signInModifier = TestTagKt.testTagByAltId(g0_2.h(modifierCompanion, 0.0f, 1, null), buttonIds.signIn());
        composer.f(1157296644);
        boolean signInChanged = composer.N(actualOnSignInClick);
        Object cachedSignInClick = composer.h();
        // SignInClick is rebuilt only when actualOnSignInClick changed or the stored value equals
        // k_2.a.a(). Otherwise the cached instance would still call an earlier handler.
        if (signInChanged || cachedSignInClick == k_2.a.a()) {
            final class SignInClick extends t_2 implements a_2 {
                SignInClick() {
                    super(0);
                }

                public final void signIn() {
                    actualOnSignInClick.e();
                }

                @Override
                public Object e() {
                    signIn();
                    return E_2.a;
                }
            }
            cachedSignInClick = new SignInClick();
            composer.A(cachedSignInClick);
        }
        composer.I();
        androidx.compose.material3.s_2.b((a_2) cachedSignInClick, signInModifier, false, null, null, null, null, null, null, buttonDefaults.getContent(), composer, 805306368, 508);
        // These closing calls pair, in reverse order, with the f(...) and B() calls that opened
        // the column. Adding or removing a call on one side needs the same change on the other.
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (n_2.G()) {
            n_2.R();
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            final i_2 restartModifier = actualModifier;
            // Recomposes this form with the same arguments when its scope is invalidated
            final class Restart extends t_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(k_2 innerComposer, int innerChanged) {
                    // actualOnSignInClick is passed back in, but defaults is unchanged, so with
                    // bit 4 set it is swapped for DoNothingAction again.
                    SendInstructionsFormKt.SendInstructionsForm(viewModel, restartModifier, actualOnSignInClick, innerComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object o, Object o1) {
                    restart((k_2) o, ((Number) o1).intValue());
                    return E_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    private static final FormController.UiState readUiState(o1_2 state) {
        return (FormController.UiState) state.getValue();
    }
}
