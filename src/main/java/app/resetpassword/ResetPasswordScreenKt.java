/*
 * Composable entry point for the reset-password flow. ResetPasswordScreen fills in omitted
 * arguments: Modifier.Companion, NoOpCallback, and a ResetPasswordViewModel resolved through Koin
 * from the current ViewModelStoreOwner. It then collects the view model's state with lifecycle
 * awareness and renders inside AuthLayout, whose content lambda picks the MFA screen for Form, the
 * success screen for Success, and the send-instructions form otherwise. Afterwards it registers a
 * restart lambda that calls ResetPasswordScreen again with the already resolved arguments.
 */
package app.resetpassword;

import app.emailform.ResetPasswordViewModel;

import app.resetpassword.ui.ForgotPasswordSuccessKt;
import app.resetpassword.ui.SendInstructionsFormKt;

import app.resetpassword.screenstate.ResetPasswordScreenState;

import app.resetpassword.uistate.ResetPasswordUiState;

import app.ui.style.AuthStyleKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.sinch.smb.android.ui.util.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import org.koin.compose.KoinApplicationKt;

import screens.Screen;

import org.koin.viewmodel.CreationExtrasExtKt;

import org.koin.viewmodel.GetViewModelKt;

public abstract class ResetPasswordScreenKt {
    public static final void ResetPasswordScreen(Modifier modifier, Function0 onBack, ResetPasswordViewModel viewModel, Composer composer, int changed, int defaults) {
        ResetPasswordViewModel viewModel2;
        Modifier modifier2;
        Function0 onBack2;
        int dirty;
        // The restart group opened here is closed by endRestartGroup at the end on every path,
        // including the skipped body.
        Composer startedComposer = composer.startRestartGroup(-531733271);
        // Compose change flags: one bit group per parameter, defaults mark omitted arguments
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(onBack) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // The body runs unless all skip conditions hold: viewModel was omitted, the masked dirty
        // flags equal 146, and the composer is skipping. A supplied viewModel therefore always
        // makes the body run.
        if ((defaults & 4) != 4 || (dirty & 731) != 146 || !startedComposer.getSkipping()) {
            startedComposer.startDefaults();
            // Bit 0 of changed is set by RestartLambda. On such a rerun, defaults are not
            // recomputed unless the composer marks them invalid, and the passed, already resolved
            // values are used instead.
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (onBackDefault != 0) {
                    onBack = NoOpCallback.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    startedComposer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startedComposer, LocalViewModelStoreOwner.$stable);
                    // Omitting viewModel where no ViewModelStoreOwner is provided fails here,
                    // before any resolution is attempted.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope scope = (Scope) startedComposer.consume(KoinApplicationKt.getLocalKoinScope());
                    // Clears viewModel's three flag bits (mask 896) that were set for the omitted
                    // argument, because the value is now the freshly resolved instance.
                    dirty &= -897;
                    // Resolves by class in the owner's ViewModelStore, with default creation
                    // extras and the scope taken from LocalKoinScope; key and qualifier are passed
                    // as null.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
                    startedComposer.endReplaceableGroup();
                    viewModel2 = (ResetPasswordViewModel) resolvedViewModel;
                    modifier2 = modifier;
                    onBack2 = onBack;
                } else {
                    viewModel2 = viewModel;
                    modifier2 = modifier;
                    onBack2 = onBack;
                }
            } else {
                // Defaults are skipped, but viewModel's flag bits are still cleared as in the
                // resolving branch, so dirty ends up the same on both paths.
                startedComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
                viewModel2 = viewModel;
                modifier2 = modifier;
                onBack2 = onBack;
            }
            startedComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-531733271, dirty, -1, "com.sinch.smb.android.screens.resetpassword.ResetPasswordScreen (ResetPasswordScreen.kt:26)");
            }
            // Collected in the body; the content lambda reads it through state, so each branch
            // choice is made from the current value.
            final State state = FlowExtKt.collectAsStateWithLifecycle(viewModel2.getState(), (LifecycleOwner) null, null, null, startedComposer, 8, 7);
            final Function0 finalOnBack = onBack2;
            final ResetPasswordViewModel finalViewModel = viewModel2;
            // dirty is copied into a final local so the lambda can forward onBack's flags (mask
            // 112) to the child screens.
            final int finalDirty = dirty;
            final class AuthLayoutContent extends Lambda<Unit> implements Function4<ColumnScope, Modifier, Composer, Integer, Unit> {
                AuthLayoutContent() {
                    super(4);
                }

                @Override
                public Unit invoke(ColumnScope authLayoutScope, Modifier formModifier, Composer contentComposer, Integer contentChanged) {
                    invoke(authLayoutScope, formModifier, contentComposer, contentChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope AuthLayout, Modifier formModifier, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(AuthLayout, "$this$AuthLayout");
                    Intrinsics.checkNotNullParameter(formModifier, "formModifier");
                    // Only formModifier's flags are computed here; the ColumnScope receiver is
                    // never compared.
                    if ((contentChanged & 112) == 0) {
                        contentChanged |= contentComposer.changed(formModifier) ? 32 : 16;
                    }
                    // Skips all content when formModifier is unchanged and the composer is
                    // skipping.
                    if ((contentChanged & 721) == 144 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-730858579, contentChanged, -1, "com.sinch.smb.android.screens.resetpassword.ResetPasswordScreen.<anonymous> (ResetPasswordScreen.kt:30)");
                    }
                    ResetPasswordUiState uiState = ResetPasswordScreenKt.state(state).getUiState();
                    // Each branch has its own replaceable group key, so a switch between Form,
                    // Success and the fallback replaces the previous subtree rather than reusing
                    // it.
                    if (uiState instanceof ResetPasswordUiState.Form) {
                        contentComposer.startReplaceableGroup(1882597255);
                        ResetPasswordUiState.Form form = (ResetPasswordUiState.Form) uiState;
                        // Shifting dirty left by 12 and masking with 458752 moves onBack's flags
                        // from bits 4-6 to bits 16-18, the slot of the sixth argument. Defaults 24
                        // marks the fourth and fifth arguments, passed as null, as omitted.
                        ResetPasswordMfaScreenKt.ResetPasswordMfaScreen(form.getRequestToken(), form.getMfaToken(), finalViewModel.getFormController(), null, null, finalOnBack, contentComposer, ((finalDirty << 12) & 458752) | 512, 24);
                        contentComposer.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(uiState, ResetPasswordUiState.Success.INSTANCE)) {
                        contentComposer.startReplaceableGroup(1882597590);
                        // onBack is the second argument here, as in ResetPasswordScreen, so dirty
                        // & 112 forwards its flags without shifting.
                        ForgotPasswordSuccessKt.ForgotPasswordSuccess(TestTagKt.testTagById(formModifier, Screen.ForgotPasswordSuccess), finalOnBack, contentComposer, finalDirty & 112, 0);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(1882597834);
                        // Fallback for any state other than Form and Success. formModifier's flags
                        // pass through unshifted, while dirty shifted by 3 and masked with 896
                        // moves onBack's flags into the third argument's slot.
                        SendInstructionsFormKt.SendInstructionsForm(finalViewModel, formModifier, finalOnBack, contentComposer, (contentChanged & 112) | 8 | ((finalDirty << 3) & 896), 0);
                        contentComposer.endReplaceableGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The content lambda uses the same key as its trace event. dirty & 14 forwards
            // modifier's flags, and defaults 14 marks the three null arguments as omitted.
            AuthStyleKt.AuthLayout(modifier2, null, null, null, ComposableLambdaKt.composableLambda(startedComposer, -730858579, true, new AuthLayoutContent()), startedComposer, (dirty & 14) | 24576, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped body the arguments are kept exactly as passed, so the restart lambda
            // captures them.
            startedComposer.skipToGroupEnd();
            modifier2 = modifier;
            onBack2 = onBack;
            viewModel2 = viewModel;
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope
        // receives a lambda that reruns this call.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier restartModifier = modifier2;
            final Function0 restartOnBack = onBack2;
            final ResetPasswordViewModel restartViewModel = viewModel2;
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    invoke(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Reruns with the resolved modifier, onBack and viewModel, with bit 0 of
                    // changed set and the same defaults, so the defaults branch reuses these
                    // values unless the composer marks defaults invalid.
                    ResetPasswordScreenKt.ResetPasswordScreen(restartModifier, restartOnBack, restartViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }

    private static final ResetPasswordScreenState stateValue(State<ResetPasswordScreenState> state) {
        return state.getValue();
    }

    /**
     * Public accessor called from the content lambda; it forwards the raw State to stateValue,
     * which returns its current value.
     */
    public static final ResetPasswordScreenState state(State state) {
        return stateValue(state);
    }
}
