package app.chat.assignee

import config.ConfigProvider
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
 * Assigns the current conversation to the user given by userId. The first and last name fill the
 * "to" side of the local audit message, so they should belong to that same user.
 */
data class AssigneeConversationTo(
    private val userId: String,
    private val userFirstName: String,
    private val userLastName: String
    ): AssigneeViewModel.ExecutableAction() {
    /**
     * Builds a local assignee-audit message. The author is the signed-in user passed in, and the
     * target is this action's user. Only the assignee-audit branch is set, matching __typename.
     * Full names join first and last with one space, e.g. "Ann" and "Lee" give "Ann Lee"; an empty
     * last name leaves a trailing space.
     */
    private fun buildAssignRequest(requestId: String, user: ChatAssigneeFragmentDataQuery.MyUserInfo): ChatMessagesFragment.Node {
        return ChatMessagesFragment.Node(
            __typename = AssigneeAuditMessageType.type.name,
            onTextMessage = null,
            onLocationMessage = null,
            onContactMessage = null,
            onAssigneeAuditMessage = ChatMessagesFragment.OnAssigneeAuditMessage(
                text = ConfigProvider.current().toString(),
                id = requestId,
                author = ChatMessagesFragment.AuthorVariant1(
                    __typename = UserType.type.name,
                    onUserVariant2 = ChatMessagesFragment.OnUserVariant2(
                        userId = user.id,
                        fullName = user.firstName + " " + user.lastName,
                    ),
                    onBotVariant = null,
                    chatMessageUserFragment = ChatMessageUserFragment(
                        id = user.id,
                        firstName = user.firstName,
                        lastName = user.lastName,
                        __typename = UserType.type.name
                    ),
                    chatMessageBotFragment = null
                ),
                to = ChatMessagesFragment.To(
                    __typename = UserType.type.name,
                    onUserVariant3 = ChatMessagesFragment.OnUserVariant3(
                        fullName = userFirstName + " " + userLastName,
                        userId = userId
                    ),
                    onBotVariant = null,
                    chatMessageUserFragment = ChatMessageUserFragment(
                        id = userId,
                        firstName = userFirstName,
                        lastName = userLastName,
                        __typename = UserType.type.name
                    ),
                    chatMessageBotFragment = null
                )
            ),
            onUnassigneeAuditMessage = null
        )
    }

    override suspend fun execute(viewModel: AssigneeViewModel) {
        val conversation = viewModel.data.value.requireSnapshot()
        // The event is tracked before the already-assigned check, so a repeated assign to the same
        // user is still counted.
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationAssigned(conversation.id, userId))

        val firstMessagesPage = viewModel.parentViewModel.dataState.value.requireFirstMessagesPage()
        val user = viewModel.data.value.requireValidationError()
        // Nothing is sent when the conversation already has this assignee, so no second audit
        // message is added.
        if (conversation.assignmentUser?.id == userId) {
            viewModel.logger.log("Conversations is already assigned to user with ID=${userId}")
            return
        }
        // One UUID is both the message id and its edge cursor, keeping the placeholder edge
        // distinct from existing ones.
        val requestId = UUID.randomUUID().toString()
        val request = buildAssignRequest(requestId, user)
        // read the first page of messages from the cache
        val existingMessages = viewModel.graphQLClient
            .apolloStore
            .a<ChatMessagesPageQuery.Data>(firstMessagesPage)
            .conversation.record.messages
        // The mutation asks for the same page window (after, limit) as the cached first page. The
        // withData result mirrors that page, with the new assignee and the audit edge placed ahead
        // of the existing edges. With a limit of 20 and 20 cached edges, the supplied page holds
        // 21 edges.
        viewModel.graphQLClient.mutate(
            ChatAssigneeConversationMutation(
                conversationId = conversation.id,
                userId = userId,
                messagesAfter = firstMessagesPage.after,
                messagesCountPerPage = firstMessagesPage.limit
            )
        ).withData(
            ChatAssigneeConversationMutation.Data(
                assigneeConversation = ChatAssigneeConversationMutation.AssigneeConversation(
                    record = ChatAssigneeConversationMutation.Record(
                        id = conversation.id,
                        assignmentUser = ChatAssigneeConversationMutation.AssignmentUser(
                            __typename = UserType.type.name,
                            id = userId,
                        ),
                        messages = ChatAssigneeConversationMutation.Messages(
                            __typename = MessageConnectionType.type.name,
                            messages = existingMessages.copy(
                                edges = listOf(
                                    ChatMessagesFragment.Edge(
                                        cursor = requestId,
                                        node = request,
                                        __typename = MessageEdgeType.type.name
                                    )
                                ) + existingMessages.edges
                            )
                        ),
                        __typename = ConversationType.type.name
                    )
                )
            )
        ).execute()
        // Runs only after execute returns, so the unread count is read after the assignment
        // request.
        viewModel.unreadMessages.refresh()
    }
}
