/*
 * Draws a password input as a Material 3 outlined text field bound to a form field. The form
 * field's UI state flow supplies the text, enabled and error flags; typing and autofill write back
 * through setValue, and losing focus calls validate. A remembered boolean, false at first, chooses
 * masked or plain display and which toggle button shows, and the toggle actions flip it. The Done
 * keyboard action runs onDone, and a required-password error adds a message under the field.
 */
package screens.passwordauth.ui;

import app.account.LoginFormViewModel;
import androidx.compose.ui.autofill.AutofillType;
import app.form.FormField;
import app.form.FormFieldState;
import app.navigation.L10n;
import screens.ViewTestId;
import app.ui.AutofillKt;
import app.ui.OnBlurKt;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import app.interop.Jvm;

public abstract class PasswordTextFieldKt {
    /**
     * The changed argument carries the Compose change flags; bit 4 of defaults marks the modifier
     * as defaulted.
     */
    public static final void PasswordTextField(final FormField formField, final Function0 onDone, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(formField, "formField");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // Every path must reach the matching endRestartGroup below, so the body never returns
        // early.
        Composer groupComposer = composer.startRestartGroup(316960052);
        // Example: defaults 4 uses Modifier.Companion whatever was passed; defaults 0 keeps the
        // caller's modifier.
        final Modifier modifierValue = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(316960052, changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField (PasswordTextField.kt:36)");
        }
        // Remember pattern: the first composition sees the Empty sentinel and stores new state,
        // and later recompositions get the same object back.
        groupComposer.startReplaceableGroup(-492369756);
        Object stateHolder = groupComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (stateHolder == companion.getEmpty()) {
            // Starts hidden. Storing it is what keeps the toggle across recompositions; without
            // it, each recomposition would mask the text again.
            stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            groupComposer.updateRememberedValue(stateHolder);
        }
        groupComposer.endReplaceableGroup();
        final MutableState visibleState = (MutableState) stateHolder;
        // Reading the value here ties this composition to the state, so a toggle recomposes the
        // field.
        final boolean passwordVisible = (Boolean) visibleState.component1();
        // The setter, later wrapped by the show and hide actions.
        final Function1 setPasswordVisible = visibleState.component2();
        // Recomposes whenever the field's UI state flow emits. The mask 7 leaves the lifecycle
        // owner and the other optional arguments at their defaults.
        final State formFieldState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(formField.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, groupComposer, 8, 7);
        // Handed to onBlur, so validation runs when focus leaves the field rather than on each
        // keystroke.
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
        // Autofill writes through the same setValue as typing, so filled text goes through the
        // form field's state too.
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
        // Chain order: the password test tag on the caller's modifier, then blur handling, then
        // autofill registered for the password type.
        Modifier fieldModifier = AutofillKt.autofill(OnBlurKt.onBlur(TestTagKt.testTagByAltId(modifierValue, ViewTestId.FieldIds.INSTANCE.password()), new ValidateOnBlur()), CollectionsKt.listOf(AutofillType.Password), new AutofillValueChange());

        // All three values come from the same current FormFieldState, so the field only shows what
        // the form field holds.
        String text = (String) stateOf(formFieldState).getValue();
        boolean enabled = stateOf(formFieldState).isEnabled();
        boolean isError = stateOf(formFieldState).hasError();
        // Example: passwordVisible false gives the dot mask; true gives no transformation, so the
        // text is shown plainly.
        VisualTransformation visualTransformation = passwordVisible ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
        // Copies the default keyboard options with the IME action set to Done; mask 23 keeps every
        // other copied value at its default.
        KeyboardOptions keyboardOptions = Jvm.call(KeyboardOptions.class, "copy-ij11fho$default", KeyboardOptions.Companion.getDefault(), 0, false, 0, Jvm.<Integer>callOn(ImeAction.Companion, "getDone-eUduSuo"), null, 23, null);
        groupComposer.startReplaceableGroup(1157296644);
        // True when a different onDone object arrives, so the cached action is replaced instead of
        // calling an outdated callback.
        boolean invalid = groupComposer.changed(onDone);
        Object keyboardConfig$iv = groupComposer.rememberedValue();
        if (invalid || keyboardConfig$iv == companion.getEmpty()) {
            final class DoneAction extends Lambda implements Function1 {
                DoneAction() {
                    super(1);
                }

                public final void onDoneAction(KeyboardActionScope $this$$receiver) {
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    // The keyboard action scope is ignored; pressing Done just runs the caller's
                    // callback.
                    onDone.invoke();
                }

                @Override
                public Object invoke(Object value) {
                    onDoneAction((KeyboardActionScope) value);
                    return Unit.INSTANCE;
                }
            }
            keyboardConfig$iv = new DoneAction();
            groupComposer.updateRememberedValue(keyboardConfig$iv);
        }
        groupComposer.endReplaceableGroup();
        Function1 onDoneHandler = (Function1) keyboardConfig$iv;
        // Only the Done slot is filled; every other IME action is left null.
        KeyboardActions keyboardActions = new KeyboardActions(onDoneHandler, null, null, null, null, null);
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
        // Not remembered, unlike the Done action, so a new instance is made on each composition.
        ValueChange onValueChange = new ValueChange();
        // The label composable comes from the shared singletons object.
        Function2 labelSlot = PasswordTextFieldSingletons.INSTANCE.label();

        final class TrailingIconContent extends Lambda implements Function2 {
            TrailingIconContent() {
                super(2);
            }

            public final void content(Composer $composer, int $changed) {
                // Skips when the change flags say nothing changed and the composer allows it: for
                // example, $changed 2 can skip, while 3 (low bit set) always runs.
                if (($changed & 11) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1058951957, $changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField.<anonymous> (PasswordTextField.kt:58)");
                }
                // passwordVisible is the value read by the enclosing composition. Each branch
                // opens its own keyed group so the composer keeps their remembered slots apart.
                if (passwordVisible) {
                    $composer.startReplaceableGroup(-1138195234);
                    Function1 onToggle = setPasswordVisible;
                    $composer.startReplaceableGroup(1157296644);
                    // The hide action is rebuilt only when the setter instance changes.
                    boolean invalid = $composer.changed(onToggle);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new HidePasswordAction(onToggle);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.endReplaceableGroup();
                    // The false and the nulls are placeholders that mask 28 marks as defaulted, so
                    // the button keeps its default enabled state.
                    IconButtonKt.IconButton((Function0) it$iv,
                            TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.passwordVisibilityOff()),
                            false,
                            null,
                            null,
                            PasswordTextFieldSingletons.INSTANCE.hidePasswordIcon(),
                            $composer,
                            196608,
                            28);
                    $composer.endReplaceableGroup();
                } else {
                    // Mirror of the visible branch: a show button tagged with the visibility-on
                    // id, whose action passes true.
                    $composer.startReplaceableGroup(-1138194901);
                    Function1 onToggle = setPasswordVisible;
                    $composer.startReplaceableGroup(1157296644);
                    boolean invalid = $composer.changed(onToggle);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new ShowPasswordAction(onToggle);
                        $composer.updateRememberedValue(it$iv);
                    }
                    $composer.endReplaceableGroup();
                    IconButtonKt.IconButton((Function0) it$iv,
                            TestTagKt.testTagByAltId(Modifier.Companion, ViewTestId.ButtonIds.INSTANCE.passwordVisibilityOn()),
                            false,
                            null,
                            null,
                            PasswordTextFieldSingletons.INSTANCE.showPasswordIcon(),
                            $composer,
                            196608,
                            28);
                    $composer.endReplaceableGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // Uses the same key as its trace event; it is passed as the trailing icon below.
        ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(groupComposer, -1058951957, true, new TrailingIconContent());
        final class SupportingTextContent extends Lambda implements Function2 {
            SupportingTextContent() {
                super(2);
            }

            public final void content(Composer $composer, int $changed) {
                if (($changed & 11) == 2) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-404751717, $changed, -1, "com.example.smb.android.screens.passwordauth.ui.PasswordTextField.<anonymous> (PasswordTextField.kt:51)");
                }
                // Only REQUIRED gets a message; other errors still set isError, but the slot below
                // the field stays empty.
                if ((LoginFormViewModel.PasswordError) formStateOf(formFieldState).getError() == LoginFormViewModel.PasswordError.REQUIRED) {
                    // Mask 131070 defaults every argument except the localized message, so the
                    // zeros and nulls are only placeholders.
                    Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.validationPasswordRequiredMessage($composer, 6),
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
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        ComposableLambda supportingText = ComposableLambdaKt.composableLambda(groupComposer, -404751717, true, new SupportingTextContent());
        // Keeps the resolved modifier for the restart lambda; since the original defaults go back
        // too, a defaulted modifier resolves to Modifier.Companion again.
        final Modifier modifierCopy = modifierValue;

        // singleLine is passed as true; the trailing mask marks which zeros and nulls are
        // placeholders for defaulted arguments.
        OutlinedTextFieldKt.OutlinedTextField(text,
                onValueChange,
                fieldModifier,
                enabled,
                false,
                null,
                labelSlot,
                null,
                null,
                (Function2) trailingIcon,
                null,
                null,
                (Function2) supportingText,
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

        // Closes the trace opened at the start whenever tracing is on.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Null means there is nothing to restart; otherwise the scope gets a lambda that redraws
        // just this call.
        ScopeUpdateScope updateScope = groupComposer.endRestartGroup();
        if (updateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void content(Composer $composer, int $changed) {
                    // Calls again with the captured arguments; the added low bit forces the rerun
                    // rather than allowing a skip.
                    PasswordTextField(formField, onDone, modifierCopy, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    content((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartContent());
        }
    }

    /**
     * Casts without checking; if the flow emitted anything other than a FormFieldState, this
     * throws ClassCastException.
     */
    private static final FormFieldState stateOf(State formFieldState) {
        return (FormFieldState) formFieldState.getValue();
    }

    /**
     * Public form of stateOf, used by the supporting-text lambda to read the current error.
     */
    public static final FormFieldState formStateOf(State formFieldState) {
        return stateOf(formFieldState);
    }

}
