/*
 * Builds the contact-detail screen state from network availability and a GraphQL contact query,
 * and exposes it as an eagerly started StateFlow. The screen parameters sit in a Variables state
 * flow, and their contact id drives the query. The query result and the network flow feed
 * screenFlow, and state then adds a localized country. Actions reach doAction and run only when
 * they are ActionHandler instances.
 */
package app.contactdetail

import analytics.CompositeAnalyticsTracker
import app.codes.CodeHandler
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.GraphQLQueryData
import app.contactdetail.BaseContactDetailScreen.ScreenData
import app.contactdetail.BaseContactDetailScreen.ScreenParameters
import app.contactdetail.BaseContactDetailScreen.Constants as UiAction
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
import app.flow.BaseViewModel

internal class GraphQLViewModel(
    parameters: ScreenParameters,
    localizeHelper: CodeHandler,
    val analytics: CompositeAnalyticsTracker,
    private val graphQLClient: GraphQLClient,
) : BaseContactDetailScreen(BaseViewModel.koinFactory) {

    /**
     * Holds the query inputs; a new contact id restarts the query, while other parameter changes
     * are dropped by distinctUntilChanged.
     */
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
            .flatMapLatest { contactId -> graphQLClient.query(ContactDetailDataQuery(contactId)).executeWithRetry() }

    /**
     * Starts from one seeded ScreenData and copies in each network change and each query result;
     * combine waits for a value from every source, so nothing is emitted before the query yields
     * once.
     */
    private val screenFlow: Flow<ScreenData> =
        flowOf(ScreenData(isNetworkAvailable(), parameters.canStartNewConversation, null, null, 12, null))
            .combine(networkAvailabilityFlow()) { data, available -> ScreenData.`copy$default`(data, available, false, null, null, 14, null) }
            .combine(queryFlow) { data, queryData -> ScreenData.`copy$default`(data, false, false, queryData, null, 11, null) }

    private val state: StateFlow<ScreenData> =
        screenFlow
            .map { data ->
                // Country of the loaded contact, shown localized
                val country = (data.backendData.data as ContactDetailDataQuery.ContactData?)?.contact?.country
                // When backendData holds no ContactData or the contact has no country, the safe
                // calls give null and no localized country is set.
                ScreenData.`copy$default`(data, false, false, null, country?.let { localizeHelper.process(it) }, 7, null)
            }
            .stateIn(
                scope = getActionScope(),
                started = SharingStarted.Eagerly,
                initialValue = ScreenData(isNetworkAvailable(), parameters.canStartNewConversation, null, null, 12, null),
            )

    override fun createUiState(): StateFlow<ScreenData> = state

    // === Actions === //
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) {
        // Any action that is not an ActionHandler throws UnsupportedViewModelAction.
        when (actionData) {
            is ActionHandler -> actionData.perform(this)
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
