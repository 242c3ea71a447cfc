/*
 * Assigns an inbox conversation to a user: execute records an analytics event, then dispatches a
 * conversation mutation through the inbox screen view model and suspends until it completes. The
 * mutation action is built from four pieces that share this handler's fields. A builder turns a
 * page query into the server mutation, and a predicate removes the conversation from pages whose
 * filter it no longer matches. A mapper writes the new assignee onto the edge, and a reader pulls
 * the refreshed page out of the response. Instances compare by value over all four fields.
 */
package drarator;

import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.InboxConversationsFragment;

import app.graphql.InboxConversationsPageQuery;
import app.graphql.InboxAssigneeConversationMutation;

import com.apollographql.apollo3.api.Optional;

import app.graphql.model.AssigmentUserFilterCondition;
import app.graphql.model.ConversationAssigmentUserFilter;
import app.graphql.model.ConversationsFilter;
import app.graphql.model.UserType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import analytics.AnalyticsEvent;

import app.inbox.InboxViewModel;

import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel;
import com.sinch.smb.viewmodel.screens.inbox.actions.ConversationMutationKt;
import com.sinch.smb.viewmodel.screens.inbox.actions.PerformConversationMutation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the target conversation and assignee; the first and last names are used only to build the
 * display name written onto local edges.
 */
final class AssignConversation extends InboxViewModel.ActionHandler {
    private final String conversationId;
    private final String userId;
    private final String userFirstName;
    private final String userLastName;

