/*
 * Clears the assignee of an inbox conversation. execute records an analytics event and hands the
 * inbox screen view model a conversation mutation built like the assign one: a
 * page-query-to-mutation builder, an edge remover, an edge mapper and a response reader. Unlike
 * assignment, it returns as soon as the action is dispatched.
 */
package drarator;

import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.InboxConversationsFragment;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.UnassigneeConversationMutation;

import com.apollographql.apollo3.api.Optional;

import app.graphql.model.AssigmentUserFilterCondition;
import app.graphql.model.ConversationAssigmentUserFilter;
import app.graphql.model.ConversationsFilter;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import analytics.AnalyticsEvent;

import app.inbox.InboxViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;
import com.sinch.smb.viewmodel.screens.inbox.actions.ConversationMutationKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.PerformConversationMutation;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

final class UnassignConversation extends InboxViewModel.ActionHandler {
    private final String conversationId;

    /**
     * A null conversation id throws at construction.
     */
    public UnassignConversation(String conversationId) {
        super();
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    // Dispatches the mutation without waiting for its result.
    @Override
    public Object execute(InboxViewModel inboxViewModel, Continuation<? super Unit> continuation) {
        // The event is tracked before dispatch, so it is logged whatever the mutation's outcome.
        inboxViewModel.getAnalytics().trackEvent(new AnalyticsEvent.ConversationUnassigned(this.conversationId));
        inboxViewModel.getInboxViewModel().dispatch(ConversationMutationKt.createConversationMutation(InboxScreenViewModel.Action.Companion, this.conversationId, new Function1<InboxConversationsPageQuery, UnassigneeConversationMutation>() {
            @Override
            public final UnassigneeConversationMutation invoke(InboxConversationsPageQuery query) {
                Intrinsics.checkNotNullParameter(query, "query");
                // Carries the same paging, filter and sort fields as the page query, but no user
                // id, since the conversation is left without an assignee.
                return new UnassigneeConversationMutation(UnassignConversation.this.conversationId, query.getAfter(), query.getLimit(), query.getFilter(), query.getSort());
            }
        }, CollectionsKt.listOf(new PerformConversationMutation.ConversationEdgeOperation[]{PerformConversationMutation.ConversationEdgeOperation.Companion.removeEdgeIf(new Function1<InboxConversationsPageQuery, Boolean>() {
            // Drops the edge only from pages filtered to a specific assignee.
            @Override
            public final Boolean invoke(InboxConversationsPageQuery conversationsPage) {
                Intrinsics.checkNotNullParameter(conversationsPage, "it");
                Optional<ConversationsFilter> filter = conversationsPage.getFilter();
                ConversationsFilter conversationsFilter = filter.getOrNull();
                ConversationAssigmentUserFilter userFilter = null;
                Optional<ConversationAssigmentUserFilter> assignmentUserFilter = conversationsFilter != null ? conversationsFilter.getAssignmentUserFilter() : null;
                if (assignmentUserFilter != null) {
                    userFilter = assignmentUserFilter.getOrNull();
                }
                AssigmentUserFilterCondition condition = userFilter != null ? userFilter.getCondition() : null;
                // The filter's user id is never compared, so a page filtered to any user drops the
                // edge; unfiltered pages and NOT_ASSIGMENT pages keep it.
                return condition == AssigmentUserFilterCondition.ASSIGMENT_TO_USER ? Boolean.TRUE : Boolean.FALSE;
            }
        }), PerformConversationMutation.ConversationEdgeOperation.Companion.mapEdgeTo(new Function1<InboxConversationsFragment.Edge, InboxConversationsFragment.Edge>() {
            @Override
            public final InboxConversationsFragment.Edge invoke(InboxConversationsFragment.Edge it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Passes null in the two assignee slots that the assign handler fills, with the
                // same copy masks, so the local edge shows no assignee.
                return InboxConversationsFragment.Edge.copy$default(it, null,
                        InboxConversationsFragment.Node.copy$default(it.getNode(), null, null, null, null, null, false, false, null, null, null, null, null, null,
                        ChatConversationFragment.copy$default(it.getNode().getChatConversationFragment(), null, null, null, null, false, false, null, null, null, null, null, null, 3839, null),
                        7167, null), null, 5, null);
            }
        })}), new Function1<UnassigneeConversationMutation.Data, InboxConversationsFragment>() {
            @Override
            public final InboxConversationsFragment invoke(UnassigneeConversationMutation.Data it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Reads the refreshed conversations page from the unassign response.
                return it.getUnassigneeConversation().getQuery().getConversations().getInboxConversationsFragment();
            }
        }));
        // Unit is returned right after dispatch, so this method cannot tell its caller whether the
        // mutation succeeded.
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnassignConversation)) {
            return false;
        }
        UnassignConversation unassignConversation = (UnassignConversation) other;
        // Equality, and the hash below, depend only on the conversation id.
        return Intrinsics.areEqual(this.conversationId, unassignConversation.conversationId);
    }

    @Override
    public int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public String toString() {
        // The label reads UnassigneeConversation, not the class name.
        return "UnassigneeConversation(conversationId=" + this.conversationId + ")";
    }
}
