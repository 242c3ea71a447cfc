/*
 * Runs the SSO sign-in screen. One MutableStateFlow of SsoData holds the screen state and follows
 * network availability, and each incoming Action executes against this store. Actions reach the
 * store's parts through the public accessors (auth, state, events, Koin scope, logger). A
 * coroutine in the action scope tracks the analytics events sent into the channel one at a time,
 * in the order they were sent.
 */
package app.sso

import analytics.AnalyticsEvent
import analytics.CompositeAnalyticsTracker
import app.access.AppAccessSingleSeatBlocked
import app.access.appAccessSingleSeatBlocked
import app.crashreport.Logger2
import app.di.KoinComponentBase
import app.flow.BaseViewModel
import app.sso.ui2.SsoUiState.SendingState
import app.sso2.SsoInfo
import auth2.AuthIdentityHolder
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.appconfig.ApiRequest
import com.sinch.smb.core.auth.Auth
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent

/**
 * The SSO sign-in screen's view model: holds the screen state and runs its actions (the email
 * check that obtains the sign-in page, the page's redirect, the token exchange).
 */
class SsoStore(
    val appConfig: ApiRequest,
    private val auth: Auth,
    val analytics: CompositeAnalyticsTracker,
    private val serviceProvider: KoinComponentBase,
    authIdentityHolder: AuthIdentityHolder,
) : SsoScreenViewModel(BaseViewModel.koinFactory) {

    /**
     * Starts idle, with no SSO info and the email not yet valid. Network availability, the
     * single-seat block and the redirect URLs are read once, at construction.
     */
    val mutableState = MutableStateFlow(
        SsoData(
            isNetworkAvailable(),
            SendingState.Idle.INSTANCE,
            null,
            false,
            appConfig.appAccessSingleSeatBlocked(),
            RedirectUrls(authIdentityHolder.identity, appConfig.mobileWaitingListPageUrl),
        )
    )

    // Analytics events of the actions, tracked in order.
    private val events = Channel<AnalyticsEvent>(Channel.UNLIMITED)

    init {
        // Each later availability change replaces only the network flag and leaves the rest of the
        // state as it is.
        networkAvailabilityFlow().onEach { available ->
            mutableState.update { it.copy(networkAvailable = available) }
        }.launchIn(getActionScope())
        getActionScope().launch {
            // With unlimited capacity, sending into the channel does not suspend. This loop ends
            // only when the channel is closed or the scope is cancelled.
            for (event in events) analytics.trackEvent(event)
        }
    }

    override fun getStateFlow(): MutableStateFlow<SsoData> = mutableState

    val logger: Logger2
        /**
         * Renamed on the JVM so the property's getter does not clash with getLogger().
         */
        @JvmName("loggerValue") get() = getLogger()

    fun logger(): Logger2 = getLogger()

    fun koinScope(): KoinComponent = serviceProvider

    fun state(): MutableStateFlow<SsoData> = mutableState

    fun auth(): Auth = auth

    fun events(): SendChannel<AnalyticsEvent> = events

    override suspend fun doAction(action: Any?) {
        // Only Action instances are handled; anything else throws UnsupportedViewModelAction.
        when (action) {
            is Action -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    abstract class Action {
        abstract suspend fun execute(store: SsoStore)
    }
}

/** The screen state with the given fields changed. */
fun SsoScreenViewModel.SsoData.copy(
    networkAvailable: Boolean = this.networkAvailable,
    sendingState: SendingState = this.sendingState,
    ssoInfo: SsoInfo? = this.ssoInfo,
    isEmailValid: Boolean = this.isEmailValid,
    appAccessSingleSeatBlocked: AppAccessSingleSeatBlocked? = this.appAccessSingleSeatBlocked,
    redirectUrls: SsoScreenViewModel.RedirectUrls = this.redirectUrls,
): SsoScreenViewModel.SsoData =
    copy(networkAvailable, sendingState, ssoInfo, isEmailValid, appAccessSingleSeatBlocked, redirectUrls)
