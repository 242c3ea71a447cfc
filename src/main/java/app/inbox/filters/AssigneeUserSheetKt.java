/*
 * Shows the sheet for assigning a conversation to a user or removing its assignee, and turns each
 * choice into an action dispatched on an assignee view model. The entry point first fills in
 * missing arguments from the defaultFlags bits. When no view model is passed, it resolves one
 * through Koin with the inbox view model as its parent. It then collects that view model's UI
 * state with lifecycle awareness and maps the UsersResult into a UserAssignmentState. That state
 * goes, with assign and unassign callbacks bound to the conversation id, to
 * UserAssignmentSheetKt.AssigneeUserSheet, and a restart lambda lets Compose rerun the whole
 * function with the same arguments.
 */
package app.inbox.filters;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.inbox.InboxAssigneeFragment;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import org.koin.viewmodel.CreationExtrasExtKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow.ParentViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import drarator.AssignConversationKt;
import drarator.UnassignConversationKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.NoWhenBranchMatchedException;

import org.koin.compose.KoinApplicationKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;


import org.koin.viewmodel.GetViewModelKt;

import org.koin.core.scope.Scope;

import app.ui.UserAssignmentSheetKt;
import app.ui.UserAssignmentState;

import users.UsersResult;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class AssigneeUserSheetKt {

    /**
     * conversationId and inboxScreenViewModel must be non-null, while currentlyAssignedUserId may
     * be null and goes unchanged into the Loaded state. Bits of defaultFlags mark arguments to
     * replace: 8 for the modifier, 16 for the assignee view model and 32 for the dismiss callback.
     * SheetsKt passes 16 with a null view model, so on that path the view model is resolved here.
     */
    public static final void AssigneeUserSheet(final String conversationId, final String currentlyAssignedUserId, final InboxScreenViewModel inboxScreenViewModel, Modifier modifier, InboxAssigneeFragment inboxAssigneeFragment, Function0<Unit> onDismissRequest, Composer composer, final int changed, final int defaultFlags) {
        final InboxAssigneeFragment resolvedAssigneeFragment;
        int changedFlags;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(inboxScreenViewModel, "inboxScreenViewModel");
        // The same key opens this restart group and the trace event below, and endRestartGroup at
        // the end closes it on every path.
        Composer sheetComposer = composer.startRestartGroup(-1752965634);
        final Modifier resolvedModifier = (defaultFlags & 8) != 0 ? Modifier.Companion : modifier;
        // Resolve the assignee view model when none was passed in
        if ((defaultFlags & 16) != 0) {
            sheetComposer.startReplaceableGroup(-1179047610);
            // The inbox view model is wrapped in ParentViewModelHolder and handed to the Koin
            // definition through parametersOf.
            ParametersHolder parameters = ParametersHolderKt.parametersOf(new ParentViewModelHolder(inboxScreenViewModel));
            Function0<ParametersHolder> parametersProvider = () -> parameters;
            sheetComposer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(sheetComposer, LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition there is no store to hold the view
            // model, so composition stops with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(current);
            // The Koin scope comes from the composition local, so the lookup uses whatever scope
            // an enclosing Koin setup provides.
            Scope scope = (Scope) sheetComposer.consume(KoinApplicationKt.getLocalKoinScope());
            // Resolution is keyed on the InboxAssigneeFragment class in the owner's view model
            // store, with null qualifier and null key.
            ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InboxAssigneeFragment.class), current.getViewModelStore(), null, creationExtras, null, scope, parametersProvider);
            sheetComposer.endReplaceableGroup();
            sheetComposer.endReplaceableGroup();
            resolvedAssigneeFragment = (InboxAssigneeFragment) viewModel;
            // -57345 is ~0xE000, so this clears bits 13 to 15 of changed, which are the change
            // bits of the fifth parameter, because that value now comes from resolution and not
            // from the caller.
            changedFlags = changed & (-57345);
        } else {
            resolvedAssigneeFragment = inboxAssigneeFragment;
            changedFlags = changed;
        }
        // With bit 32 set, the shared no-op EmptyDismissCallback.INSTANCE replaces
        // onDismissRequest.
        final Function0<Unit> resolvedOnDismissRequest = (defaultFlags & 32) != 0 ? EmptyDismissCallback.INSTANCE : onDismissRequest;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1752965634, changedFlags, -1, "com.sinch.smb.android.screens.inbox.ui.sheets.InboxAssigneeUserSheet (InboxAssigneeUserSheet.kt:24)");
        }
        // The UI state is collected with the default lifecycle owner and active state, and a new
        // emission recomposes this function and rebuilds the sheet state.
        UsersResult usersResult = getUsersResult(FlowExtKt.collectAsStateWithLifecycle(resolvedAssigneeFragment.getUiState(), (LifecycleOwner) null, null, null, sheetComposer, 8, 7));
        UserAssignmentState userAssignmentState;
        // Each UsersResult case maps onto one UserAssignmentState. Only Loaded carries data: the
        // current assignee id and the user list. Any other subtype throws
        // NoWhenBranchMatchedException.
        if (usersResult instanceof UsersResult.Failed) {
            userAssignmentState = new UserAssignmentState.Failed();
        } else if (usersResult instanceof UsersResult.Loading) {
            userAssignmentState = new UserAssignmentState.Loading();
        } else {
            if (!(usersResult instanceof UsersResult.Loaded)) {
                throw new NoWhenBranchMatchedException();
            }
            userAssignmentState = new UserAssignmentState.Loaded(currentlyAssignedUserId, ((UsersResult.Loaded) usersResult).getUsers());
        }
        // New callback objects are made on each composition, and each captures the resolved view
        // model and conversationId, so a tap acts on the conversation this composition was given.
        final class AssignCallback extends Lambda<Unit> implements Function3<String, String, String, Unit> {
            AssignCallback() {
                super(3);
            }

            @Override
            public Unit invoke(String userId, String userFirstName, String userLastName) {
                assign(userId, userFirstName, userLastName);
                return Unit.INSTANCE;
            }

            public final void assign(String userId, String userFirstName, String userLastName) {
                // The user id and both name parts must be non-null, and all three travel in the
                // assign action.
                Intrinsics.checkNotNullParameter(userId, "userId");
                Intrinsics.checkNotNullParameter(userFirstName, "userFirstName");
                Intrinsics.checkNotNullParameter(userLastName, "userLastName");
                // The action is built by assignConversation and dispatched to the same view model
                // whose UI state feeds the sheet.
                resolvedAssigneeFragment.dispatch(AssignConversationKt.assignConversation(InboxAssigneeFragment.Companion.INSTANCE, conversationId, userId, userFirstName, userLastName));
            }
        }
        final class UnassignCallback extends Lambda<Unit> implements Function0<Unit> {
            UnassignCallback() {
                super(0);
            }

            @Override
            public Unit invoke() {
                unassign();
                return Unit.INSTANCE;
            }

            public final void unassign() {
                // Unassigning passes only conversationId, with no user.
                resolvedAssigneeFragment.dispatch(UnassignConversationKt.unassignConversation(InboxAssigneeFragment.Companion.INSTANCE, conversationId));
            }
        }
        // The changed bits are remapped to the callee's argument order. Bits 16 to 18
        // (onDismissRequest) shift down to 4 to 6, the callee's second slot. Bits 10 to 12
        // (modifier) shift up to 13 to 15, its fifth slot.
        UserAssignmentSheetKt.AssigneeUserSheet(userAssignmentState, resolvedOnDismissRequest, new AssignCallback(), new UnassignCallback(), resolvedModifier, sheetComposer, ((changedFlags >> 12) & 112) | ((changedFlags << 3) & 57344), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, and
        // otherwise the Restart lambda is registered to rerun this function.
        ScopeUpdateScope scopeUpdateScope = sheetComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    restart(restartComposer, restartChanged.intValue());
                    return Unit.INSTANCE;
                }

                public final void restart(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0 before updateChangedFlags. defaultFlags is passed
                    // unchanged, so with bit 16 set a restart resolves the view model again
                    // instead of using the captured one.
                    AssigneeUserSheetKt.AssigneeUserSheet(conversationId, currentlyAssignedUserId, inboxScreenViewModel, resolvedModifier, resolvedAssigneeFragment, resolvedOnDismissRequest, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }

    /**
     * The cast assumes that getUiState emits UsersResult values.
     */
    private static final UsersResult getUsersResult(State state) {
        return (UsersResult) state.getValue();
    }
}
