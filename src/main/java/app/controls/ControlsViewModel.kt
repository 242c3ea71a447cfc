/*
 * Builds the controls screen's view model: one UI state stream merging a fixed starting Data, the
 * network availability flow and userFlow, plus dispatch of screen actions. Actions subclass
 * ControlsAction and run against this view model, so they can push results into userFlow, which
 * then flows into the shared state.
 */
package app.controls

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthOperationData
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.appconfig.ApiRequest
import app.access.appAccessSingleSeatBlocked
import app.flow.BaseViewModel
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
) : MfaAuthScreen(BaseViewModel.koinFactory, appConfig.scope) {

    /**
     * Public and mutable so actions can publish the user operation result; it starts in the
     * loading state.
     */
    val userFlow = MutableStateFlow(AuthOperationData.loading<Unit>())

    /**
     * flowOf emits one value, and combine keeps the latest value of each input, so each network
     * change recopies that same starting Data with the new network value, and each userFlow value
     * is then copied into the result. stateIn shares the result on the action scope only while
     * subscribed.
     */
    private val uiState = combine(
        combine(
            flowOf(MfaAuthScreen.Data(isNetworkAvailable(), buildInitialState(appConfig), null, appConfig.appAccessSingleSeatBlocked(), 4, null)),
            networkAvailabilityFlow()
        ) { controlsState, loading ->
            MfaAuthScreen.Data.`copy$default`(controlsState, loading, null, null, null, 14, null)
        },
        userFlow
    ) { controlsState, userState ->
        MfaAuthScreen.Data.`copy$default`(controlsState, false, null, userState, null, 11, null)
    }.stateIn(getActionScope(), SharingStarted.WhileSubscribed(), MfaAuthScreen.Data(isNetworkAvailable(), null, null, null, 14, null))

    override fun createUiState() = uiState

    abstract class ControlsAction : MfaAuthScreen.Defaults() {
        abstract suspend fun execute(viewModel: ControlsViewModel)
    }

    /**
     * Only ControlsAction subclasses run; any other action, including null, throws
     * UnsupportedViewModelAction.
     */
    override suspend fun doAction(action: Any?) {
        when (action) {
            is ControlsAction -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    private fun buildInitialState(appConfig: ApiRequest) = RedirectUrls(null, appConfig.mobileWaitingListPageUrl, appConfig.contactUsPageUrl)
}
