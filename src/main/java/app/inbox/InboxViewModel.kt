package app.inbox

import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import app.flow.ParentViewModelHolder
import app.graphql.InboxAssigneeQuery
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
) : InboxAssigneeFragment(BaseViewModel.create()) {

    /**
     * Paged results are kept as one flow and merged into the screen state below.
     */
    private val repository = PagedDataSource.pagedFlow(graphQLClient, PagingOptions.of(1))

    /**
     * Each combine layer copies one source into the data. combine emits only after every source
     * has emitted once, so until then the state holds initialValue. Eagerly starts collecting in
     * actionScope as soon as the view model is built.
     */
    private val state = combine(
        combine(
            combine(
                flowOf(InboxAssigneeData(isNetworkAvailable)),
                networkAvailability,
            ) { data, available -> data.copy(isNetworkAvailable = available) },
            repository,
        ) { data, pagedData -> data.copy(pagedData = pagedData) },
        graphQLClient.query(InboxAssigneeQuery()).asFlow(),
    ) { data, response -> data.copy(response = response) }.stateIn(
        scope = actionScope,
        started = SharingStarted.Eagerly,
        initialValue = InboxAssigneeData(isNetworkAvailable),
    )

    override fun createUiState(): StateFlow<InboxAssigneeData> = state

    /**
     * Cast on every access; this throws ClassCastException if the held parent is not an
     * InboxScreenViewModel.
     */
    val inboxViewModel: InboxScreenViewModel
        get() = parentViewModelHolder.get() as InboxScreenViewModel

    /**
     * Only ActionHandler actions are accepted. Each runs its own logic against this view model,
     * and any other action throws.
     */
    @Throws(UnsupportedViewModelAction::class)
    override suspend fun performAction(action: Action) = when (action) {
        is ActionHandler -> action.execute(this)
        else -> throw UnsupportedViewModelAction()
    }

    abstract class ActionHandler : Action() {
        abstract suspend fun execute(viewModel: InboxViewModel)
    }
}
