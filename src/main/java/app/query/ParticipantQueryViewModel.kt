/*
 * Drives a contact detail list screen for one contact. A detail query for the contact id is built
 * when the view model is created, and its result flow is combined with a fixed UiData refreshed by
 * network availability. The result is shared as a StateFlow, and actions are dispatched in the
 * same way as in the contacts list.
 */
package app.query

import app.flow.BaseViewModel
import app.graphql.ContactDetailDataQuery
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class ParticipantQueryViewModel(
    parameters: ContactDetailListsScreen.Parameters,
    graphQLClient: GraphQLClient
) :
    ContactDetailListsScreen(BaseViewModel.koinFactory) {

    private val participants = graphQLClient.query(ContactDetailDataQuery(parameters.contactId)).executeWithRetry()
    /**
     * The outer combine waits for both the network flow and the query. Until then, subscribers get
     * the initial UiData with null backend data, and later network changes keep the last query
     * result.
     */
    private val state =
        combine(
            combine(
                flowOf(ContactDetailListsScreen.UiData(isNetworkAvailable(), parameters, null, 4, null)),
                networkAvailabilityFlow()
            ) { state, networkAvailable ->
                state.copy(networkAvailable, state.parameters, state.backendData)
            },
            participants
        ) { state, data ->
            state.copy(state.networkAvailable, state.parameters, data)
        }.stateIn(
            getActionScope(),
            SharingStarted.WhileSubscribed(),
            ContactDetailListsScreen.UiData(isNetworkAvailable(), parameters, null, 4, null)
        )

    override fun createUiState() = state

    abstract class Action : ContactDetailListsScreen.Defaults() {
        abstract suspend fun execute(viewModel: ParticipantQueryViewModel)
    }

    override suspend fun doAction(action: Any?) = dispatchAction(action as ContactDetailListsScreen.Defaults)

    protected suspend fun dispatchAction(action: ContactDetailListsScreen.Defaults) {
        // Only subclasses of the nested Action run; any other Defaults throws
        // UnsupportedViewModelAction.
        when (action) {
            is Action -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }
}
