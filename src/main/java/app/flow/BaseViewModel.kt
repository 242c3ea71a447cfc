/*
 * Provides the base for screen view-models, with the logger, analytics, settings, error handler
 * and event bus supplied by a ViewModelData that the given factory builds, either from Koin or
 * from local stub instances. Actions enter through dispatch or dispatchAndAwait and run on the
 * action scope through performAction, which wraps the subclass's doAction. Failures go to the
 * error handler while the view-model is active, and only to the log once it is inactive.
 * Construction records a screen view and registers a cleared listener that runs cancelScope and
 * then removeScreen, so isActive() is false after clearing.
 */
package app.flow

import analytics.CompositeAnalyticsTracker as AppAnalyticsTracker
import analytics.ConsoleAnalyticsTracker
import app.errors.ErrorHandler
import app.events.ChannelAdapter
import app.crashreport.Logger2 as Logger
import app.network.NetworkManager
import app.prefs.AppSettings
import app.prefs.SettingsFactoryKt
import app.scope.RootScope
import app.visibility.VisibilityHandler
import com.sinch.smb.UnsupportedViewModelAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel
import com.sinch.smb.viewmodel.screens.chat.fragments.assignee.ChatAssigneeFragmentViewModel
import com.sinch.smb.viewmodel.screens.notificationssettings.NotificationsSettingsScreenViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

