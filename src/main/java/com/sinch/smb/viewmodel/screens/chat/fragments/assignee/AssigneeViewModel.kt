/*
 * Builds the assignee fragment's Data by combining network availability, a contacts search started
 * at page 1, and the conversation's assignee query run with retry. The result is held in a
 * StateFlow started eagerly in the action scope. Actions run by handing this view model to
 * ExecutableAction subclasses. The parent chat screen view model is fetched from the holder on
 * every read rather than stored.
 */
package com.sinch.smb.viewmodel.screens.chat.fragments.assignee

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import app.contacts.query.ContactsSearchQuery
import app.graphql.ChatAssigneeFragmentDataQuery
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import app.unreadmessages.UnreadMessagesController
import app.flow.BaseViewModel
import app.flow.ScreenHandle as ParentViewModelHolder
import com.sinch.smb.core.graphql.PageRequest
import com.sinch.smb.core.graphql.PagedData
import kotlinx.coroutines.flow.Flow

class AssigneeViewModel(
    parameters: Parameters,
    private val parentViewModelHolder: ParentViewModelHolder,
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val unreadMessages: UnreadMessagesController,
) : ChatAssigneeFragmentViewModel(BaseViewModel.koinFactory) {

  /**
   * Generic type arguments are erased at runtime, so this cast is not checked when it runs, and
   * the suppression hides the compiler warning about it.
   */
  @Suppress("UNCHECKED_CAST")
  private val pagedFlow = ContactsSearchQuery.INSTANCE.pagedFlow(
    graphQLClient,
    PageRequest.of(1)
  ) as Flow<PagedData>
  /**
   * combine emits only after each source has produced at least one value. Until network
   * availability, the first contacts page and the query have all emitted, readers see the stateIn
   * initial value, which has the default loading backendData and empty pagedAssignee.
   */
  override val data: StateFlow<Data> = flowOf(Data(isNetworkAvailable()))
    .combine(networkAvailabilityFlow()) { data, networkAvailable ->
      data.copy(
        networkAvailable = networkAvailable
      )
    }
    .combine(pagedFlow) { data, pagedAssignee ->
      data.copy(
        pagedAssignee = pagedAssignee
      )
    }
    .combine(
      graphQLClient.query(ChatAssigneeFragmentDataQuery(parameters.conversationId)).executeWithRetry()
    ) { data, backendData ->
      data.copy(
        backendData = backendData
      )
    }.stateIn(getActionScope(), SharingStarted.Eagerly, Data(isNetworkAvailable()))

  val parentViewModel: ChatScreenViewModel
    get() = parentViewModelHolder.get() as ChatScreenViewModel

  // Only executable actions are handled by this view model.
  override suspend fun doAction(userAction: Any?) {
    if (userAction !is ExecutableAction) {
      throw UnsupportedViewModelAction()
    }
    userAction.execute(this)
  }

  abstract class ExecutableAction : Action() {
    abstract suspend fun execute(viewModel: AssigneeViewModel)
  }
}
