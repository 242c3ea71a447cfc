package app.chat.assignee

import config.ConfigProvider
import analytics.AnalyticsEvent
import app.chat.graphql.ChatMessageUserFragment
import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatAssigneeFragmentDataQuery
import app.graphql.ChatUnassigneeConversationMutation
import app.graphql.ChatMessagesPageQuery
import app.graphql.model.ConversationType
import app.graphql.model.MessageConnectionType
import app.graphql.model.MessageEdgeType
import app.graphql.model.UnassigneeAuditMessageType
import app.graphql.model.UserType
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel
import java.util.UUID

/**
 * Clears the assignee of the current conversation. It takes no arguments because the user being
 * removed is read from the conversation snapshot.
 */
class UnassignConversationAction(): AssigneeViewModel.ExecutableAction() {
    /**
     * Builds a local unassign-audit message. The author is the signed-in user, and "from" is the
     * assignee being removed. Only the unassign-audit branch is set, matching __typename. Names
     * join with one space, as in the assign action.
     */
    private fun buildUnassignRequest(
        requestId: String,
        user: ChatAssigneeFragmentDataQuery.MyUserInfo,
        assignmentUser: ChatAssigneeFragmentDataQuery.AssignmentUser
    ): ChatMessagesFragment.Node {
        return ChatMessagesFragment.Node(
            __typename = UnassigneeAuditMessageType.type.name,
            onTextMessage = null,
            onLocationMessage = null,
            onContactMessage = null,
            onAssigneeAuditMessage = null,
            onUnassigneeAuditMessage = ChatMessagesFragment.OnUnassigneeAuditMessage(
                text = ConfigProvider.current().toString(),
                id = requestId,
                author = ChatMessagesFragment.AuthorVariant2(
                    __typename = UserType.type.name,
                    onUserVariant5 = ChatMessagesFragment.OnUserVariant5(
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
                from = ChatMessagesFragment.From(
                    __typename = UserType.type.name,
                    onUserVariant4 = ChatMessagesFragment.OnUserVariant4(
                        fullName = assignmentUser.firstName + " " + assignmentUser.lastName,
                        userId = assignmentUser.id
                    ),
                    onBotVariant = null,
                    chatMessageUserFragment = ChatMessageUserFragment(
                        id = assignmentUser.id,
                        firstName = assignmentUser.firstName,
                        lastName = assignmentUser.lastName,
                        __typename = UserType.type.name
                    ),
                    chatMessageBotFragment = null
                )
            )
        )
    }

    override suspend fun execute(viewModel: AssigneeViewModel) {
        val conversation = viewModel.data.value.requireSnapshot()
        // Tracked before the null check, so unassigning a conversation that has no assignee still
        // records the event.
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationUnassigned(conversation.id))
        val firstMessagesPage = viewModel.parentViewModel.dataState.value.requireFirstMessagesPage()
        val user = viewModel.data.value.requireValidationError()
        val assignmentUser = conversation.assignmentUser
        // With no assignee there is nothing to remove. Returning here also lets assignmentUser be
        // used as non-null below.
        if (assignmentUser == null) {
            viewModel.logger.log("Conversation is not assigment to user")
            return
        }
        // The same UUID serves as the message id and the edge cursor.
        val requestId = UUID.randomUUID().toString()
        val request = buildUnassignRequest(requestId, user, assignmentUser)
        // read the first page of messages from the cache
        val existingMessages = viewModel.graphQLClient
            .apolloStore
            .a<ChatMessagesPageQuery.Data>(firstMessagesPage)
            .conversation.record.messages
        // Unlike the assign mutation, this one takes no user id. The supplied result sets
        // assignmentUser to null and puts the audit edge ahead of the cached first page, which is
        // requested with the same after and limit.
        viewModel.graphQLClient.mutate(
            ChatUnassigneeConversationMutation(
                conversationId = conversation.id,
                messagesAfter = firstMessagesPage.after,
                messagesCountPerPage = firstMessagesPage.limit
            )
        ).withData(
            ChatUnassigneeConversationMutation.Data(
                unassigneeConversation = ChatUnassigneeConversationMutation.UnassigneeConversation(
                    record = ChatUnassigneeConversationMutation.Record(
                        id = conversation.id,
                        assignmentUser = null,
                        messages = ChatUnassigneeConversationMutation.Messages(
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
        // Runs only after execute returns, so the unread count is read after the unassignment
        // request.
        viewModel.unreadMessages.refresh()
    }
}
