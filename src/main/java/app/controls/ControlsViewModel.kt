package app.controls

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthOperationData
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.appconfig.ApiRequest
import crashreporting.CrashReporter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class ControlsViewModel(
    val parameters: MfaAuthScreen.Parameters,
    val auth: Auth,
    val graphQLClient: GraphQLClient,
    val crashlytics: CrashReporter,
    val analytics: CompositeAnalyticsTracker,
    appConfig: ApiRequest
) : MfaAuthScreen(defaultActiveStateProvider(), appConfig.scope) {

    /**
     * Starts as loading, so authActionResult reads loading until something updates this flow.
     */
    val userFlow = MutableStateFlow(AuthOperationData.loading())

    /**
     * combine emits only after loadingFlow and userFlow have each emitted once, and the stateIn
     * default is shown until then. flowOf emits once, so the network value is read only at
     * construction. networkAvailable is then replaced by each loadingFlow value.
     */
    private val uiState = combine(
        combine(
            flowOf(MfaAuthScreen.Data(networkStateFlow.value.toNetworkAvailable(), buildInitialState(appConfig), allowSkipTwoFA = appConfig.singleSeatBlocked)),
            loadingFlow
        ) { controlsState, loading ->
            controlsState.copy(networkAvailable = loading)
        },
        userFlow
    ) { controlsState, userState ->
        controlsState.copy(authActionResult = userState)
    }.stateIn(actionScope, SharingStarted.WhileSubscribed(), MfaAuthScreen.Data(networkStateFlow.value.toNetworkAvailable()))

    override fun createUiState() = uiState

    abstract class ControlsAction : MfaAuthScreen.Defaults() {
        abstract suspend fun execute(viewModel: ControlsViewModel)
    }

    /**
     * Only ControlsAction subtypes run here. Any other action throws UnsupportedViewModelAction.
     */
    override suspend fun handleAction(action: Defaults) {
        when (action) {
            is ControlsAction -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    private fun buildInitialState(appConfig: ApiRequest) = RedirectUrls(waitingListUrl = appConfig.mobileWaitingListPageUrl, contactUsUrl = appConfig.contactUsPageUrl)
}
