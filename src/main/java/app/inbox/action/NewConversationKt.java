package app.inbox.action;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class NewConversationKt {
    /**
     * The inbox's new-message button: sends the effect that leaves the list for the new message
     * screen.
     */
    public static final InboxScreenViewModel.Action newConversation(InboxScreenViewModel.Companion.CompanionObject companionObject) {
        Intrinsics.checkNotNullParameter(companionObject, "<this>");
        return NewConversation.INSTANCE;
    }
}
