/*
 * Backs a screen that shows a group's contacts with search, using the group state the opening
 * screen left on the event bus. Changes to variablesState pass through a deduplicated search into
 * stateHolder, whose results are merged with the variables into ViewData. A separate group-detail
 * query, run through executeWithRetry, then overlays the group detail whenever it yields one.
 * uiState is started eagerly in the action scope, so the query and the search begin at
 * construction. Actions arrive through doAction and run as ViewModelActionHandler subclasses
 * against this instance.
 */
package app.contactselect

import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import app.di.KoinComponentBase
import app.flow2.combineThis
import app.graphql.GroupDetailDataQuery
import app.groups.model.GroupFilter
import app.groups.model.GroupMappers
import app.groups.model.UiGroupDetail
import app.paging.PagingState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.NavigationResultManager
import app.search.SearchInput as SearchStateInput
import selection.ScreenState
import state.StateHolder
import app.flow.BaseViewModel

open class ContactSelectViewModel(
    private val parameters: ListDetailsViewModel.ScreenParameters,
    serviceProvider: KoinComponentBase
): ListDetailsViewModel(BaseViewModel.koinFactory) {
    /**
     * Resolved from the provider's Koin container on first use; the groupDetailFlow initializer
     * below is that first use, during construction.
     */
    val graphQLClient: GraphQLClient by lazy { serviceProvider.getKoin().get<GraphQLClient>() }
    val resultManager: NavigationResultManager by lazy { serviceProvider.getKoin().get<NavigationResultManager>() }

    /*-------------------------------------------------------------------------------*
     | Classes
     *-------------------------------------------------------------------------------*/

    data class Variables(
        val selectionType: GroupFilter,
        val searchStateInput: SearchStateInput = SearchStateInput(),
        val contactsLoaded: Boolean = false,
        val displayDiscardDialog: Boolean = false,
    )

    /**
     * Lets each action carry its own logic: doAction only calls handle with this view model, so a
     * new action needs no change to doAction.
     */
    abstract class ViewModelActionHandler : ListDetailsViewModel.Event() {
        abstract suspend fun handle(vm: ContactSelectViewModel)
    }

    /*-------------------------------------------------------------------------------*
     | Properties
     *-------------------------------------------------------------------------------*/

    /** The state the opening screen sent under the input id: a list to show, or to pick members from. */
    val screenState: ScreenState by lazy {
        // Only the first replayed event is read, and only if it is a ScreenState; otherwise a
        // details state is built for a group with the input id, an empty name and zero.
        getEventBus().events(parameters.inputId).replayCache.firstOrNull() as? ScreenState
            ?: ScreenState.DetailsState(UiGroupDetail(parameters.inputId, "", 0))
    }

    val stateHolder = StateHolder(hasTitle = true)

    /**
     * Holds the variables the screen can edit; selectionType is taken from screenState once, when
     * the view model is created.
     */
    val variablesState = MutableStateFlow(
        Variables(
            selectionType = screenState.selectionType,
        )
    )

    /**
     * distinctUntilChanged stops changes to contactsLoaded or displayDiscardDialog from starting a
     * new search; only a different searchStateInput gets through.
     */
    private val searchFlow = variablesState
        .map { it.searchStateInput }
        .distinctUntilChanged()

    private val groupDetailFlow = graphQLClient.query(GroupDetailDataQuery(screenState.ui.id)).executeWithRetry()
    /**
     * Emits null when the response has no data or no group, and the uiState merge then keeps the
     * current detail.
     */
    private val selectionFlow = groupDetailFlow.map {
        (it.data as GroupDetailDataQuery.Data?)?.group?.let { group -> GroupMappers.fromFilterOption(group) }
    }

    /**
     * A null query becomes an empty search string, so clearing the search box searches the same
     * group id with "".
     */
    private val contactsFlow = searchFlow.map {
        StateHolder.SearchAction(
            id = screenState.ui.id,
            searchString = it.query ?: "",
        )
    }

    private val combinedFlow = stateHolder.resolve(contactsFlow, getVisibilityFlow())

    /**
     * The inner combine rebuilds ViewData whenever the variables or the search results change. The
     * outer step then replaces only groupDetail with the value from selectionFlow, and keeps the
     * earlier value when that value is null.
     */
    private val uiState: StateFlow<ViewData> = combineThis(
        flow = combine(
            flow = variablesState,
            flow2 = combinedFlow
        ) { variables, resultState  ->
            ViewData(
                isNetworkAvailable(),
                screenState,
                variables.searchStateInput,
                screenState.ui,
                resultState,
                variables.selectionType,
                variables.displayDiscardDialog,
                null,
                128,
                null,
            )
        },
        flow2 = selectionFlow
    ) { groupDetail ->
        ViewData.copy(this, false, null, null, groupDetail ?: this.groupDetail, null, null, false, null, 247, null)
    }.stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        ViewData(isNetworkAvailable(), screenState, null, screenState.ui, null, null, false, null, 244, null)
    )

    override fun buildUiState(): StateFlow<ViewData> = uiState

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(action: Any?) {
        // Any other action, null included, throws UnsupportedViewModelAction.
        when (action) {
            is ViewModelActionHandler -> action.handle(this)

            else -> throw UnsupportedViewModelAction()
        }
    }
}
