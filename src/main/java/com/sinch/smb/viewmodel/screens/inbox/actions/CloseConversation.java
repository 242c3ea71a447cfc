/*
 * Closes one inbox conversation by acting as an action handler. execute records an analytics
 * event, then gives the view model one conversation mutation and waits for it. The mutation is
 * built from four parts: the nested mapper turns the loaded page query into the close mutation,
 * CloseConversationPredicate and CloseConversationStateReset supply the two edge operations, and
 * CloseConversationSelector pulls the conversations page out of the mutation response. Equality,
 * hash code and string form depend only on the conversation id, so two handlers for the same id
 * are equal.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxCloseConversationMutation;
import app.graphql.InboxConversationsPageQuery;

import kotlin.Unit;

import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;

import analytics.AnalyticsEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

final class CloseConversation extends InboxConversationsViewModel.InboxActionHandler {
    /**
     * Id of the conversation to close. The constructor checks it is not null, and the nested
     * mapper reads it through the static accessor below.
     */
    private final String conversationId;

    @Override
    public Object execute(InboxConversationsViewModel inboxConversationsViewModel, Continuation continuation) {
        // The event is tracked before the dispatch, so it is recorded even when dispatchAndAwait
        // throws afterwards.
        inboxConversationsViewModel.getAnalytics().trackEvent(new AnalyticsEvent.ConversationClosed(this.conversationId));
        // Builds the close mutation with the paging of the loaded query
        final class CloseQueryMapper extends Lambda implements Function1 {
            CloseQueryMapper() {
                super(1);
            }

            public final InboxCloseConversationMutation invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
                Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "query");
                // Copying after, limit, filter and sort from the page query makes the mutation ask
                // for the same conversations page that is already loaded; the selector later reads
                // that page back from the response.
                return new InboxCloseConversationMutation(CloseConversation.access$getConversationId$p(CloseConversation.this), inboxConversationsPageQuery.getAfter(), inboxConversationsPageQuery.getLimit(), inboxConversationsPageQuery.getFilter(), inboxConversationsPageQuery.getSort());
            }

            @Override
            public Object invoke(Object obj) {
                return invoke((InboxConversationsPageQuery) obj);
            }
        }
        // The edge operations list holds removeEdgeIf first and mapEdgeTo second. Both wrap shared
        // singleton functions, so no per-call state reaches them except through their arguments.
        Object result = inboxConversationsViewModel.dispatchAndAwait(ConversationMutationKt.createConversationMutation(InboxScreenViewModel.Action.Companion, this.conversationId, new CloseQueryMapper(), CollectionsKt.listOf(new PerformConversationMutation.ConversationEdgeOperation[]{PerformConversationMutation.ConversationEdgeOperation.Companion.removeEdgeIf(CloseConversationPredicate.INSTANCE), PerformConversationMutation.ConversationEdgeOperation.Companion.mapEdgeTo(CloseConversationStateReset.INSTANCE)}), CloseConversationSelector.INSTANCE), continuation);
        // If dispatchAndAwait suspended, the COROUTINE_SUSPENDED marker is passed up unchanged;
        // otherwise execute completes with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Lets the nested mapper class read the private conversation id.
     */
    public static final String access$getConversationId$p(CloseConversation closeConversation) {
        return closeConversation.conversationId;
    }

    public CloseConversation(String str) {
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseConversation)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, ((CloseConversation) obj).conversationId);
    }

    public int hashCode() {
        return this.conversationId.hashCode();
    }

    public String toString() {
        return "CloseConversation(conversationId=" + this.conversationId + ')';
    }
}
