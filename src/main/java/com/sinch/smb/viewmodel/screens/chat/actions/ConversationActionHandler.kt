/*
 * Marks the open conversation as read by tracking an analytics event, sending the mark-read
 * mutation with prepared response data that has hasUnreadMessages set to false, and then
 * refreshing the conversation repository.
 */
package com.sinch.smb.viewmodel.screens.chat.actions

import analytics.AnalyticsEvent
import com.sinch.smb.viewmodel.screens.chat.DefaultChatScreenViewModel
import app.graphql.ChatMarkConversationReadMutation
import app.graphql.model.ConversationType

private class ConversationActionHandler :
  DefaultChatScreenViewModel.SuspendingChatAction() {
  override suspend fun invoke(viewModel: DefaultChatScreenViewModel) {
    // Read once, so the event, the mutation and the prepared record all use the same conversation
    // id, even if dataState changes during the suspending calls.
    val conversationUiState = viewModel.dataState.value.requireOpenDataContent()
    viewModel.analytics.trackEvent(AnalyticsEvent.ConversationMarkedRead(conversationUiState.id))
    viewModel.graphQlClient.mutate(
      ChatMarkConversationReadMutation(conversationUiState.id)
    ).withData(
      ChatMarkConversationReadMutation.Data(
        ChatMarkConversationReadMutation.MarkConversationRead(
          ChatMarkConversationReadMutation.Record(
            id = conversationUiState.id,
            hasUnreadMessages = false,
            typename = ConversationType.getType().name
          )
        )
      )
    ).execute()
    viewModel.conversationRepository.refresh()
  }
}
