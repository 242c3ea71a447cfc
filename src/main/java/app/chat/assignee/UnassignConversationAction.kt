/*
 * Removes the current assignee from the open conversation and records an unassign audit message in
 * the first cached page of messages. execute reads the conversation, the acting user's info and
 * the first-page query, and stops if nobody is assigned. It then builds an audit message naming
 * the acting user as author and the previous assignee as the one removed. That message is
 * prepended to the cached first-page edges and passed with the unassign mutation as its locally
 * built result, with the assignee set to null. The unread count is refreshed once the mutation
 * call returns.
 */
package app.chat.assignee

import kotlinx.datetime.Clock
import analytics.AnalyticsEvent
import app.chat.graphql.ChatMessageUserFragment
import app.chat.graphql.ChatMessagesFragment
import app.graphql.ChatAssigneeFragmentDataQuery
import app.graphql.ChatUnassigneeConversationMutation
import app.graphql.ChatMessagesPageQuery
import app.graphql.model.ConversationType
import app.graphql.model.MessageConnectionType
import app.graphql.model.MessageEdgeType
import app.graphql.model.UserType
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.AssigneeViewModel
import java.util.UUID

// The schema type's name, as app.graphql.model.UnassigneeAuditMessageType builds it (its static
// Companion field is hidden from Kotlin by the nested class of the same name).
private const val UNASSIGNEE_AUDIT_TYPENAME = "UnassigneeAuditMessage"

/**
 * Holds no state; the affected conversation and both users come entirely from the view model
 * handed to execute.
 */
class UnassignConversationAction(): AssigneeViewModel.ExecutableAction() {
    /**
     * Called only once a non-null assignee is known, because that user fills the From part of the
     * message. Names are joined with one space there as well, as in "Ann Lee".
     */
    private fun buildUnassignRequest(
        requestId: String,
        user: ChatAssigneeFragmentDataQuery.MyUserInfo,
        assignmentUser: ChatAssigneeFragmentDataQuery.AssignmentUser
    ): ChatMessagesFragment.Node {
        // Unlike the assign node, the audit payload sits in the sixth slot, after four nulls, and
        // the node has no trailing argument.
        return ChatMessagesFragment.Node(
            UNASSIGNEE_AUDIT_TYPENAME,
            null,
            null,
            null,
            null,
            ChatMessagesFragment.OnUnassigneeAuditMessage(
                requestId,
                Clock.System.now().toString(),
                ChatMessagesFragment.AuthorVariant2(
                    UserType.type.name,
                    ChatMessagesFragment.OnUserVariant4(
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
                ChatMessagesFragment.From(
                    UserType.type.name,
                    ChatMessagesFragment.OnUserVariant5(
                        assignmentUser.id,
                        assignmentUser.firstName + " " + assignmentUser.lastName
                    ),
                    null,
                    ChatMessageUserFragment(
                        assignmentUser.id,
                        assignmentUser.firstName,
                        assignmentUser.lastName,
                        UserType.type.name
                    ),
                    null
                )
            )
        )
    }

    override suspend fun execute(viewModel: AssigneeViewModel) {
        val conversation = viewModel.data.value.requireSnapshot()
        // Tracked before the null-assignee check, so the event is also sent when the method
        // returns early.
        viewModel.analytics.trackEvent(AnalyticsEvent.ConversationUnassigned(conversation.id))
        val firstMessagesPage = viewModel.parentViewModel.getDataState().value.requireFirstMessagesPage()
        val user = viewModel.data.value.requireValidationError()
        // Held in a local val so the null check below smart-casts it to non-null for
        // buildUnassignRequest.
        val assignmentUser = conversation.assignmentUser
        if (assignmentUser == null) {
            viewModel.getLogger().log("Conversation is not assigment to user")
            return
        }
        // The same id is the first argument of both the audit message and its edge, which ties the
        // prepended edge to its node.
        val requestId = UUID.randomUUID().toString()
        val request = buildUnassignRequest(requestId, user, assignmentUser)
        // read the first page of messages from the cache
        val existingMessages = viewModel.graphQLClient
            .apolloStore
            .readOperation(firstMessagesPage).let { it as ChatMessagesPageQuery.Data }
            .conversation.messages.chatMessagesFragment
        // Only the conversation id and the first page's after and limit are sent; no user id is
        // needed. The local Record passes null as the assignee and keeps the cached pageInfo with
        // the new edge first, so [e1] becomes [audit, e1].
        viewModel.graphQLClient.mutate(
            ChatUnassigneeConversationMutation(
                conversation.id,
                firstMessagesPage.after,
                firstMessagesPage.limit
            )
        ).withData(
            ChatUnassigneeConversationMutation.Data(
                ChatUnassigneeConversationMutation.UnassigneeConversation(
                    ChatUnassigneeConversationMutation.Record(
                        conversation.id,
                        null,
                        ChatUnassigneeConversationMutation.Messages(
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
        // Reached only when an assignee existed and the mutation's execute() has returned.
        viewModel.unreadMessages.refresh()
    }
}
