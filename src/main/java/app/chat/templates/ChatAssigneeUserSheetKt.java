package app.chat.templates;

import Y9.E_2;

import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.i_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.L_2;

import app.analytics.ScopeProvider;
import app.chat.assignee.AssignUserActions;
import app.chat.assignee.UnassignUserActions;
import app.flow.ScreenHandle;
import app.state.UiState;
import app.ui.AssigneeUserSheetKt;
import app.ui.UserAssignmentState;

import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel;

import ka.a_2;
import ka.p_2;
import ka.q_2;

import kotlin.NoWhenBranchMatchedException;

import la.s_2;
import la.t_2;

public abstract class ChatAssigneeUserSheetKt {

    /**
     * Renders the assignee sheet for one conversation. Bits of defaults mark omitted parameters: 4
     * the modifier, 8 the view model, 16 onDismiss. For example, defaults 20 keeps the given view
     * model and defaults the other two.
     */
    public static final void ChatAssigneeUserSheet(final String conversationId, final ChatScreenViewModel chatScreenViewModel, i_2 modifier, ChatAssigneeFragmentViewModel viewModel, a_2 onDismiss, k_2 parentComposer, final int changed, final int defaults) {
        final i_2 finalModifier;
        final ChatAssigneeFragmentViewModel finalViewModel;
        final a_2 finalOnDismiss;
        int finalChanged;
        UserAssignmentState sheetState;
        s_2.g(conversationId, "conversationId");
        s_2.g(chatScreenViewModel, "chatScreenViewModel");
        // Key 1749457299 must stay equal to the one passed to n_2.S below.
        k_2 $composer = parentComposer.y(1749457299);
        final int $changed = changed;
        if ((defaults & 4) != 0) {
            finalModifier = i_2.a_5;
        } else {
            finalModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            $composer.f(1157296644);
            boolean conversationChanged = $composer.N(conversationId);
            Object remembered = $composer.h();
            if (conversationChanged || remembered == k_2.a.a()) {
                // Captures conversationId, so a kept instance builds Parameters for the
                // conversation it was made with. It is replaced when conversationChanged is true.
                final class ParametersProvider extends t_2 implements a_2 {
                    ParametersProvider() {
                        super(0);
                    }

                    @Override
                    public final Eb.a_2 e() {
                        return Eb.b_2.b(new ChatAssigneeFragmentViewModel.Parameters(conversationId));
                    }
                }
                remembered = new ParametersProvider();
                $composer.A(remembered);
            }
            $composer.I();
            a_2 parametersFactory = (a_2) remembered;
            $composer.f(-1179047610);
            Eb.a_2 parameters;
            // Both branches supply a ScreenHandle for chatScreenViewModel. Only the factory branch
            // also carries the conversation Parameters.
            if (parametersFactory != null) {
                parameters = (Eb.a_2) parametersFactory.e();
                parameters.a(new ScreenHandle(chatScreenViewModel));
            } else {
                parameters = Eb.b_2.b(new ScreenHandle(chatScreenViewModel));
            }
            ScopeProvider scopeProvider = new ScopeProvider(parameters);
            $composer.f(-1614864554);
            L_2 storeOwner = k1.a_2.a_5.a($composer, k1.a_2.c);
            // Fails at once instead of building the view model without a ViewModelStoreOwner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            j1.a_2 creationExtras = pb.a_2.a(storeOwner, $composer, 8);
            G_2 createdViewModel = rb.a_2.a(la.L_2.b(ChatAssigneeFragmentViewModel.class), storeOwner.f(), null, creationExtras, null, (Hb.a_2) $composer.g(ub.a_2.c()), scopeProvider);
            $composer.I();
            $composer.I();
            // In the mask below, -7169 is ~7168 (0x1C00), so only bits 10 to 12 of $changed are
            // cleared.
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
        if (n_2.G()) {
            n_2.S(1749457299, finalChanged, -1, "com.sinch.smb.android.screens.chat.ui.sheets.ChatAssigneeUserSheet (ChatAssigneeUserSheet.kt:31)");
        }
        UiState uiState = unwrapState(h1.a_2.c(finalViewModel.getState(), null, null, null, $composer, 8, 7));
        // A null state matches none of the three branches and ends in
        // NoWhenBranchMatchedException, as does any other UiState subtype.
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
        // Arguments are cast to String in the order userId, first name, last name, so the sheet
        // must pass them in that order.
        final class AssignCallback extends t_2 implements q_2 {
            AssignCallback() {
                super(3);
            }

            @Override
            public Object k(Object first, Object second, Object third) {
                assign((String) first, (String) second, (String) third);
                return E_2.a;
            }

            public final void assign(String userId, String userFirstName, String userLastName) {
                s_2.g(userId, "userId");
                s_2.g(userFirstName, "userFirstName");
                s_2.g(userLastName, "userLastName");
                finalViewModel.dispatch(AssignUserActions.assignUser(ChatAssigneeFragmentViewModel.Action.Companion, userId, userFirstName, userLastName));
            }
        }
        final class UnassignCallback extends t_2 implements a_2 {
            UnassignCallback() {
                super(0);
            }

            @Override
            public Object e() {
                unassign();
                return E_2.a;
            }

            public final void unassign() {
                finalViewModel.dispatch(UnassignUserActions.unassignUser(ChatAssigneeFragmentViewModel.Action.Companion));
            }
        }
        // The flags are rearranged for the callee's argument order. (finalChanged >> 9) & 112
        // moves bits 13 to 15 (onDismiss here) to bits 4 to 6, its second argument. (finalChanged
        // << 6) & 57344 moves bits 7 to 9 (modifier) to bits 13 to 15, its fifth.
        AssigneeUserSheetKt.AssigneeUserSheet(sheetState, finalOnDismiss, new AssignCallback(), new UnassignCallback(), finalModifier, $composer, (finalChanged >> 9) & 112 | (finalChanged << 6) & 57344, 0);
        if (n_2.G()) {
            n_2.R();
        }
        // When endScope is null, no UpdateBlock is registered.
        N0_2 endScope = $composer.P();
        if (endScope != null) {
            final a_2 dismissCallback = finalOnDismiss;
            final i_2 sheetModifier = finalModifier;
            final ChatAssigneeFragmentViewModel sheetViewModel = finalViewModel;
            final class UpdateBlock extends t_2 implements p_2 {
                UpdateBlock() {
                    super(2);
                }

                @Override
                public Object m(Object composer, Object flags) {
                    renderContent((k_2) composer, ((Number) flags).intValue());
                    return E_2.a;
                }

                public final void renderContent(k_2 renderComposer, int onX) {
                    // Passes the original changed with bit 0 set and the original defaults.
                    // Defaulted parameters are therefore resolved again rather than taken from the
                    // captured values.
                    ChatAssigneeUserSheetKt.ChatAssigneeUserSheet(conversationId, chatScreenViewModel, sheetModifier, sheetViewModel, dismissCallback, renderComposer, D0_2.a(changed | 1), defaults);
                }
            }
            endScope.a(new UpdateBlock());
        }
    }

    /**
     * A value that is not a UiState throws ClassCastException here, while null passes through.
     */
    private static final UiState unwrapState(o1_2 state) {
        return (UiState) state.getValue();
    }
}