    /**
     * checkNotNullParameter throws at once on a null argument, so every later use of these fields
     * can rely on non-null strings.
     */
    public AssignConversation(String conversationId, String userId, String userFirstName, String userLastName) {
        super();
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userFirstName, "userFirstName");
        Intrinsics.checkNotNullParameter(userLastName, "userLastName");
        this.conversationId = conversationId;
        this.userId = userId;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
    }

    @Override
    public Object execute(InboxViewModel inboxViewModel, Continuation<? super Unit> continuation) {
        // The event is sent before the mutation is dispatched, so it is recorded even if the
        // mutation later fails.
        inboxViewModel.getAnalytics().trackEvent(new AnalyticsEvent.ConversationAssigned(this.conversationId, this.userId));
        Object result = inboxViewModel.getInboxViewModel().dispatchAndAwait(ConversationMutationKt.createConversationMutation(InboxScreenViewModel.Action.Companion, this.conversationId, new Function1<InboxConversationsPageQuery, InboxAssigneeConversationMutation>() {
            @Override
            public final InboxAssigneeConversationMutation invoke(InboxConversationsPageQuery query) {
                Intrinsics.checkNotNullParameter(query, "query");
                // Copies after, limit, filter and sort from the page query, so the mutation
                // carries the cursor, size, filter and sort of the page being updated, together
                // with the new assignee id.
                return new InboxAssigneeConversationMutation(AssignConversation.this.conversationId, AssignConversation.this.userId, query.getAfter(), query.getLimit(), query.getFilter(), query.getSort());
            }
        }, CollectionsKt.listOf(new PerformConversationMutation.ConversationEdgeOperation[]{PerformConversationMutation.ConversationEdgeOperation.Companion.removeEdgeIf(new Function1<InboxConversationsPageQuery, Boolean>() {
            // Drops the edge from pages filtered to unassigned conversations or to another user's conversations.
            @Override
            public final Boolean invoke(InboxConversationsPageQuery conversationsPage) {
                AssigmentUserFilterCondition condition;
                Intrinsics.checkNotNullParameter(conversationsPage, "it");
                Optional<ConversationsFilter> filter = conversationsPage.getFilter();
                ConversationsFilter conversationsFilter = filter.getOrNull();
                ConversationAssigmentUserFilter userFilter = null;
                Optional<ConversationAssigmentUserFilter> assignmentUserFilter = conversationsFilter != null ? conversationsFilter.getAssignmentUserFilter() : null;
                if (assignmentUserFilter != null) {
                    userFilter = assignmentUserFilter.getOrNull();
                }
                // A missing filter, a missing assignment filter and a missing condition all give
                // false, so unfiltered pages keep the edge.
                if (userFilter == null || (condition = userFilter.getCondition()) == null) {
                    return Boolean.FALSE;
                }
                switch (condition) {
                    case NOT_ASSIGMENT:
                        return Boolean.TRUE;
                    case ASSIGMENT_TO_USER:
                        // Example: assigning to "u1" on a page filtered to "u2" gives true and
                        // drops the edge, while a page filtered to "u1" keeps it; a null filter
                        // user id also counts as different.
                        return !Intrinsics.areEqual(userFilter.getUserId().getOrNull(), AssignConversation.this.userId) ? Boolean.TRUE : Boolean.FALSE;
                    default:
                        return Boolean.FALSE;
                }
            }
        }), PerformConversationMutation.ConversationEdgeOperation.Companion.mapEdgeTo(new Function1<InboxConversationsFragment.Edge, InboxConversationsFragment.Edge>() {
            @Override
            public final InboxConversationsFragment.Edge invoke(InboxConversationsFragment.Edge it) {
                Intrinsics.checkNotNullParameter(it, "it");
                InboxConversationsFragment.Node node = it.getNode();
                String type = UserType.Companion.getType().getName();
                String assigneeId = AssignConversation.this.userId;
                // First and last name are joined by one space, so "Ana" and "Ruiz" give "Ana
                // Ruiz"; an empty last name leaves a trailing space.
                String assigneeName = AssignConversation.this.userFirstName + " " + AssignConversation.this.userLastName;
                InboxConversationsFragment.AssignmentUser assignmentUser = new InboxConversationsFragment.AssignmentUser(assigneeId, assigneeName, type);
                // The chat fragment gets its own assignee object with the same id, name and type,
                // so both views of the conversation agree.
                ChatConversationFragment chatConversation = it.getNode().getChatConversationFragment();
                String chatType = UserType.Companion.getType().getName();
                String chatAssigneeId = AssignConversation.this.userId;
                String chatAssigneeName = AssignConversation.this.userFirstName + " " + AssignConversation.this.userLastName;
                // Rebuilds the edge around a node whose assignment user and chat fragment are
                // replaced with the values built above.
                return InboxConversationsFragment.Edge.copy$default(it, null,
                        InboxConversationsFragment.Node.copy$default(node, null, null, null, null, null, false, false, null, null, null, assignmentUser, null, null,
                        ChatConversationFragment.copy$default(chatConversation, null, null, null, null, false, false, null, null, new ChatConversationFragment.AssignmentUser(chatAssigneeId, chatAssigneeName, chatType), null,
                        null, null, 3839, null), 7167, null), null, 5, null);
            }
        })}), new Function1<InboxAssigneeConversationMutation.Data, InboxConversationsFragment>() {
            @Override
            public final InboxConversationsFragment invoke(InboxAssigneeConversationMutation.Data mutation) {
                Intrinsics.checkNotNullParameter(mutation, "it");
                // Reads the conversations page from the query inside the mutation response; this
                // is the page the action gets back as the mutation's result.
                return mutation.getAssigneeConversation().getQuery().getConversations().getInboxConversationsFragment();
            }
        }), (Continuation<? super Unit>) continuation);
        // If dispatchAndAwait suspended, the suspension marker is passed up so the coroutine
        // resumes later; otherwise the call has finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignConversation)) {
            return false;
        }
        AssignConversation assignConversation = (AssignConversation) other;
        if (!Intrinsics.areEqual(this.conversationId, assignConversation.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, assignConversation.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFirstName, assignConversation.userFirstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.userLastName, assignConversation.userLastName);
    }

    @Override
    public int hashCode() {
        return (((((this.conversationId.hashCode() * 31) + this.userId.hashCode()) * 31) + this.userFirstName.hashCode()) * 31) + this.userLastName.hashCode();
    }

    @Override
    public String toString() {
        // The label reads AssigneeConversationTo rather than the class name, so searches in logs
        // must use that text.
        return "AssigneeConversationTo(conversationId=" + this.conversationId + ", userId=" + this.userId + ", userFirstName=" + this.userFirstName + ", userLastName=" + this.userLastName + ")";
    }
}
