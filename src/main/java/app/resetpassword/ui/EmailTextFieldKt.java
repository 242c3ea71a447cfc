/*
 * Renders an email input as an outlined text field bound to a FormField. The field's UI state flow
 * is collected into Compose state, and its value, enabled flag and error flag drive the field on
 * each recomposition. Typed and autofilled text both go to formField.onValueChange, losing focus
 * calls formField.onBlur, and the keyboard Done action calls onDone. A supporting-text lambda
 * turns the current EmailFieldError into a localized message. A restart lambda lets Compose
 * recompose the field with the same arguments.
 */
package app.resetpassword.ui;

import androidx.compose.ui.autofill.AutofillType;

import kotlin.Unit;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.emailform.EmailFormViewModel;
import app.form.FormField;
import app.form.FormFieldState;
import app.navigation.L10n;

import app.ui.AutofillKt;
import app.ui.OnBlurKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.collections.CollectionsKt;
import app.interop.Jvm;

public abstract class EmailTextFieldKt {

    /**
     * changed carries Compose's per-argument change flags, and defaults is a bitmask of omitted
     * arguments. Bit 4 stands for modifier, so a caller passing defaults 4 gets
     * Modifier.Companion.
     */
    public static final void EmailTextField(FormField formField, Function0 onDone, Modifier modifier,
                                            Composer parentComposer, int changed, int defaults) {
        Modifier actualModifier;

        Intrinsics.checkNotNullParameter(formField, "formField");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        // Everything up to endRestartGroup belongs to one restartable group keyed by this
        // constant, so the start and end calls must stay balanced on every path.
        Composer composer = parentComposer.startRestartGroup(2075985717);
        if ((defaults & 4) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2075985717, changed, -1,
                    "com.sinch.smb.android.screens.resetpassword.ui.EmailTextField (EmailTextField.kt:26)");
        }
        // The trailing 7 marks the three null arguments as omitted so the library defaults apply.
        // Later reads of formState tie recomposition to this flow.
        final State formState = FlowExtKt.collectAsStateWithLifecycle(formField.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
        final class BlurCallback extends Lambda implements Function0 {
            BlurCallback() {
                super(0);
            }

            public final void notifyBlur() {
                formField.onBlur();
            }

            @Override
            public Object invoke() {
                notifyBlur();
                return Unit.INSTANCE;
            }
        }
        final class AutofillCallback extends Lambda implements Function1 {
            AutofillCallback() {
                super(1);
            }

            /**
             * Autofilled values take the same route as typed text, so they pass through the
             * FormField's own change handling.
             */
            public final void applyAutofill(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                formField.onValueChange(it);
            }

            @Override
            public Object invoke(Object o) {
                applyAutofill((String) o);
                return Unit.INSTANCE;
            }
        }
        // The blur modifier wraps the caller's modifier first, and autofill is layered on top with
        // both EmailAddress and Username hints.
        Modifier fieldModifier = AutofillKt.autofill(OnBlurKt.onBlur(actualModifier, new BlurCallback()), CollectionsKt.listOf(new AutofillType[]{AutofillType.EmailAddress, AutofillType.Username}), new AutofillCallback());
        // Each of these reads goes through formState.getValue, so a new UI state from the flow
        // recomposes this function with fresh value, enabled and error values.
        String value = (String) readFormState(formState).getValue();
        boolean enabled = readFormState(formState).isEnabled();
        boolean isError = readFormState(formState).hasError();
        int imeAction = Jvm.<Integer>callOn(ImeAction.Companion, "getDone-eUduSuo");
        int keyboardType = Jvm.<Integer>callOn(KeyboardType.Companion, "getEmail-PjHm6EE");
        // Copies the default options with only keyboard type and IME action replaced. Mask 19 is 1
        // + 2 + 16, which marks the first, second and fifth arguments as omitted.
        KeyboardOptions keyboardOptions = Jvm.call(KeyboardOptions.class, "copy-ij11fho$default", KeyboardOptions.Companion.getDefault(), 0, false, keyboardType, imeAction, null, 19, null);
        // The Done lambda is remembered in the slot table and rebuilt only when onDone changes or
        // nothing is stored yet. This way KeyboardActions gets the same instance across
        // recompositions while the callback is unchanged.
        composer.startReplaceableGroup(1157296644);
        boolean onDoneChanged = composer.changed(onDone);
        Object cachedDoneAction = composer.rememberedValue();
        if (onDoneChanged || cachedDoneAction == Composer.Companion.getEmpty()) {
            final class DoneAction extends Lambda implements Function1 {
                DoneAction() {
                    super(1);
                }

                public final void submit(KeyboardActionScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                    onDone.invoke();
                }

                @Override
                public Object invoke(Object o) {
                    submit((KeyboardActionScope) o);
                    return Unit.INSTANCE;
                }
            }
            cachedDoneAction = new DoneAction();
            composer.updateRememberedValue(cachedDoneAction);
        }
        composer.endReplaceableGroup();
        // Only the first slot, the Done action, is set, and every other keyboard action stays
        // null.
        KeyboardActions keyboardActions = new KeyboardActions((Function1) cachedDoneAction, null, null, null, null, null);
        final class ValueChangeCallback extends Lambda implements Function1 {
            ValueChangeCallback() {
                super(1);
            }

            public final void changeValue(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                formField.onValueChange(it);
            }

            @Override
            public Object invoke(Object o) {
                changeValue((String) o);
                return Unit.INSTANCE;
            }
        }
        ValueChangeCallback onValueChange = new ValueChangeCallback();
        ComposableSingletons$EmailTextFieldKt composableSingletons = ComposableSingletons$EmailTextFieldKt.INSTANCE;
        // Supporting text shows a message for the current validation error, if any
        final class SupportingText extends Lambda implements Function2 {
            SupportingText() {
                super(2);
            }

            public final void content(Composer innerComposer, int innerChanged) {
                // With innerChanged 2, 2 & 0xb is 2, meaning nothing is flagged as changed. If the
                // composer also allows skipping, the previous output is kept.
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-482708114, innerChanged, -1,
                                "com.sinch.smb.android.screens.resetpassword.ui.EmailTextField.<anonymous> (EmailTextField.kt:39)");
                    }
                    // The error is read through formState when this lambda composes, so the
                    // message follows the latest UI state.
                    EmailFormViewModel.EmailFieldError fieldError = (EmailFormViewModel.EmailFieldError) EmailTextFieldKt.currentFormState(formState).getError();
                    // The no-error case and the default case each open an empty group with its own
                    // key. This lets the slot table tell every branch apart when the error
                    // changes.
                    if (fieldError == null) {
                        innerComposer.startReplaceableGroup(-34827761);
                        innerComposer.endReplaceableGroup();
                    } else {
                        switch (fieldError) {
                            case REQUIRED:
                                innerComposer.startReplaceableGroup(-34827953);
                                // Mask 131070 sets bits 1 through 16, so every argument after the
                                // text is omitted and only the localized message is supplied.
                                Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.validationEmailRequiredMessage(innerComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, innerComposer, 0, 0, 131070);
                                innerComposer.endReplaceableGroup();
                                break;
                            case FORMAT:
                                innerComposer.startReplaceableGroup(-34827828);
                                Jvm.call(TextKt.class, "Text--4IGK_g", L10n.INSTANCE.validationEmailInvalidMessage(innerComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, innerComposer, 0, 0, 131070);
                                innerComposer.endReplaceableGroup();
                                break;
                            default:
                                innerComposer.startReplaceableGroup(-34827745);
                                innerComposer.endReplaceableGroup();
                                break;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o2) {
                content((Composer) o, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        final Modifier restartModifier = actualModifier;
        // The label comes from a shared composable in ComposableSingletons. The supporting text is
        // wrapped as a composable lambda under the same key its trace event uses.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, false, null, composableSingletons.getLabel(), null, null, null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -482708114, true, new SupportingText()), isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12583296, 0, 8146864);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means Compose will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this field with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    // Reuses the captured arguments and the original defaults mask. The low flag
                    // bit is set in changed before updateChangedFlags adjusts it for the new call.
                    EmailTextFieldKt.EmailTextField(formField, onDone, restartModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    restart((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Casts whatever the collected flow last emitted to FormFieldState.
     */
    private static final FormFieldState readFormState(State state) {
        return (FormFieldState) state.getValue();
    }

    /**
     * Public counterpart of readFormState, called from the supporting-text lambda.
     */
    public static final FormFieldState currentFormState(State state) {
        return readFormState(state);
    }
}
