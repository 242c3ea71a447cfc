/*
 * Lays out a password-reset form as a centered column holding a title, a description, an email
 * field, a submit button with progress, and a sign-in text button. The view model's FormController
 * UI state is collected into Compose state. Its valid, enabled and loading flags decide whether
 * the submit button is active and whether it shows progress. Pressing Done on the keyboard and
 * pressing submit both dispatch the same SendInstructions event to the view model, while the
 * sign-in button only calls the supplied callback. The column is built inline, so its group and
 * node start calls must be closed in reverse order at the end.
 */
package app.resetpassword.ui;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import actions.ActionEvent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.emailform.SendInstructionsViewModel;
import app.form.FormController;
import app.navigation.ResourceIds;

import com.sinch.smb.android.ui.util.TestTagKt;

import app.ui.ProgressButtonKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.ComposeUiNode;

import screens.ViewTestId;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import app.interop.Jvm;

public abstract class SendInstructionsFormKt {

    /**
     * Bit 2 of defaults stands for modifier and bit 4 for onSignInClick. For example, defaults 6
     * yields Modifier.Companion and the DoNothingAction singleton.
     */
    public static final void SendInstructionsForm(SendInstructionsViewModel viewModel, Modifier modifier,
                                                  Function0 onSignInClick, Composer parentComposer, int changed, int defaults) {
        Modifier actualModifier;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(-293189113);
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // A caller that omits onSignInClick gets a shared no-op, so the sign-in button always has
        // a callback to invoke.
        Function0 actualOnSignInClick = (defaults & 4) != 0 ? DoNothingAction.INSTANCE : onSignInClick;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-293189113, changed, -1,
                    "com.sinch.smb.android.screens.resetpassword.ui.SendInstructionsForm (SendInstructionsForm.kt:32)");
        }
        // Reads of formState further down make this form recompose whenever the controller emits a
        // new UI state.
        final State formState = FlowExtKt.collectAsStateWithLifecycle(viewModel.getFormController().getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Inlined column layout
        composer.startReplaceableGroup(-483455358);
        // Uses top arrangement with centered children, and the resulting measure policy is set on
        // the layout node below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0 nodeConstructor = nodeFactory.getConstructor();
        Function3 modifierContent = LayoutKt.modifierMaterializerOf(actualModifier);
        // The inline layout needs an Applier from the composition, and anything else ends in
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new layout node is created, and on later passes the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        Composer updater = Jvm.call(Updater.class, "constructor-impl", composer);
        Jvm.call(Updater.class, "set-impl", updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Jvm.call(Updater.class, "set-impl", updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is stored and pushed to the node only on insertion or when it differs from
        // the remembered one. This avoids resetting the node on every recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the caller's modifier to the column node before any children are emitted.
        modifierContent.invoke((SkippableUpdater) Jvm.call(SkippableUpdater.class, "box-impl", (Composer) Jvm.call(SkippableUpdater.class, "constructor-impl", composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Mask 65534 leaves bit 16 clear, so the titleLarge style in the seventeenth position is
        // used. Every other optional argument keeps its default.
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.reset_password_title, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), composer, 0, 0, 65534);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Vertical gaps of 16, 32 and 20 dp separate the title, description, email field and
        // submit button.
        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", modifierCompanion, Jvm.call(Dp.class, "constructor-impl", 16)), composer, 6);
        Jvm.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(ResourceIds.reset_password_description, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", modifierCompanion, Jvm.call(Dp.class, "constructor-impl", 32)), composer, 6);
        // Test tags from ViewTestId let UI tests find the email field and both buttons.
        Modifier emailModifier = TestTagKt.testTagByAltId(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ViewTestId.FieldIds.INSTANCE.email());
        final class SubmitOnDone extends Lambda implements Function0 {
            SubmitOnDone() {
                super(0);
            }

            public final void submit() {
                // Keyboard Done submits exactly like the submit button, because it dispatches the
                // same SendInstructions event.
                viewModel.dispatch(ActionEvent.of(SendInstructionsViewModel.SendInstructions.INSTANCE));
            }

            @Override
            public Object invoke() {
                submit();
                return Unit.INSTANCE;
            }
        }
        // defaults 0 means all three arguments are supplied, including the full-width, tagged
        // modifier.
        EmailTextFieldKt.EmailTextField(viewModel.getFormController().getEmail(), new SubmitOnDone(), emailModifier, composer, 8, 0);
        SpacerKt.Spacer((Modifier) Jvm.call(SizeKt.class, "size-3ABfNKs", modifierCompanion, Jvm.call(Dp.class, "constructor-impl", 20)), composer, 6);
        ViewTestId.ButtonIds buttonIds = ViewTestId.ButtonIds.INSTANCE;
        Modifier submitModifier = TestTagKt.testTagByAltId(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), buttonIds.resetPasswordButton());
        // Submit is clickable only when the form is both valid and enabled, so either flag being
        // false disables it.
        boolean isValid = readUiState(formState).getForm().isValid();
        boolean isEnabled = readUiState(formState).getForm().getEnabled();
        final class SubmitOnClick extends Lambda implements Function0 {
            SubmitOnClick() {
                super(0);
            }

            public final void submit() {
                viewModel.dispatch(ActionEvent.of(SendInstructionsViewModel.SendInstructions.INSTANCE));
            }

            @Override
            public Object invoke() {
                submit();
                return Unit.INSTANCE;
            }
        }
        SubmitOnClick onSubmitClick = new SubmitOnClick();
        SendInstructionsButtonDefaults buttonDefaults = SendInstructionsButtonDefaults.INSTANCE;
        // Mask 1008 sets bits 4 through 9, so the six nulls after the enabled flag take defaults.
        // Only loading, click, modifier, enabled and content are given here.
        ProgressButtonKt.ProgressButton(readUiState(formState).getForm().isLoading(), onSubmitClick, submitModifier, isValid && isEnabled, null, null, null, null, null, null, buttonDefaults.getSubmitContent(), composer, 0, 6, 1008);
        Modifier signInModifier = TestTagKt.testTagByAltId(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), buttonIds.signIn());
        // Remembered like the Done action in EmailTextField: a new SignInClick is stored only when
        // the callback changes or the slot is still empty.
        composer.startReplaceableGroup(1157296644);
        boolean signInChanged = composer.changed(actualOnSignInClick);
        Object cachedSignInClick = composer.rememberedValue();
        if (signInChanged || cachedSignInClick == Composer.Companion.getEmpty()) {
            final class SignInClick extends Lambda implements Function0 {
                SignInClick() {
                    super(0);
                }

                public final void signIn() {
                    actualOnSignInClick.invoke();
                }

                @Override
                public Object invoke() {
                    signIn();
                    return Unit.INSTANCE;
                }
            }
            cachedSignInClick = new SignInClick();
            composer.updateRememberedValue(cachedSignInClick);
        }
        composer.endReplaceableGroup();
        // Mask 508 sets bits 2 through 8, so the seven arguments between modifier and content are
        // omitted and take TextButton's defaults.
        ButtonKt.TextButton((Function0) cachedSignInClick, signInModifier, false, null, null, null, null, null, null, buttonDefaults.getContent(), composer, 805306368, 508);
        // Closes the column's groups and node in reverse order of opening: content group, node,
        // layout group, then the outer column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means Compose will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            // Recomposes this form with the same arguments when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    // The resolved callback is passed and defaults is kept unchanged, so a restart
                    // ends up with the same sign-in callback either way.
                    SendInstructionsFormKt.SendInstructionsForm(viewModel, restartModifier, actualOnSignInClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Casts the latest emitted value to FormController.UiState.
     */
    private static final FormController.UiState readUiState(State state) {
        return (FormController.UiState) state.getValue();
    }
}
