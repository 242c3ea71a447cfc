package app.contactdetail

import analytics.CompositeAnalyticsTracker
import app.codes.CodeHandler
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLQueryData
import app.contactdetail.BaseContactDetailScreen.ScreenData
import app.contactdetail.BaseContactDetailScreen.ScreenParameters
import app.contactdetail.BaseContactDetailScreen.UiAction
import app.graphql.ContactDetailDataQuery
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import viewmodel.ViewModelState

internal class GraphQLViewModel(
    parameters: ScreenParameters,
    localizeHelper: CodeHandler,
    val analytics: CompositeAnalyticsTracker,
    private val graphQLClient: GraphQLClient,
) : BaseContactDetailScreen(ViewModelState.defaultState()) {

    private val variablesFlow =
        MutableStateFlow(
            Variables(
                parameters = parameters,
            )
        )

    // Re-runs the query whenever the contact id changes, dropping the previous one
    @OptIn(ExperimentalCoroutinesApi::class)
    private val queryFlow: Flow<GraphQLQueryData> =
        variablesFlow
            .map { it.parameters.contactId }
            .distinctUntilChanged()
            .flatMapLatest { contactId -> graphQLClient.query(ContactDetailDataQuery(contactId)).toFlow() }

    /**
     * combine emits only after every source has emitted once, so the stateIn initial value is
     * shown until both network availability and the first query result arrive.
     */
    private val screenFlow: Flow<ScreenData> =
        flowOf(ScreenData(isNetworkAvailable))
            .combine(networkAvailability) { data, available -> data.copy(isNetworkAvailable = available) }
            .combine(queryFlow) { data, queryData -> data.copy(queryData = queryData) }

    private val state: StateFlow<ScreenData> =
        screenFlow
            .map { data ->
                // Country of the loaded contact, shown localized
                val country = (data.queryData.data as ContactDetailDataQuery.Data?)?.contact?.country
                data.copy(countryName = country?.let { localizeHelper.localize(it) })
            }
            .stateIn(
                scope = actionScope,
                started = SharingStarted.Eagerly,
                initialValue = ScreenData(isNetworkAvailable, parameters.isLoading),
            )

    override fun createUiState(): StateFlow<ScreenData> = state

    // === Actions === //
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(action: UiAction) {
        // Only ActionHandler subclasses run, each given this view model; any other action throws
        // UnsupportedViewModelAction.
        when (action) {
            is ActionHandler -> action.perform(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    data class Variables(
        val parameters: ScreenParameters,
    )

    abstract class ActionHandler : UiAction() {
        abstract suspend fun perform(viewModel: GraphQLViewModel)
    }
}
