/*
 * Applies a conversation mutation optimistically to the cached inbox page, then overwrites the
 * page with the server's answer. execute reads the current page from the Apollo store and runs
 * each ConversationEdgeOperation over its edges in list order. It writes the result as an
 * optimistic update under the request id, and only then sends the mutation. mutationConversations
 * turns the response into a fragment that replaces the page's fragment in the store, and
 * unreadMessages is triggered last. ConversationEdgeOperation provides the two edge edits for the
 * optimistic step: transforming the conversation's edge or dropping it.
 */
package com.sinch.smb.viewmodel.screens.inbox.actions

import app.chat.graphql.InboxConversationsFragment
import app.graphql.InboxConversationsPageQuery
import com.apollographql.apollo3.api.Mutation
import com.sinch.smb.core.graphql.runWithRequestId
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel
import com.sinch.smb.viewmodel.screens.inbox.InboxConversationsViewModel.InboxActionHandler
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel

/**
 * Mutation operation which updates changed fields in the view model.
 */
data class PerformConversationMutation(
    val conversationId: String,
    val mutation: (InboxConversationsPageQuery) -> Mutation<*>,
    val optimisticDataBuilderOperations: List<ConversationEdgeOperation>,
    val mutationConversations: (Mutation.Data) -> InboxConversationsFragment,
) : InboxActionHandler() {

    /**
     * The read, the optimistic write and the final write all use the same query, so they touch the
     * same cached page.
     */
    override suspend fun execute(viewModel: InboxConversationsViewModel) {
        runWithRequestId(viewModel.graphQLClient.apolloStore) { requestId ->
            val data = viewModel.createUiState().value as InboxScreenViewModel.Data
            val query = data.getConversationItem(conversationId)
            val currentData = viewModel.graphQLClient.apolloStore.readOperation(query) as InboxConversationsPageQuery.Data
            // Each operation receives the previous operation's output, so order matters: with
            // [mapEdgeTo(t), removeEdgeIf { true }] the edge is first transformed and then
            // removed, and the other edges pass through unchanged.
            @Suppress("UNCHECKED_CAST")
            val edges = optimisticDataBuilderOperations.fold(currentData.conversations.inboxConversationsFragment.edges as List<InboxConversationsFragment.Edge>) { list, operation ->
                operation.apply(conversationId, query, list)
            }
            // Only the edge list changes; page info and typename are copied from the cached data.
            val optimisticData =
                currentData.copy(
                    currentData.conversations.copy(
                        currentData.conversations.__typename,
                        currentData.conversations.inboxConversationsFragment.copy(
                            currentData.conversations.inboxConversationsFragment.pageInfo,
                            edges
                        )
                    )
                )
            viewModel.graphQLClient.apolloStore.writeOptimisticUpdates(query, optimisticData, requestId)

            // The mutation is sent only after the optimistic data is in the store, so readers of
            // the store see the change before the server replies.
            val data2 = viewModel.graphQLClient.mutate(mutation.invoke(query)).execute() as Mutation.Data

            // Built from currentData rather than optimisticData: the whole fragment is replaced by
            // the one the mutation returns, so the edge edits survive only if the server's
            // fragment carries them.
            val newData = currentData.copy(
                currentData.conversations.copy(
                    currentData.conversations.__typename,
                    mutationConversations(data2),
                ),
            )

            viewModel.graphQLClient.apolloStore.writeOperation(query, newData)
            viewModel.unreadMessages.trigger()
        }
    }

    /**
     * An operation applied to the conversation edges to build the optimistic data.
     */
    sealed class ConversationEdgeOperation {
        /**
         * Takes the edges produced so far and returns a new list, leaving the input list as it
         * was.
         */
        abstract fun apply(
            conversationId: String,
            query: InboxConversationsPageQuery,
            edges: List<InboxConversationsFragment.Edge>,
        ): List<InboxConversationsFragment.Edge>

        companion object {
            fun mapEdgeTo(transform: (InboxConversationsFragment.Edge) -> InboxConversationsFragment.Edge) =
                MapEdgeTo(transform)

            fun removeEdgeIf(condition: (InboxConversationsPageQuery) -> Boolean) = RemoveEdgeIf(condition)
        }

        data class MapEdgeTo(val transform: (InboxConversationsFragment.Edge) -> InboxConversationsFragment.Edge) : ConversationEdgeOperation() {
            override fun apply(
                conversationId: String,
                query: InboxConversationsPageQuery,
                edges: List<InboxConversationsFragment.Edge>,
            ): List<InboxConversationsFragment.Edge> {
                // Every edge whose node id matches is transformed and the rest pass through; if
                // none match, the result equals the input.
                return edges.map { if (it.node.id == conversationId) transform(it) else it }
            }
        }

        /**
         * Remove the conversation if the supplied condition is true
         */
        data class RemoveEdgeIf(
            val condition: (InboxConversationsPageQuery) -> Boolean,
        ) : ConversationEdgeOperation() {
            override fun apply(
                conversationId: String,
                query: InboxConversationsPageQuery,
                edges: List<InboxConversationsFragment.Edge>,
            ): List<InboxConversationsFragment.Edge> {
                // The condition sees only the query, not the edge, so it decides for the whole
                // page whether the conversation stays; when true, every edge with this id is
                // removed.
                return when (condition(query)) {
                    true -> edges.filter { it.node.id != conversationId }
                    false -> edges
                }
            }
        }
    }
}
