/*
 * Turns inbox UI events into view-model actions. Each public method takes a conversation id and
 * rejects null. It then builds the matching action through a factory on
 * InboxScreenViewModel.Action.Companion and passes it to dispatch on the shared view model. The
 * read and unread methods also ask the snackbar controller to show a confirmation string resource
 * once dispatch returns. No method returns a value or waits for the dispatched action to take
 * effect.
 */
package app.inbox2;

import android.content.Context;

import app.navigation.ResourceIds;
import app.snackbar.SnackbarController;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;
import com.sinch.smb.viewmodel.screens.inbox.actions.CloseConversationKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.MarkConversationReadKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.MarkUnreadActionKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.OpenConversationActionKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.ResubscribeActionKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.UnsubscribeActionKt;

import kotlin.jvm.internal.Intrinsics;

public final class InboxActions {
    private final Context context;
    private final InboxScreenViewModel viewModel;
    private final SnackbarController snackbarHolder;

    /**
     * All three collaborators are null-checked here, so a missing dependency fails when the object
     * is built rather than on the first user action.
     */
    public InboxActions(InboxScreenViewModel viewModel, SnackbarController snackbarHolder, Context context) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(snackbarHolder, "snackbarHolder");
        Intrinsics.checkNotNullParameter(context, "context");
        this.viewModel = viewModel;
        this.snackbarHolder = snackbarHolder;
        this.context = context;
    }

    public final void closeConversation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        InboxScreenViewModel inboxScreenViewModel = this.viewModel;
        InboxScreenViewModel.Action.Companion companion = InboxScreenViewModel.Action.Companion;
        inboxScreenViewModel.dispatch(CloseConversationKt.closeConversation(companion, id));
    }

    public final void markAsRead(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        InboxScreenViewModel inboxScreenViewModel = this.viewModel;
        InboxScreenViewModel.Action.Companion companion = InboxScreenViewModel.Action.Companion;
        inboxScreenViewModel.dispatch(MarkConversationReadKt.markConversationRead(companion, id));
        // The confirmation is shown as soon as dispatch returns, with no check of the action's
        // outcome, so it appears for every call with a non-null id.
        this.snackbarHolder.showMessageResource(ResourceIds.markedReadMessage);
    }

    public final void markAsUnread(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        InboxScreenViewModel inboxScreenViewModel = this.viewModel;
        InboxScreenViewModel.Action.Companion companion = InboxScreenViewModel.Action.Companion;
        inboxScreenViewModel.dispatch(MarkUnreadActionKt.markConversationUnread(companion, id));
        // Same shape as markAsRead, differing only in the action factory and the message resource;
        // a change to one confirmation flow does not carry over to the other.
        this.snackbarHolder.showMessageResource(ResourceIds.markedUnreadMessage);
    }

    public final void openConversation(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // No snackbar follows here. Only the two mark methods in this class show a confirmation;
        // opening, closing and subscription changes just dispatch.
        this.viewModel.dispatch(OpenConversationActionKt.openConversation(InboxScreenViewModel.Action.Companion, id));
    }

    public final void resubscribeContact(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.viewModel.dispatch(ResubscribeActionKt.resubscribeConversationContact(InboxScreenViewModel.Action.Companion, id));
    }

    public final void unsubscribeContact(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.viewModel.dispatch(UnsubscribeActionKt.unsubscribeConversationContact(InboxScreenViewModel.Action.Companion, id));
    }
}
