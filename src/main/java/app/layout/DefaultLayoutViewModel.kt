package app.layout

import analytics.CompositeAnalyticsTracker
import app.di.KoinComponentBase
import app.effects.ReviewLauncher
import app.effects.ReviewTrigger
import app.errors.FailureListener
import app.flow.BaseViewModel
import app.inbox.event.BasePushMessaging
import app.push.ClearActionsKt
import app.push.PushMessageActionsKt
import app.push.RegisterDeviceActionsKt
import app.state.ScreenState
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import device.DeviceIdStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.get

/**
 * The app shell's view model (Koin ViewModelFifthFactory): network state, the state of a launch
 * from a push (switching account, then opening the chat), the last app error, and the in-app
 * review effects. Inside the authenticated section it asks for the push permission, registers the
 * push token under this device's id and opens the conversation of a tapped push.
 */
class DefaultLayoutViewModel(
    private val serviceProvider: KoinComponentBase,
    val appErrorHandler: FailureListener,
    private val reviewLauncher: ReviewLauncher,
) : LayoutViewModel(BaseViewModel.koinFactory) {

    // Looked up on first use, as the actions need them.
    val graphQLClient: GraphQLClient by lazy { serviceProvider.get<GraphQLClient>() }
    val auth: Auth by lazy { serviceProvider.get<Auth>() }
    val dataService: CompositeAnalyticsTracker by lazy { serviceProvider.get<CompositeAnalyticsTracker>() }
    val pushRepository: BasePushMessaging = serviceProvider.get<BasePushMessaging>()

    val logger @JvmName("loggerValue") get() = getLogger()

    /** The push launch state shown by the shell. */
    val appStateFlow = MutableStateFlow<ScreenState>(ScreenState.Idle)

    /** True while the current route is inside the authenticated section (setFlag). */
    val foregroundStateFlow = MutableStateFlow(false)

    override val state: StateFlow<LayoutData> = combine(
        networkAvailabilityFlow(),
        appStateFlow,
        appErrorHandler.getErrorFlow(),
    ) { networkAvailable, appState, appError ->
        LayoutData(networkAvailable, appState, appError as app.errors.Failure?, null)
    }.stateIn(
        getActionScope(),
        SharingStarted.Eagerly,
        LayoutData(isNetworkAvailable(), appStateFlow.value, null, null),
    )

    init {
        reviewLauncher.events()
            .onEach { effect -> launchWithBuilder { effect as ReviewTrigger } }
            .launchIn(getActionScope())

        val authenticated = foregroundStateFlow.filter { it }
        authenticated
            .onEach { dispatch(ClearActionsKt.clear(ViewAction)) }
            .launchIn(getActionScope())

        val deviceIdStore = DeviceIdStore(getLogger(), getSettings())
        combine(foregroundStateFlow, pushRepository.tokenFlow) { inside, token ->
            token?.takeIf { inside }
        }
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { token -> dispatch(RegisterDeviceActionsKt.registerDevice(ViewAction, token, deviceIdStore.deviceId.value)) }
            .launchIn(getActionScope())

        combine(foregroundStateFlow, pushRepository.launchDataFlow) { inside, launchData ->
            launchData?.takeIf { inside }
        }
            .filterNotNull()
            .onEach { pushMessage -> dispatch(PushMessageActionsKt.consumePushMessage(ViewAction, pushMessage)) }
            .launchIn(getActionScope())
    }

    @Throws(UnsupportedViewModelAction::class)
    override suspend fun doAction(actionData: Any?) {
        super.doAction(actionData)
        when (actionData) {
            is ExecutableAction -> actionData.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    /**
     * An action run with this view model's clients and flows.
     */
    abstract class ExecutableAction : ViewAction {
        abstract suspend fun execute(viewModel: DefaultLayoutViewModel)
    }
}
