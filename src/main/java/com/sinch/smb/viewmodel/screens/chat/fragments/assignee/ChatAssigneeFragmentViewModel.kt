/*
 * Base for the assignee fragment view models: subclasses supply a Data StateFlow and this class
 * turns it into UI state. Data carries network availability, the backend query result and the
 * paged assignees. Its accessors throw BackendDataNoLoaded while the query has produced no data.
 * DataFlow converts each Data value into UI state as it is collected.
 */
package com.sinch.smb.viewmodel.screens.chat.fragments.assignee

import com.sinch.smb.core.graphql.GraphQLQueryData
import com.sinch.smb.core.graphql.PagedData
import app.contacts.query.ContactsSearchQuery
import app.graphql.ChatAssigneeFragmentDataQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.state.UiState as AssigneeUiState
import app.flow.BaseViewModel

abstract class ChatAssigneeFragmentViewModel(
    commonDataDelegateFactory: BaseViewModel.ViewModelFactory,
) : BaseViewModel("ChatAssigneeFragment", commonDataDelegateFactory) {

  abstract val data: StateFlow<Data>

  /**
   * Built on first read and shared by later reads; its eager collection runs in actionScope.
   */
  open val state: StateFlow<AssigneeUiState> by lazy {
    // Being lazy, this runs after the subclass has initialized data, so data.value is readable
    // here. During the base constructor the abstract property would not yet be set.
    DataFlow(data).stateIn(getActionScope(), SharingStarted.Eagerly, initialValue = AssigneeUiState.from(data.value))
  }

  data class Parameters(val conversationId: String)

  data class Data(
    val networkAvailable: Boolean,
    val backendData: GraphQLQueryData = GraphQLQueryData.loading(null),
    val pagedAssignee: PagedData = ContactsSearchQuery.INSTANCE.emptyPagedData()
  ) {
    /**
     * A null payload, as in the default loading(null) state, throws BackendDataNoLoaded. A
     * non-null payload of another type fails the cast instead.
     */
    fun requireUiState(): ChatAssigneeFragmentDataQuery.Data =
      backendData.data as ChatAssigneeFragmentDataQuery.Data? ?: throw BackendDataNoLoaded()

    fun requireSnapshot(): ChatAssigneeFragmentDataQuery.Conversation =
      requireUiState().conversation

    fun requireValidationError(): ChatAssigneeFragmentDataQuery.MyUserInfo =
      requireUiState().myUserInfo

    class BackendDataNoLoaded : Exception()
  }

  abstract class Action {
    internal companion object
  }

  private class DataFlow(private val upstream: StateFlow<Data>) : Flow<AssigneeUiState> {

    override suspend fun collect(collector: FlowCollector<AssigneeUiState>) {
      upstream.collect(DataCollector(collector))
    }

    private class DataCollector(private val collector: FlowCollector<AssigneeUiState>) : FlowCollector<Data> {

      override suspend fun emit(value: Data) {
        collector.emit(AssigneeUiState.from(value))
      }
    }
  }
}
