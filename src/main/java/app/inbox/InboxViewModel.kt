/*
 * Exposes the inbox assignee UI state as a StateFlow. The state merges three sources into an
 * InboxAssigneeData through nested combine calls: network availability, a paged assignee list, and
 * the response of a GraphQL query that is retried on failure. Actions arrive through doAction and
 * run only when they are ActionHandler subclasses, which then receive this view model to act on.
 */
package app.inbox

import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import app.flow.ParentViewModelHolder
import app.graphql.InboxAssigneeFragment as InboxAssigneeFragmentDataQuery
import app.inbox.filters2.AssigneesPage
import com.sinch.smb.core.graphql.PagedData
import com.sinch.smb.core.graphql.PagedDataSource
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.graphql.PagingOptions
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class InboxViewModel(
    private val parentViewModelHolder: ParentViewModelHolder,
    val analytics: CompositeAnalyticsTracker,
    graphQLClient: GraphQLClient,
) : InboxAssigneeFragment(BaseViewModel.koinFactory) {

    private val repository = AssigneesPage.pagedFlow(graphQLClient, PagingOptions.of(1))

    /**
     * Each combine waits until every inner flow has emitted at least once. stateIn with Eagerly
     * starts collecting in the action scope at once, so collectors see initialValue until all
     * sources have emitted.
     */
    private val state = combine(
        combine(
            combine(
                flowOf(InboxAssigneeData(isNetworkAvailable(), null, null, 6, null)),
                networkAvailabilityFlow(),
            ) { data, available -> InboxAssigneeData.`copy$default`(data, available, null, null, 6, null) },
            repository,
        ) { data, pagedData -> InboxAssigneeData.`copy$default`(data, false, null, pagedData as PagedData, 3, null) },
        graphQLClient.query(InboxAssigneeFragmentDataQuery()).executeWithRetry(),
    ) { data, response -> InboxAssigneeData.`copy$default`(data, false, response, null, 5, null) }.stateIn(
        scope = getActionScope(),
        started = SharingStarted.Eagerly,
        initialValue = InboxAssigneeData(isNetworkAvailable(), null, null, 6, null),
    )

    override fun createUiState(): StateFlow<InboxAssigneeData> = state

    /**
     * Casts whatever the holder returns, so a parent of any other type throws ClassCastException
     * when this is read.
     */
    val inboxViewModel: InboxScreenViewModel
        get() = parentViewModelHolder.get() as InboxScreenViewModel

    /**
     * An action of any other type, including null, throws UnsupportedViewModelAction.
     */
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) = when (actionData) {
        is ActionHandler -> actionData.execute(this)
        else -> throw UnsupportedViewModelAction()
    }

    abstract class ActionHandler : InboxAssigneeFragment.Companion() {
        abstract suspend fun execute(viewModel: InboxViewModel)
    }
}
