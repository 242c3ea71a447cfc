package app.contactselect

import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import app.di.KoinComponentBase
import app.di.LazyDelegate
import app.flow2.combineThis
import app.graphql.GroupDetailDataQuery
import app.groups.model.GroupFilter
import groups.fromFilterOption
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.NavigationResultManager
import search.SearchStateInput
import selection.ScreenState
import state.StateHolder
import app.flow.BaseViewModel

class ContactSelectViewModel(
    private val parameters: ListDetailsViewModel.ScreenParameters,
    serviceProvider: KoinComponentBase
): ListDetailsViewModel(BaseViewModel.Config.default()) {
    val graphQLClient: GraphQLClient by LazyDelegate { serviceProvider.getKoin().get<GraphQLClient>() }
    val resultManager: NavigationResultManager by LazyDelegate { serviceProvider.getKoin().get<NavigationResultManager>() }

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
     * Each action carries its own logic and runs it against the view model passed to handle.
     */
    abstract class ViewModelActionHandler: Companion() {
        abstract suspend fun handle(vm: ContactSelectViewModel)
    }

    /*-------------------------------------------------------------------------------*
     | Properties
     *-------------------------------------------------------------------------------*/

    override val screenState: ScreenState by lazy {
        stateFactory(this).create(parameters.inputId)
    }

    val stateHolder = StateHolder(hasTitle = true)

    val variablesState = MutableStateFlow(
        Variables(
            selectionType = screenState.selectionType,
        )
    )

    /**
     * Only search input changes pass through, so toggling the dialog or contactsLoaded does not
     * re-run the search.
     */
    private val searchFlow = variablesState
        .map { it.searchStateInput }
        .distinctUntilChanged()

    private val groupDetailFlow = graphQLClient.query(GroupDetailDataQuery(screenState.ui.id)).toFlow()
    private val selectionFlow = groupDetailFlow.map {
        it.data?.group?.fromFilterOption()
    }

    private val contactsFlow = searchFlow.map {
        StateHolder.SearchAction(
            id = screenState.ui.id,
            searchString = it.text ?: "",
        )
    }

    private val combinedFlow = stateHolder.resolve(contactsFlow, visibilityFlow)

    /**
     * The group from the query replaces screenState.ui only when present; a null group keeps the
     * last known detail.
     */
    private val uiState: StateFlow<ViewData> = combineThis(
        flow = combine(
            flow = variablesState,
            flow2 = combinedFlow
        ) { variables, resultState  ->
            ViewData(
                networkAvailable = isNetworkAvailable(this),
                inputData = screenState,
                groupDetail = screenState.ui,
                searchStateInput = variables.searchStateInput,
                resultState = resultState,
                selectionType = variables.selectionType,
                displayDiscardDialog = variables.displayDiscardDialog,
            )
        },
        flow2 = selectionFlow
    ) { groupDetail ->
        copy(groupDetail = groupDetail ?: this.groupDetail)
    }.stateIn(
        actionScope,
        SharingStarted.Eagerly,
        ViewData(
            networkAvailable = isNetworkAvailable(this),
            inputData = screenState,
            groupDetail = screenState.ui,
        )
    )

    override fun buildUiState(): StateFlow<ViewData> = uiState

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun handleAction(action: Companion) {
        when (action) {
            is ViewModelActionHandler -> action.handle(this)

            else -> throw UnsupportedViewModelAction()
        }
    }
}
