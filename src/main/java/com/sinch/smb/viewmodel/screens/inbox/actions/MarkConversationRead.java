/*
 * Marks one inbox conversation as read by acting as an action handler. execute tracks an analytics
 * event, then dispatches one conversation mutation and waits for it. The nested mapper builds the
 * mark-read mutation from the loaded page query, MarkConversationReadPredicate and
 * MarkConversationReadStateReset give the remove and map edge operations, and
 * MarkConversationReadSelector extracts the conversations page from the response. Equality, hash
 * code and string form rest only on the conversation id.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.MarkConversationReadMutation;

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

final class MarkConversationRead extends InboxConversationsViewModel.InboxActionHandler {
    /**
     * Id of the conversation to mark read. It is non-null by the constructor check and is read by
     * the nested mapper through the accessor below.
     */
    private final String conversationId;

    @Override
    public Object execute(InboxConversationsViewModel inboxConversationsViewModel, Continuation continuation) {
        // Tracked first, so the event is recorded even when the dispatch that follows fails.
        inboxConversationsViewModel.getAnalytics().trackEvent(new AnalyticsEvent.ConversationMarkedRead(this.conversationId));
        // Builds the mark-read mutation with the paging of the loaded query
        final class MarkReadQueryMapper extends Lambda implements Function1 {
            MarkReadQueryMapper() {
                super(1);
            }

            public final MarkConversationReadMutation invoke(InboxConversationsPageQuery inboxConversationsPageQuery) {
                Intrinsics.checkNotNullParameter(inboxConversationsPageQuery, "query");
                // The mutation reuses the page query's cursor, limit, filter and sort, so the
                // conversations page in its response matches the page already loaded, which the
                // selector reads.
                return new MarkConversationReadMutation(MarkConversationRead.access$getConversationId$p(MarkConversationRead.this), inboxConversationsPageQuery.getAfter(), inboxConversationsPageQuery.getLimit(), inboxConversationsPageQuery.getFilter(), inboxConversationsPageQuery.getSort());
            }

            @Override
            public Object invoke(Object obj) {
                return invoke((InboxConversationsPageQuery) obj);
            }
        }
        // removeEdgeIf is listed before mapEdgeTo, and both wrap shared singleton functions that
        // depend only on their arguments.
        Object result = inboxConversationsViewModel.dispatchAndAwait(ConversationMutationKt.createConversationMutation(InboxScreenViewModel.Action.Companion, this.conversationId, new MarkReadQueryMapper(), CollectionsKt.listOf(new PerformConversationMutation.ConversationEdgeOperation[]{PerformConversationMutation.ConversationEdgeOperation.Companion.removeEdgeIf(MarkConversationReadPredicate.INSTANCE), PerformConversationMutation.ConversationEdgeOperation.Companion.mapEdgeTo(MarkConversationReadStateReset.INSTANCE)}), MarkConversationReadSelector.INSTANCE), continuation);
        // Passes COROUTINE_SUSPENDED through when the await suspended; otherwise returns Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Gives the nested mapper class access to the private id.
     */
    public static final String access$getConversationId$p(MarkConversationRead markConversationRead) {
        return markConversationRead.conversationId;
    }

    public MarkConversationRead(String str) {
        Intrinsics.checkNotNullParameter(str, "conversationId");
        this.conversationId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkConversationRead)) {
            return false;
        }
        // Only the id is compared, so handlers for the same conversation are equal regardless of
        // instance.
        return Intrinsics.areEqual(this.conversationId, ((MarkConversationRead) obj).conversationId);
    }

    public int hashCode() {
        return this.conversationId.hashCode();
    }

    public String toString() {
        return "MarkConversationRead(conversationId=" + this.conversationId + ')';
    }
}
