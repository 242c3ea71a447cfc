/*
 * Polls the sub-accounts GraphQL query every five seconds while the screen is visible, and folds
 * each result together with the loading flag and network availability into the Data state. Actions
 * arrive through doAction and must be SubAccountsAction instances, which run against this view
 * model.
 */
package app.settings.subaccounts

import analytics.CompositeAnalyticsTracker
import app.flow.BaseViewModel
import app.flow2.combineThis
import app.graphql.SettingsAccountsPageQuery
import app.unreadmessages.UnreadMessagesController
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mapping.AccountsMapper
import snackbar.DefaultErrorSnackBar

class SubAccountsViewModel(
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val auth: Auth,
    val unreadMessages: UnreadMessagesController,
) : SettingsSubAccountsViewModel(BaseViewModel.koinFactory) {

    override val state: StateFlow<Data>

    private val loadingState: MutableStateFlow<Variables> =
        MutableStateFlow(Variables())

    private companion object {
        private const val LOADING_DELAY_MILLIS: Long = 5000L
    }

    // Polls the accounts while the screen is visible.
    private val loadingFlow = getVisibilityFlow().flatMapLatest { active: Any? ->
        if (active == true) {
            flow {
                delay(0L)
                while (true) {
                    // A null response keeps the accounts already shown instead of clearing them.
                    val list = try {
                        (graphQLClient.query(SettingsAccountsPageQuery()).fetchQuery()
                            .data as SettingsAccountsPageQuery.SettingsAccountsPageData?)
                            ?.let(AccountsMapper::map)
                            ?: state.value.accounts
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the loop ends when visibility changes or the
                        // scope closes, rather than being handled as a fetch error.
                        throw e
                    } catch (e: Exception) {
                        // A failed fetch re-emits the current list; the error snackbar appears
                        // only when there is nothing to show yet.
                        state.value.accounts.also {
                            if (it.isEmpty()) {
                                launchWithBuilder { DefaultErrorSnackBar }
                            }
                        }
                    }
                    emit(list)
                    // The wait follows each fetch, so the period is the query time plus 5000 ms.
                    delay(LOADING_DELAY_MILLIS)
                }
            }
        } else emptyFlow()
    }

    init {
        // combine waits for a first list from loadingFlow, so until the first fetch the state
        // stays at the seed with isLoading true; each later list sets isLoading to false.
        state = combine(loadingState.map { variables ->
            Data(isNetworkAvailable(), isLoading = variables.isLoading)
        }.combineThis(networkAvailabilityFlow()) { isAvailable ->
            copy(networkAvailable = isAvailable)
        }, loadingFlow) { state, data ->
            state.copy(accounts = data, isLoading = false)
        }.stateIn(getActionScope(), SharingStarted.Lazily, Data(isNetworkAvailable(), isLoading = true))
    }

    override suspend fun doAction(actionData: Any?) = handleAction(actionData)

    protected suspend fun handleAction(action: Any?) {
        when (action) {
            is SubAccountsAction -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    data class Variables(val isLoading: Boolean = true)

    abstract class SubAccountsAction: ViewAction() {
        abstract suspend fun execute(vm: SubAccountsViewModel)
    }
}
