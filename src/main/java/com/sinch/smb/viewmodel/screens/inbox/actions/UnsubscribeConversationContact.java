/*
 * Unsubscribes the contact behind one inbox conversation. execute looks the conversation up in the
 * current UI state, takes its contact id, tracks an analytics event, and dispatches a mutation
 * built by UnsubscribeQueryMapper. That mutation uses UnsubscribedStateUpdater as its only edge
 * operation and UnsubscribeStateSelector to read the response. No removeEdgeIf step is queued, so
 * the edge is only remapped. Equality, hash code and string form rest on the conversation id
 * alone.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.chat.graphql.InboxConversationsFragment;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import analytics.AnalyticsEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

final class UnsubscribeConversationContact extends InboxConversationsViewModel.InboxActionHandler {
    private final String conversationId;

    @Override
    public Object execute(InboxConversationsViewModel inboxConversationsViewModel, Continuation continuation) {
        // The UI state is read at call time and cast to Data. The conversation is found by
        // conversation id, then its contact is taken.
        InboxConversationsFragment.Contact contact = ((InboxScreenViewModel.Data) inboxConversationsViewModel.createUiState().getValue()).findConversation(this.conversationId).getContact();
        String id = contact != null ? contact.getId() : null;
        // A missing contact or contact id ends execute here, before analytics or dispatch, with
        // NoConversationContact thrown unchecked.
        if (id == null) {
            throw sneakyThrow(new NoConversationContact());
        }
        inboxConversationsViewModel.getAnalytics().trackEvent(new AnalyticsEvent.ContactUnsubscribed(id));
        // The mutation targets the contact id, while createConversationMutation is still given the
        // conversation id. A single mapEdgeTo is the whole operation list.
        Object result = inboxConversationsViewModel.dispatchAndAwait(ConversationMutationKt.createConversationMutation(InboxScreenViewModel.Action.Companion, this.conversationId, new UnsubscribeQueryMapper(id), CollectionsKt.listOf(PerformConversationMutation.ConversationEdgeOperation.Companion.mapEdgeTo(UnsubscribedStateUpdater.INSTANCE)), UnsubscribeStateSelector.INSTANCE), continuation);
        // Returns the suspension marker when the await suspended; otherwise returns Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public UnsubscribeConversationContact(String str) {
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeConversationContact)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, ((UnsubscribeConversationContact) obj).conversationId);
    }

    public int hashCode() {
        return this.conversationId.hashCode();
    }

    public String toString() {
        return "UnsubscribeConversationContact(conversationId=" + this.conversationId + ')';
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Marks a conversation with no contact id. As a checked Exception, it reaches callers of
     * execute only through sneakyThrow.
     */
    public static final class NoConversationContact extends Exception {
    }
}
