package app.resetpassword.ui;

import T.j_2;

import Y9.E_2;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.L0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.i_2;

import app.emailform.EmailFormViewModel;
import app.form.FormField;
import app.form.FormFieldState;
import app.navigation.L10n;

import app.ui.AutofillKt;
import app.ui.OnBlurKt;

import ka.a_2;
import ka.l_2;
import ka.p_2;

import la.s_2;
import la.t_2;

import t.w_2;
import t.y_2;

import y0.x_2;

public abstract class EmailTextFieldKt {

    /**
     * Renders the email input bound to formField. Bit 4 of defaults means no modifier was given,
     * so i_2.a_5 is used instead; onDone is reached only through the keyboard action built below.
     */
    public static final void EmailTextField(FormField formField, a_2 onDone, i_2 modifier,
                                            k_2 parentComposer, int changed, int defaults) {
        i_2 actualModifier;

        s_2.g(formField, "formField");
        s_2.g(onDone, "onDone");
        k_2 composer = parentComposer.y(2075985717);
        if ((defaults & 4) != 0) {
            actualModifier = i_2.a_5;
        } else {
            actualModifier = modifier;
        }
        if (n_2.G()) {
            n_2.S(2075985717, changed, -1,
                    "com.sinch.smb.android.screens.resetpassword.ui.EmailTextField (EmailTextField.kt:26)");
        }
        final o1_2 formState = h1.a_2.c(formField.getUiState(), null, null, null, composer, 8, 7);
        final class BlurCallback extends t_2 implements a_2 {
            BlurCallback() {
                super(0);
            }

            public final void notifyBlur() {
                formField.onBlur();
            }

            @Override
            public Object e() {
                notifyBlur();
                return E_2.a;
            }
        }
        final class AutofillCallback extends t_2 implements l_2 {
            AutofillCallback() {
                super(1);
            }

            public final void applyAutofill(String it) {
                s_2.g(it, "it");
                formField.onValueChange(it);
            }

            @Override
            public Object n(Object o) {
                applyAutofill((String) o);
                return E_2.a;
            }
        }
        // Autofill offers EmailAddress and Username hints. An autofilled value goes through
        // formField.onValueChange exactly like typed text, and losing focus calls
        // formField.onBlur.
        i_2 fieldModifier = AutofillKt.autofill(OnBlurKt.onBlur(actualModifier, new BlurCallback()), Z9.s_2.m(new j_2[]{j_2.EmailAddress, j_2.Username}), new AutofillCallback());
        String value = (String) readFormState(formState).getValue();
        boolean enabled = readFormState(formState).isEnabled();
        boolean isError = readFormState(formState).isError();
        int imeAction = x_2.b.b();
        int keyboardType = y0.E_2.a.c();
        // The mask 19 = 1 + 2 + 16 marks the first, second and fifth arguments as defaulted, so
        // only keyboardType and imeAction are really set here.
        y_2 keyboardOptions = new y_2(0, false, keyboardType, imeAction, null, 19, null);
        composer.f(1157296644);
        boolean onDoneChanged = composer.N(onDone);
        Object cachedDoneAction = composer.h();
        // A new DoneAction is built only when onDone changed or the stored value equals k_2.a.a().
        // Without the onDone check, the cached action would keep calling an earlier onDone.
        if (onDoneChanged || cachedDoneAction == k_2.a.a()) {
            final class DoneAction extends t_2 implements l_2 {
                DoneAction() {
                    super(1);
                }

                public final void submit(w_2 scope) {
                    s_2.g(scope, "$this$$receiver");
                    onDone.e();
                }

                @Override
                public Object n(Object o) {
                    submit((w_2) o);
                    return E_2.a;
                }
            }
            cachedDoneAction = new DoneAction();
            composer.A(cachedDoneAction);
        }
        composer.I();
        // Only the first slot is set; 62 = 2 + 4 + 8 + 16 + 32 marks the other five as defaulted.
        t.x_2 keyboardActions = new t.x_2((l_2) cachedDoneAction, null, null, null, null, null, 62, null);
        final class ValueChangeCallback extends t_2 implements l_2 {
            ValueChangeCallback() {
                super(1);
            }

            public final void changeValue(String it) {
                s_2.g(it, "it");
                formField.onValueChange(it);
            }

            @Override
            public Object n(Object o) {
                changeValue((String) o);
                return E_2.a;
            }
        }
        ValueChangeCallback onValueChange = new ValueChangeCallback();
        ComposableSingletons$EmailTextFieldKt composableSingletons = ComposableSingletons$EmailTextFieldKt.INSTANCE;
        // Supporting text shows a message for the current validation error, if any
        final class SupportingText extends t_2 implements p_2 {
            SupportingText() {
                super(2);
            }

            public final void content(k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    if (n_2.G()) {
                        n_2.S(-482708114, innerChanged, -1,
                                "com.sinch.smb.android.screens.resetpassword.ui.EmailTextField.<anonymous> (EmailTextField.kt:39)");
                    }
                    // The field's error must be an EmailError or null; any other type fails the
                    // cast with ClassCastException.
                    EmailFormViewModel.EmailError fieldError = (EmailFormViewModel.EmailError) EmailTextFieldKt.currentFormState(formState).getError();
                    // A null error, and any error other than REQUIRED or FORMAT, leaves the
                    // supporting text empty.
                    if (fieldError == null) {
                        innerComposer.f(-34827761);
                        innerComposer.I();
                    } else {
                        switch (fieldError) {
                            case REQUIRED:
                                innerComposer.f(-34827953);
                                I1_2.b(L10n.INSTANCE.emailRequiredError(innerComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, innerComposer, 0, 0, 131070);
                                innerComposer.I();
                                break;
                            case FORMAT:
                                innerComposer.f(-34827828);
                                I1_2.b(L10n.INSTANCE.emailFormatError(innerComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                                innerComposer.I();
                                break;
                            default:
                                innerComposer.f(-34827745);
                                innerComposer.I();
                                break;
                        }
                    }
                    if (n_2.G()) {
                        n_2.R();
                    }
                }
            }

            @Override
            public Object m(Object o, Object o2) {
                content((k_2) o, ((Number) o2).intValue());
                return E_2.a;
            }
        }
        final i_2 restartModifier = actualModifier;
        L0_2.a(value, onValueChange, fieldModifier, enabled, false, null, composableSingletons.getLabel(), null, null, null, null, null, P.c_2.b(composer, -482708114, true, new SupportingText()), isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12583296, 0, 8146864);
        if (n_2.G()) {
            n_2.R();
        }
        N0_2 scope = composer.P();
        if (scope != null) {
            // Recomposes this field with the same arguments when its scope is invalidated
            final class Restart extends t_2 implements p_2 {
                Restart() {
                    super(2);
                }

                public final void restart(k_2 innerComposer, int innerChanged) {
                    // The captured formField, onDone and resolved modifier are reused, and changed
                    // | 1 sets bit 0. Because defaults is passed unchanged, bit 4 again replaces
                    // the modifier with the default.
                    EmailTextFieldKt.EmailTextField(formField, onDone, restartModifier, innerComposer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object m(Object o, Object o2) {
                    restart((k_2) o, ((Number) o2).intValue());
                    return E_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Whatever formState holds is cast to FormFieldState; any other type throws
     * ClassCastException.
     */
    private static final FormFieldState readFormState(o1_2 state) {
        return (FormFieldState) state.getValue();
    }

    /**
     * Public counterpart of readFormState, read from inside SupportingText.
     */
    public static final FormFieldState currentFormState(o1_2 state) {
        return readFormState(state);
    }
}
