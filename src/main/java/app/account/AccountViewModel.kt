/*
 * Backs a password sign-in screen by merging the static app config, network availability, the auth
 * operation state, the navigator's form state and a pending item into one StateFlow of UiState.
 * Each state it emits is then rewritten to carry the current identity from authIdentityHolder in
 * its redirect urls. The init block fills the email field from the saved email and watches both
 * fields to build AnalyticsData. Actions arrive through doAction and run as extensions on the view
 * model, so they can read and set its flows.
 */
package app.account

import analytics.CompositeAnalyticsTracker
import app.access.appAccessSingleSeatBlocked
import app.crashreport.ChatHistoryItems
import app.crashreport.FileLogger
import app.flow.BaseViewModel
import app.flow2.combineThis
import auth2.AuthIdentityHolder
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.auth.AuthOperationData
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.core.appconfig.ApiRequest
import crashreporting.CrashReporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import validation.isInvalidEmail

class AccountViewModel(
    val auth: Auth,
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val crashlytics: CrashReporter,
    val fileLogger: FileLogger,
    val authIdentityHolder: AuthIdentityHolder,
    appConfig: ApiRequest,
) : AbstractPasswordAuthScreen(BaseViewModel.koinFactory) {
    /**
     * Leaves the first redirect slot null; MappingCollector fills that slot with the current
     * identity on every emission.
     */
    private fun createConfig(appConfig: ApiRequest): RedirectUrls {
        return RedirectUrls(null, appConfig.signInUrl(), appConfig.signUpUrl(), appConfig.helpUrl())
    }

    /**
     * Starts at the initial operation value; each new value assigned here is copied into the
     * auth-operation slot of the next UiState.
     */
    val authState = MutableStateFlow<AuthOperationData<Unit>>(AuthOperationData.initial())

    /**
     * Passed into UiState as it is, so a null value also reaches the screen.
     */
    val pendingState = MutableStateFlow<ChatHistoryItems?>(null)

    /**
     * Replaced with copies rather than changed in place; the field listeners in init build each
     * new value.
     */
    var analyticsData: AnalyticsData = AnalyticsData()

    // Puts the current authenticator into the redirect urls of every emitted state.
    private class CombinedFlow(
        private val source: Flow<UiState>,
        private val vm: AccountViewModel,
    ) : Flow<UiState> {
        override suspend fun collect(collector: FlowCollector<UiState>) {
            source.collect(MappingCollector(collector, vm))
        }

        private class MappingCollector(
            private val collector: FlowCollector<UiState>,
            private val vm: AccountViewModel,
        ) : FlowCollector<UiState> {
            /**
             * Reads the identity at each emission, so a change in authIdentityHolder shows up only
             * after some upstream flow emits again.
             */
            override suspend fun emit(value: UiState) {
                collector.emit(
                    UiState.`copy$default`(
                        value, false, RedirectUrls.`copy$default`(
                            value.redirectUrls, vm.authIdentityHolder.getIdentity(), null, null, null, 14, null
                        ), null, null, null, false, null, 125, null
                    )
                )
            }
        }
    }

    /**
     * combine emits only after every source has emitted once. The single-value flowOf supplies the
     * base state, and each later step overwrites one slot in turn: network availability, auth
     * operation, form state, then the pending item.
     */
    private val uiState: StateFlow<UiState> = CombinedFlow(
        flowOf(
            UiState(
                isNetworkAvailable(),
                createConfig(appConfig), null,
                navigator.uiState.value, null,
                !appConfig.isSsoLoginDisabled(),
                appConfig.appAccessSingleSeatBlocked(), 20, null
            )
        ).combine(networkAvailabilityFlow()) { state, available ->
            UiState.`copy$default`(state, available, null, null, null, null, false, null, 126, null)
        }.combine(authState) { state, op ->
            UiState.`copy$default`(state, false, null, op, null, null, false, null, 123, null)
        }.combine(navigator.uiState) { state, formState ->
            UiState.`copy$default`(state, false, null, null, formState, null, false, null, 119, null)
        }.combineThis(pendingState) { pending ->
            UiState.`copy$default`(this, false, null, null, null, pending, false, null, 111, null)
        },
        this
    ).stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        UiState(
            isNetworkAvailable(), null, null,
            navigator.uiState.value, null,
            !appConfig.isSsoLoginDisabled(), null, 86, null
        )
    )

    override fun createUiState(): StateFlow<UiState> {
        return uiState
    }

    init {
        with(navigator) {
            // orEmpty turns a missing saved email into empty text.
            emailField().value = auth.savedEmail().orEmpty()

            emailField().getUiState().onEach {
                val text = it.value as String
                // The flag is set once and stays true, even if the field is later cleared.
                if (!analyticsData.hasTouchedEmail && text.isNotEmpty()) {
                    analyticsData = analyticsData.copy(hasTouchedEmail = true)
                }
                if (!text.isInvalidEmail()) {
                    analyticsData = analyticsData.copy(
                        emails = analyticsData.emails.toMutableSet().apply { add(text) }
                    )
                }
            }.launchIn(getActionScope())

            passwordField().getUiState().onEach {
                if (!analyticsData.hasTouchedPassword && (it.value as String).isNotEmpty()) {
                    analyticsData = analyticsData.copy(hasTouchedPassword = true)
                }
            }.launchIn(getActionScope())

        }
    }

    /**
     * Any action that is not an AccountAction is rejected with UnsupportedViewModelAction. Other
     * actions run with this view model as their receiver.
     */
    override suspend fun doAction(action: Any?) {
        if (action !is AccountAction) throw UnsupportedViewModelAction()
        with(action) { execute() }
    }

    abstract class AccountAction : AbstractPasswordAuthScreen.Constants() {
        abstract suspend fun AccountViewModel.execute()
    }

    /**
     * opened defaults to the clock reading taken when the first instance is built, and copy keeps
     * it. It therefore stays at the view model's creation time.
     */
    data class AnalyticsData(
        val emails: Set<String> = emptySet(),
        val hasTouchedEmail: Boolean = false,
        val hasTouchedPassword: Boolean = false,
        val opened: Instant = Clock.System.now(),
    )
}