abstract class BaseViewModel(
    private val viewModelName: String,
    commonViewModelDataDelegate: ViewModelFactory,
) :
    PlatformViewModel(), ViewModelData by commonViewModelDataDelegate.create(viewModelName) {

    /**
     * Settings are read only on the first access to koinInstance, and that flow is then reused.
     */
    private val koinLazy = lazy { getSettings().settingsValueFlow() }
    private val screenName: String? = null
    private val visibilityState = VisibilityHandler(viewModelName)
    /**
     * Each emitted visibility value is logged, but only while something collects this flow.
     */
    private val visibilityFlow = visibilityState.visibleState.onEach { value ->
        Logger.create(viewModelName).info("IsVisible: $value")
    }
    private val viewModelScope = CoroutineScope(
        SupervisorJob() + CoroutineExceptionHandler { _, e ->
            getLogger().error("Exception during view-model cancellation", e)
        }
    )
    /**
     * Main.immediate starts an action at once when dispatch is called on the main thread. The
     * handler uses the same active or inactive split as performAction.
     */
    private val actionScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineExceptionHandler { _, e ->
            val active = isActive()
            getLogger().debug("Exception when isActive:$active")
            if (active) {
                getErrorHandler().handleError(getLogger(), e)
            } else {
                getLogger().error("Exception in view-model when inactive", e)
            }
        }
    )

    fun getActionScope() = actionScope

    init {
        trackScreenView()
        addOnClearedListener {
            cancelScope()
            removeScreen()
        }
    }

    private fun trackScreenView() {
        // For example, "ChatScreenViewModel" is tracked as "ChatScreen", and a name without the
        // suffix is tracked unchanged.
        val screenName = viewModelName.removeSuffix("ViewModel")
        getAnalytics().trackScreenView(screenName)
    }

    fun dispatch(action: Any) {
        actionScope.launch {
            performAction(action)
        }
    }

    /**
     * Suspends until the action finishes. performAction catches the action's failures, so they
     * reach the error handler or the log rather than this caller.
     */
    suspend fun dispatchAndAwait(actionData: Any?) {
        actionScope.async {
            performAction(actionData)
        }.await()
    }

    @Throws(
        UnsupportedViewModelAction::class,
        ChatScreenViewModel.Data.BackendOpenDataNotLoaded::class,
        ChatScreenViewModel.Data.ContactDataNotLoaded::class,
        ChatAssigneeFragmentViewModel.Data.BackendDataNoLoaded::class,
        NotificationsSettingsScreenViewModel.Data.BackendDataNoLoaded::class,
    )
    protected open suspend fun doAction(actionData: Any?) {
        getLogger().info("Perform action $actionData")
    }

    private suspend fun performAction(actionData: Any?) {
        // runCatching catches every Throwable from doAction, so a failing action does not fail the
        // action scope.
        kotlin.runCatching {
            getLogger().info("Start action $actionData")
            doAction(actionData)
            getLogger().info("Finish action $actionData")
        }.onFailure { ex ->
            val active = isActive()
            getLogger().debug("Exception on action when isActive:$active")
            // Once cancelScope has cleared the active flag, late failures are only logged and are
            // not passed to the error handler.
            if (active) {
                getErrorHandler().handleActionError(getLogger(), actionData, ex)
            } else {
                getLogger().error("Exception on action when inactive", ex)
            }
        }
    }

    fun cancelScope() {
        val active = isActive()
        val job = actionScope.coroutineContext[Job]
        val vmHashCode = hashCode()
        getLogger().debug("ViewModel:$vmHashCode isActive:$active scope isCompleted:${job?.isCompleted}")
        // Calls after the first one find the flag already false and do nothing, so the join and
        // cancel below run at most once.
        if (active) {
            setActive(false)
            if (job != null && !job.isCompleted) {
                // Gives running actions up to 5 seconds to finish before cancelling them
                viewModelScope.launch {
                    getLogger().debug("ViewModel:$vmHashCode job start join")
                    // join returns early if the job completes. Otherwise it gives up after 5000 ms
                    // and the job is cancelled below.
                    withTimeoutOrNull(5000) {
                        job.join()
                    }
                    getLogger().debug("ViewModel:$vmHashCode job isCompleted:${job.isCompleted}")
                    if (!job.isCompleted) {
                        job.cancel(CancellationException("ViewModel:$vmHashCode job cancelled"))
                    }
                    cancel(CancellationException("ViewModel:$vmHashCode joinAndCancelScope cancelled"))
                }
            }
        }
    }

    fun getVisibilityFlow() = visibilityFlow

    /**
     * transformLatest drops the handling of an older value when a newer one arrives. A value
     * passes on only while isActive() is true, and otherwise nothing is emitted for it.
     */
    fun <T> withVisibility(flow: Flow<T>): Flow<T> = flow.transformLatest {
        if (isActive()) {
            emit(it)
        } else {
            emitAll(emptyFlow())
        }
    }

    fun sendEvent(id: String, input: Any) {
        getEventBus().send(id, input)
    }

    fun setVisible(value: Boolean) {
        visibilityState.setVisible(value)
    }

    protected open val screenNameValue: String?
        get() = screenName

    protected val koinInstance
        get() = koinLazy.value

    /**
     * Nothing is removed unless a subclass overrides screenNameValue with a non-null name.
     */
    fun removeScreen() {
        screenNameValue?.let {
            getEventBus().remove(it)
        }
    }

    fun interface ViewModelFactory {
        fun create(viewModelName: String): ViewModelData
    }

    interface ActiveStateProvider {
        fun isActive(): Boolean
    }

    companion object {
        /**
         * KoinViewModelData resolves each dependency from Koin on every call, except the logger.
         */
        val koinFactory = ViewModelFactory { viewModelName ->
            KoinViewModelData(viewModelName)
        }

        /**
         * StubViewModelData builds each dependency locally, so a view-model can be created without
         * a Koin container.
         */
        val stubFactory = ViewModelFactory { viewModelName ->
            StubViewModelData(viewModelName)
        }
    }

    private class KoinViewModelData(viewModelName: String) : KoinComponent,
        ViewModelData {
        /**
         * The logger is created once per view-model and reused for every getLogger call.
         */
        private val logger = get<Logger>().create(viewModelName)
        override fun ViewModelData.getFlow() = get<NetworkManager>().connectionState()

        override fun ViewModelData.getAnalytics() = get<AppAnalyticsTracker>()
        override fun ViewModelData.getSettings(): AppSettings = get<AppSettings>()
        override fun getLogger(): Logger = logger

        override fun ViewModelData.getErrorHandler(): ErrorHandler = get<ErrorHandler>()
        override fun ViewModelData.getEventBus(): ChannelAdapter = get<ChannelAdapter>()
    }

    private class StubViewModelData(viewModelName: String) : ViewModelData {
        /**
         * Always reports a connection state of true.
         */
        override fun ViewModelData.getFlow() = MutableStateFlow(true)

        override fun ViewModelData.getAnalytics() = ConsoleAnalyticsTracker()
        override fun ViewModelData.getSettings(): AppSettings = SettingsFactoryKt.fromMap(AppSettings, emptyMap())
        private val logger: Logger = Logger.create(viewModelName)
        override fun getLogger(): Logger = logger

        override fun ViewModelData.getErrorHandler(): ErrorHandler = ErrorHandler(RootScope())
        /**
         * Each call constructs a new ChannelAdapter, so sendEvent and removeScreen each work on
         * their own adapter.
         */
        override fun ViewModelData.getEventBus(): ChannelAdapter = ChannelAdapter()
    }
}
