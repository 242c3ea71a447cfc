/*
 * Assigns the open conversation to a chosen user and records the change in the chat's first cached
 * page of messages. execute reads the conversation, the acting user's info and the first-page
 * query from the view models. It returns early when the target already holds the conversation.
 * Otherwise it builds an assignee audit message keyed by a fresh UUID and places it at the head of
 * the cached first-page edges. That data goes with the assignment mutation as its locally built
 * result, and the unread count is refreshed afterwards.
 */
package app.chat.assignee

import kotlinx.datetime.Clock
import analytics.AnalyticsEvent
import app.chat.graphql.ChatMessageUserFragment
import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatAssigneeConversationMutation
import app.graphql.ChatAssigneeFragmentDataQuery
import app.graphql.ChatMessagesPageQuery
import app.graphql.model.AssigneeAuditMessageType
import app.graphql.model.ConversationType
import app.graphql.model.MessageConnectionType
import app.graphql.model.MessageEdgeType
import app.graphql.model.UserType
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel
import java.util.UUID

/**
 * The target user of the assignment; as a data class, two actions with the same id and names
 * compare equal.
 */
data class AssigneeConversationTo(
    private val userId: String,
    private val userFirstName: String,
    private val userLastName: String
    ): AssigneeViewModel.ExecutableAction() {
    /**
     * Builds the audit node with the acting user passed in as author and this action's target user
     * as recipient. Display names join first and last name with one space, so "Ann" and "Lee" give
     * "Ann Lee". requestId is the message's first argument, matching the edge built in execute.
     */
    private fun buildAssignRequest(requestId: String, user: ChatAssigneeFragmentDataQuery.MyUserInfo): ChatMessagesFragment.Node {
        // The audit payload fills the fifth slot of the node and the other slots stay null; the
        // timestamp is the current instant as ISO-8601 text.
        return ChatMessagesFragment.Node(
            AssigneeAuditMessageType.getType().name,
            null,
            null,
            null,
            ChatMessagesFragment.OnAssigneeAuditMessage(
                requestId,
                Clock.System.now().toString(),
                ChatMessagesFragment.AuthorVariant1(
                    UserType.type.name,
                    ChatMessagesFragment.OnUserVariant2(
                        user.id,
                        user.firstName + " " + user.lastName,
                    ),
                    null,
                    ChatMessageUserFragment(
                        user.id,
                        user.firstName,
                        user.lastName,
                        UserType.type.name
                    ),
                    null
                ),
                ChatMessagesFragment.To(
                    UserType.type.name,
                    ChatMessagesFragment.OnUserVariant3(
                        userId,
                        userFirstName + " " + userLastName
                    ),
                    null,
                    ChatMessageUserFragment(
                        userId,
                        userFirstName,
                        userLastName,
                        UserType.type.name
                    ),
                    null
                )
            ),
            null
        )
    }

    override suspend fun execute(viewModel: AssigneeViewModel) {
        val conversation = viewModel.data.value.requireSnapshot()
        // The event is tracked before the already-assigned check, so it is also sent when that
        // check returns early.
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationAssigned(conversation.id, userId))

        val firstMessagesPage = viewModel.parentViewModel.getDataState().value.requireFirstMessagesPage()
        val user = viewModel.data.value.requireValidationError()
        // When nobody is assigned, the left side is null, which never equals userId, so unassigned
        // conversations go on to be assigned.
        if (conversation.assignmentUser?.id == userId) {
            viewModel.getLogger().log("Conversations is already assigned to user with ID=${userId}")
            return
        }
        // A new id on each call gives every assignment its own audit message and edge.
        val requestId = UUID.randomUUID().toString()
        val request = buildAssignRequest(requestId, user)
        // read the first page of messages from the cache
        val existingMessages = viewModel.graphQLClient
            .apolloStore
            .readOperation(firstMessagesPage).let { it as ChatMessagesPageQuery.Data }
            .conversation.messages.chatMessagesFragment
        // The mutation reuses the first page's after and limit, so its result describes the same
        // page read from the cache above. The local result keeps the cached pageInfo and puts the
        // new edge first, so edges [e1, e2] become [audit, e1, e2]; the assignee is set to userId.
        viewModel.graphQLClient.mutate(
            ChatAssigneeConversationMutation(
                conversation.id,
                userId,
                firstMessagesPage.after,
                firstMessagesPage.limit
            )
        ).withData(
            ChatAssigneeConversationMutation.ChatAssigneeConversationData(
                ChatAssigneeConversationMutation.AssigneeConversation(
                    ChatAssigneeConversationMutation.Record(
                        conversation.id,
                        ChatAssigneeConversationMutation.AssignmentUser(
                            userId,
                            UserType.type.name,
                        ),
                        ChatAssigneeConversationMutation.Messages(
                            MessageConnectionType.getType().name,
                            ChatMessagesFragment(
                                existingMessages.pageInfo, listOf(
                                    ChatMessagesFragment.Edge(
                                        requestId,
                                        request,
                                        MessageEdgeType.getType().name
                                    )
                                ) + existingMessages.edges
                            )
                        ),
                        ConversationType.getType().name
                    )
                )
            )
        ).execute()
        // Reached only after the mutation's execute() returns, and skipped on the early return.
        viewModel.unreadMessages.refresh()
    }
}
