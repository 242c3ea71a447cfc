/*
 * Connects the chat assignee view model to the shared user assignment sheet. ChatAssigneeUserSheet
 * resolves the view model from Koin when none is passed, keyed to the conversation id and the chat
 * screen view model. It then collects the view model's UiState, maps it to a UserAssignmentState
 * and renders AssigneeUserSheet with assign and unassign callbacks that dispatch actions back to
 * that view model. The method follows the Compose restart-group protocol, so it must run inside a
 * composition, and it registers a block that calls it again when recomposition is needed.
 */
package app.chat.templates;

import org.koin.viewmodel.CreationExtrasExtKt;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ScopeProvider;
import app.chat.assignee.AssignUserActions;
import app.chat.assignee.UnassignUserActions;
import app.flow.ScreenHandle;
import app.state.UiState;
import app.ui.UserAssignmentSheetKt;
import app.ui.UserAssignmentState;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public abstract class ChatAssigneeUserSheetKt {

    /**
     * conversationId and chatScreenViewModel are required and null-checked; changed carries the
     * caller's per-parameter change flags and defaults marks which optional parameters take their
     * default (4 modifier, 8 view model, 16 onDismiss), so for defaults equal to 28 all three are
     * computed here.
     */
    public static final void ChatAssigneeUserSheet(final String conversationId, final ChatScreenViewModel chatScreenViewModel, Modifier modifier, ChatAssigneeFragmentViewModel viewModel, Function0 onDismiss, Composer parentComposer, final int changed, final int defaults) {
        final Modifier finalModifier;
        final ChatAssigneeFragmentViewModel finalViewModel;
        final Function0 finalOnDismiss;
        int finalChanged;
        UserAssignmentState sheetState;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(chatScreenViewModel, "chatScreenViewModel");
        Composer $composer = parentComposer.startRestartGroup(1749457299);
        final int $changed = changed;
        if ((defaults & 4) != 0) {
            finalModifier = Modifier.Companion;
        } else {
            finalModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            $composer.startReplaceableGroup(1157296644);
            boolean conversationChanged = $composer.changed(conversationId);
            Object remembered = $composer.rememberedValue();
            // The parameter factory is rebuilt only when conversationId differs from the last
            // composition or nothing has been remembered yet, so the same conversation reuses one
            // factory across recompositions.
            if (conversationChanged || remembered == Composer.Companion.getEmpty()) {
                final class ParametersProvider extends Lambda implements Function0 {
                    ParametersProvider() {
                        super(0);
                    }

                    @Override
                    public final ParametersHolder invoke() {
                        return ParametersHolderKt.parametersOf(new ChatAssigneeFragmentViewModel.Parameters(conversationId));
                    }
                }
                remembered = new ParametersProvider();
                $composer.updateRememberedValue(remembered);
            }
            $composer.endReplaceableGroup();
            Function0 parametersFactory = (Function0) remembered;
            $composer.startReplaceableGroup(-1179047610);
            ParametersHolder parameters;
            // The ScreenHandle is appended after the factory's Parameters, so the view model's
            // definition receives the conversation parameters first and the chat screen handle
            // second.
            if (parametersFactory != null) {
                parameters = (ParametersHolder) parametersFactory.invoke();
                parameters.add(new ScreenHandle(chatScreenViewModel));
            } else {
                parameters = ParametersHolderKt.parametersOf(new ScreenHandle(chatScreenViewModel));
            }
            ScopeProvider scopeProvider = new ScopeProvider(parameters);
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Resolution needs a ViewModelStoreOwner from the composition; without one the sheet
            // fails here instead of creating an unowned view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
            // resolveViewModel looks the instance up in the owner's ViewModelStore, so later
            // compositions with the same owner get the stored instance, and only a first lookup
            // builds it through the Koin scope taken from the composition with the parameters
            // above.
            ViewModel createdViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatAssigneeFragmentViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, (Scope) $composer.consume(KoinApplicationKt.getLocalKoinScope()), scopeProvider);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            finalViewModel = (ChatAssigneeFragmentViewModel) createdViewModel;
            // drop the changed flags of the defaulted view model parameter
            finalChanged = $changed & (-7169);
        } else {
            finalViewModel = viewModel;
            finalChanged = $changed;
        }
        if ((defaults & 16) != 0) {
            finalOnDismiss = DefaultOnDismiss.instance;
        } else {
            finalOnDismiss = onDismiss;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1749457299, finalChanged, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ChatAssigneeUserSheet (ChatAssigneeUserSheet.kt:31)");
        }
        // The 8 and 7 are the changed and default masks for the lifecycle-aware collector, so
        // lifecycle owner, minimum state and context all use their defaults.
        UiState uiState = unwrapState(FlowExtKt.collectAsStateWithLifecycle(finalViewModel.getState(), (LifecycleOwner) null, null, null, $composer, 8, 7));
        // Each UiState subtype maps to one sheet state: Error to Failed, Loading to Loading and
        // Success to Loaded with the assigned user id and the user list; any other subtype throws
        // NoWhenBranchMatchedException.
        if (uiState instanceof UiState.Error) {
            sheetState = new UserAssignmentState.Failed();
        } else if (uiState instanceof UiState.Loading) {
            sheetState = new UserAssignmentState.Loading();
        } else {
            if (!(uiState instanceof UiState.Success)) {
                throw new NoWhenBranchMatchedException();
            }
            UiState.Success success = (UiState.Success) uiState;
            sheetState = new UserAssignmentState.Loaded(success.getAssignmentUserId(), success.getUsers());
        }
        // Adapts the sheet's three-string assign callback into an assign action dispatched on the
        // resolved view model; each of the three strings is null-checked before dispatch.
        final class AssignCallback extends Lambda implements Function3 {
            AssignCallback() {
                super(3);
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                assign((String) first, (String) second, (String) third);
                return Unit.INSTANCE;
            }

            public final void assign(String userId, String userFirstName, String userLastName) {
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(userFirstName, "userFirstName");
                Intrinsics.checkNotNullParameter(userLastName, "userLastName");
                finalViewModel.dispatch(AssignUserActions.assignUser(ChatAssigneeFragmentViewModel.Action.Companion, userId, userFirstName, userLastName));
            }
        }
        // Adapts the sheet's zero-argument unassign callback into an unassign action dispatched on
        // the same view model.
        final class UnassignCallback extends Lambda implements Function0 {
            UnassignCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                unassign();
                return Unit.INSTANCE;
            }

            public final void unassign() {
                finalViewModel.dispatch(UnassignUserActions.unassignUser(ChatAssigneeFragmentViewModel.Action.Companion));
            }
        }
        // The flag expression moves the onDismiss flags from bits 13 to 15 down to bits 4 to 6 and
        // the modifier flags from bits 7 to 9 up to bits 13 to 15, matching their places as second
        // and fifth arguments of AssigneeUserSheet.
        UserAssignmentSheetKt.AssigneeUserSheet(sheetState, finalOnDismiss, new AssignCallback(), new UnassignCallback(), finalModifier, $composer, (finalChanged >> 9) & 112 | (finalChanged << 6) & 57344, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group needs restarting, and then no
        // update block is registered.
        ScopeUpdateScope endScope = $composer.endRestartGroup();
        if (endScope != null) {
            final Function0 dismissCallback = finalOnDismiss;
            final Modifier sheetModifier = finalModifier;
            final ChatAssigneeFragmentViewModel sheetViewModel = finalViewModel;
            final class UpdateBlock extends Lambda implements Function2 {
                UpdateBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    renderContent((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void renderContent(Composer renderComposer, int onX) {
                    // changed with bit 0 set is passed through updateChangedFlags, and defaults is
                    // passed unchanged, so on restart any defaulted parameter is computed again
                    // rather than taken from the captured values.
                    ChatAssigneeUserSheetKt.ChatAssigneeUserSheet(conversationId, chatScreenViewModel, sheetModifier, sheetViewModel, dismissCallback, renderComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            endScope.updateScope(new UpdateBlock());
        }
    }

    /**
     * Reads the current value of the collected State; because this happens during composition, a
     * new value triggers recomposition of the sheet.
     */
    private static final UiState unwrapState(State state) {
        return (UiState) state.getValue();
    }
}
