/*
 * Builds the sender-ID screen's Data by combining five sources. These are a fixed seed with
 * network state and hub URL, live network availability, the first page of sender IDs from GraphQL,
 * an optional one-shot alpha-tag query, and the selected sender ID. Each source is folded into
 * Data with copy. The result is held in an eagerly started StateFlow that getStateFlow hands to
 * the base class. doAction runs only this class's Action subtypes.
 */
package selvezo

import analytics.CompositeAnalyticsTracker
import app.graphql.SenderIdAlphaTagQuery
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.PageRequest
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.appconfig.ApiRequest
import app.flow2.combineThis
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import selvezo.SenderIdsPaging as PagedDataSource
import app.flow.BaseViewModel

internal class SenderIdViewModel(
    private val parameters: SenderIdScreen.Parameters,
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    appConfig: ApiRequest,
) : SenderIdScreen(BaseViewModel.koinFactory) {
    /**
     * Any other action raises UnsupportedViewModelAction. A matching action runs its execute with
     * this view model.
     */
    @Throws(UnsupportedViewModelAction::class)
    protected override suspend fun doAction(action: Any?) = when (action) {
        is Action -> action.execute(this)
        else -> throw UnsupportedViewModelAction()
    }

    // region Flows

    private val senderIdsFlow: Flow<PagedData> =
        PagedDataSource.createFlow(graphQLClient, PageRequest.of(1))
            .catch {
                // A paging failure is logged and replaced by an empty page, so the combined state
                // keeps updating instead of ending with the error.
                getLogger().warn("Error in ${"sender-ids"}", it)
                emit(PagedData(PagedDataSource.emptyPageInfo(), emptyList()))
            }

    /**
     * Starts with the selection from parameters.
     */
    private val selectedSenderIdFlow = MutableStateFlow(parameters.selectedSenderId)

    private val alphaTagsFlow = flowOf(parameters.canFetchAlphaTags).mapLatest { canFetchAlphaTags ->
        if (!canFetchAlphaTags) {
            // When fetching is not allowed, no query is sent and alphaTags stays null.
            return@mapLatest null
        }

        try {
            (graphQLClient.query(SenderIdAlphaTagQuery()).fetchQuery().data as SenderIdAlphaTagQuery.Data?)?.alphaTags
        } catch (t: Throwable) {
            // A failed query also yields null, so null covers both the disabled case and the
            // failed case.
            getLogger().error("Cannot fetch alpha tags", t)
            null
        }
    }

    /**
     * Until the sources emit, the state holds the fallback given to stateIn. That fallback has an
     * empty hubPageUrl and a null selectedSenderId, not the parameter values. combine produces
     * nothing until network availability and the first sender-ID page have each emitted.
     */
    private val dataState: StateFlow<Data> = flowOf(
        Data(
            networkAvailable = isNetworkAvailable(),
            hubPageUrl = appConfig.hubUrl,
            selectedSenderId = parameters.selectedSenderId,
        ),
    ).combine(networkAvailabilityFlow()) { data, networkAvailable ->
        data.copy(networkAvailable = networkAvailable)
    }.combine(senderIdsFlow) { data, pagedSenderIds ->
        data.copy(pagedSenderIds = pagedSenderIds)
    }.combineThis(alphaTagsFlow) {
        copy(alphaTags = it)
    }.combineThis(selectedSenderIdFlow) {
        copy(selectedSenderId = it)
    }.stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        Data(networkAvailable = isNetworkAvailable()),
    )

    // endregion

    override fun getStateFlow(): StateFlow<Data> {
        return dataState
    }

    // region Actions
    abstract class Action : SenderIdScreen.Action() {
        abstract suspend fun execute(viewModel: SenderIdViewModel)
    }

    // endregion
}
