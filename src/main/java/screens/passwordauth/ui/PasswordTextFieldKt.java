package screens.passwordauth.ui;

import app.account.LoginFormViewModel;
import autofill.AutofillType;
import app.form.FormField;
import app.form.FormFieldState;
import app.navigation.L10n;
import screens.ViewTestId;
import app.ui.AutofillKt;
import app.ui.OnBlurKt;

import core.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import collections.ListUtils;

import lifecycle.FlowStateKt;

import androidx.compose.material3.I1_2;
import androidx.compose.material3.L0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.i_2;

import com.sinch.smb.android.ui.util.TestTagKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.Lambda;

import keyboard.KeyboardActionScope;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import input.ImeAction;
import input.PasswordVisualTransformation;
import input.VisualTransformation;

public abstract class PasswordTextFieldKt {
    public static final void PasswordTextField(final FormField formField, final Function0 onDone, i_2 modifier, k_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(formField, "formField");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        k_2 groupComposer = composer.y(316960052);
        final i_2 modifierValue = (defaults & 4) != 0 ? i_2.a_5 : modifier;
        if (n_2.G()) {
            n_2.S(316960052, changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField (PasswordTextField.kt:36)");
        }
        groupComposer.f(-492369756);
        Object stateHolder = groupComposer.h();
        k_2.a_2 companion = k_2.a;
        if (stateHolder == companion.a()) {
            stateHolder = e1_2.i(Boolean.FALSE, null, 2, null);
            groupComposer.A(stateHolder);
        }
        groupComposer.I();
        final j0_2 visibleState = (j0_2) stateHolder;
        final boolean passwordVisible = (Boolean) visibleState.o();
        final Function1 setPasswordVisible = visibleState.e();
        final o1_2 formFieldState = FlowStateKt.collectAsState(formField.getUiState(), null, null, null, groupComposer, 8, 7);
        final class ValidateOnBlur extends Lambda implements Function0 {
            ValidateOnBlur() {
                super(0);
            }

            public final void validateField() {
                formField.validate();
            }

            @Override
            public Object invoke() {
                validateField();
                return Unit.INSTANCE;
            }
        }
        final class AutofillValueChange extends Lambda implements Function1 {
            AutofillValueChange() {
                super(1);
            }

            public final void setText(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                formField.setValue(it);
            }

            @Override
            public Object invoke(Object value) {
                setText((String) value);
                return Unit.INSTANCE;
            }
        }
        i_2 fieldModifier = AutofillKt.autofill(OnBlurKt.onBlur(TestTagKt.testTagByAltId(modifierValue, ViewTestId.FieldIds.instance.password()), new ValidateOnBlur()), ListUtils.listOf(AutofillType.Password), new AutofillValueChange());

        String text = (String) stateOf(formFieldState).getValue();
        boolean enabled = stateOf(formFieldState).isEnabled();
        boolean isError = stateOf(formFieldState).hasError();
        VisualTransformation visualTransformation = passwordVisible ? VisualTransformation.Companion.none() : new PasswordVisualTransformation('\u0000', 1, null);
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.Companion.done(), null, 23, null);
        groupComposer.f(1157296644);
        boolean invalid = groupComposer.N(onDone);
        Object keyboardConfig$iv = groupComposer.h();
        if (invalid || keyboardConfig$iv == companion.a()) {
            final class DoneAction extends Lambda implements Function1 {
                DoneAction() {
                    super(1);
                }

                public final void onDoneAction(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    onDone.invoke();
                }

                @Override
                public Object invoke(Object value) {
                    onDoneAction((KeyboardActionScope) value);
                    return Unit.INSTANCE;
                }
            }
            keyboardConfig$iv = new DoneAction();
            groupComposer.A(keyboardConfig$iv);
        }
        groupComposer.I();
        Function1 onDoneHandler = (Function1) keyboardConfig$iv;
        KeyboardActions keyboardActions = new KeyboardActions(onDoneHandler, null, null, null, null, null, 62, null);
        final class ValueChange extends Lambda implements Function1 {
            ValueChange() {
                super(1);
            }

            public final void setText(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                formField.setValue(it);
            }

            @Override
            public Object invoke(Object value) {
                setText((String) value);
                return Unit.INSTANCE;
            }
        }
        ValueChange onValueChange = new ValueChange();
        Function2 labelSlot = PasswordTextFieldSingletons.INSTANCE.label();

        final class TrailingIconContent extends Lambda implements Function2 {
            TrailingIconContent() {
                super(2);
            }

            public final void content(k_2 $composer, int $changed) {
                if (($changed & 11) == 2) {
                    if ($composer.C()) {
                        $composer.e();
                        return;
                    }
                }
                if (n_2.G()) {
                    n_2.S(-1058951957, $changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField.<anonymous> (PasswordTextField.kt:58)");
                }
                if (passwordVisible) {
                    $composer.f(-1138195234);
                    Function1 onToggle = setPasswordVisible;
                    $composer.f(1157296644);
                    boolean invalid = $composer.N(onToggle);
                    Object it$iv = $composer.h();
                    if (invalid || it$iv == k_2.a.a()) {
                        it$iv = new HidePasswordAction(onToggle);
                        $composer.A(it$iv);
                    }
                    $composer.I();
                    i0_2.a((Function0) it$iv,
                            TestTagKt.testTagByAltId(i_2.a_5, ViewTestId.ButtonIds.instance.passwordVisibilityOff()),
                            false,
                            null,
                            null,
                            PasswordTextFieldSingletons.INSTANCE.hidePasswordIcon(),
                            $composer,
                            196608,
                            28);
                    $composer.I();
                } else {
                    $composer.f(-1138194901);
                    Function1 onToggle = setPasswordVisible;
                    $composer.f(1157296644);
                    boolean invalid = $composer.N(onToggle);
                    Object it$iv = $composer.h();
                    if (invalid || it$iv == k_2.a.a()) {
                        it$iv = new ShowPasswordAction(onToggle);
                        $composer.A(it$iv);
                    }
                    $composer.I();
                    i0_2.a((Function0) it$iv,
                            TestTagKt.testTagByAltId(i_2.a_5, ViewTestId.ButtonIds.instance.passwordVisibilityOn()),
                            false,
                            null,
                            null,
                            PasswordTextFieldSingletons.INSTANCE.showPasswordIcon(),
                            $composer,
                            196608,
                            28);
                    $composer.I();
                }
                if (n_2.G()) {
                    n_2.R();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                content((k_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda trailingIcon = ComposableLambdaFactory.create(groupComposer, -1058951957, true, new TrailingIconContent());
        final class SupportingTextContent extends Lambda implements Function2 {
            SupportingTextContent() {
                super(2);
            }

            public final void content(k_2 $composer, int $changed) {
                if (($changed & 11) == 2) {
                    if ($composer.C()) {
                        $composer.e();
                        return;
                    }
                }
                if (n_2.G()) {
                    n_2.S(-404751717, $changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField.<anonymous> (PasswordTextField.kt:51)");
                }
                if ((LoginFormViewModel.PasswordError) formStateOf(formFieldState).getError() == LoginFormViewModel.PasswordError.REQUIRED) {
                    I1_2.b(L10n.INSTANCE.validationPasswordRequiredMessage($composer, 6),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0,
                            0,
                            131070);
                }
                if (n_2.G()) {
                    n_2.R();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                content((k_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda supportingText = ComposableLambdaFactory.create(groupComposer, -404751717, true, new SupportingTextContent());
        final i_2 modifierCopy = modifierValue;

        L0_2.a(text,
                onValueChange,
                fieldModifier,
                enabled,
                false,
                null,
                labelSlot,
                null,
                null,
                trailingIcon,
                null,
                null,
                supportingText,
                isError,
                visualTransformation,
                keyboardOptions,
                keyboardActions,
                true,
                0,
                0,
                null,
                null,
                null,
                groupComposer,
                806879232,
                12779904,
                0,
                8129968);

        if (n_2.G()) {
            n_2.R();
        }

        N0_2 updateScope = groupComposer.P();
        if (updateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void content(k_2 $composer, int $changed) {
                    PasswordTextField(formField, onDone, modifierCopy, $composer, D0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((k_2) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.a(new RestartContent());
        }
    }

    private static final FormFieldState stateOf(o1_2 formFieldState) {
        return (FormFieldState) formFieldState.getValue();
    }

    public static final FormFieldState formStateOf(o1_2 formFieldState) {
        return stateOf(formFieldState);
    }

}
