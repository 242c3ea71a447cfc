/*
 * Handles a conversation push message. It clears launch data, records an analytics event chosen by
 * the event type, and ends by moving the app state to that conversation's chat screen. When the
 * push belongs to an account other than the current one, it first resets the screen to idle,
 * switches account, refreshes GraphQL and briefly shows the new account's name. With no current
 * account it stops after the analytics event and does not navigate.
 */
package app.push

import analytics.PushAccountChanged
import analytics.PushAssignedToMe
import analytics.PushConversationAssignment
import analytics.PushIncomingUnassignedMessage
import app.graphql.PushSwitchAccountGetCurrentAccountNameQuery
import app.inbox.event.ConversationEvent
import app.layout.DefaultLayoutViewModel
import app.layout.DefaultLayoutViewModel.ExecutableAction
import app.state.ScreenState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PushMessageAction(
  private val pushMessage: ConversationEvent,
) : ExecutableAction() {

  override suspend fun execute(viewModel: DefaultLayoutViewModel) {
    val messageAccountId = pushMessage.accountId
    viewModel.logger.info("Current accountId:'${viewModel.auth.accountIdFlow.value}' push:$pushMessage")
    viewModel.pushRepository.clearLaunchData()
    // Any event other than NewMessage or NewUnassignedMessage is tracked as PushAssignedToMe.
    viewModel.dataService.trackEvent(
      when (pushMessage) {
        is ConversationEvent.NewMessage -> PushConversationAssignment()
        is ConversationEvent.NewUnassignedMessage -> PushIncomingUnassignedMessage()
        else -> PushAssignedToMe() // ConversationEvent.NewAssignment
      }
    )
    val accountId = viewModel.auth.accountIdFlow.value ?: return
    if (messageAccountId != accountId) {
      viewModel.appStateFlow.update { ScreenState.Idle }
      viewModel.dataService.trackEvent(PushAccountChanged(messageAccountId))
      viewModel.auth.switchAccount(messageAccountId)
      viewModel.graphQLClient.refresher.refresh(true)
      val accountData = with(viewModel.graphQLClient) {
        query(PushSwitchAccountGetCurrentAccountNameQuery()).fetchQuery().data as PushSwitchAccountGetCurrentAccountNameQuery.Data?
      }
      // A null data result skips the account-name screen and its pause, but the chat still opens.
      if (accountData != null) {
        val accountName = accountData.myUserInfo.account.name
        viewModel.appStateFlow.update { ScreenState.AccountName(accountName) }
        // StateFlow keeps only the latest value; the pause gives collectors time to see
        // AccountName before Chat replaces it.
        delay(100)
      }
    }
    val conversationId = pushMessage.conversationId
    viewModel.appStateFlow.update { ScreenState.Chat(conversationId) }
  }
}
