/*
 * Builds the notification settings screen state by merging network availability, push permission
 * state, backend query results for the current device id and locally edited settings into one
 * eagerly started StateFlow. Non-null changes pushed into settingsFlow are debounced and sent out
 * as a subscription-change action. doAction runs only ExecutableAction instances, with this view
 * model as receiver, and throws UnsupportedViewModelAction for anything else.
 */
package com.sinch.smb.viewmodel.screens.notificationssettings

import analytics.CompositeAnalyticsTracker
import app.flow2.combineThis
import app.graphql.NotificationsSettingsScreenDataQuery
import app.inbox.event.BasePushMessaging
import app.prefs.AppSettings
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.graphql.GraphQLClient
import com.sinch.smb.viewmodel.screens.notificationssettings.actions.SubscriptionActionsKt.changeSubscriptions
import device.DeviceIdStore
import kotlinx.coroutines.flow.*
import notifications.NotificationSettings
import app.flow.BaseViewModel
import com.sinch.smb.core.graphql.GraphQLQueryData

class NotificationsSettingsViewModel(
    val pushMessaging: BasePushMessaging,
    private val appSettings: AppSettings,
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    val deviceIdStore: DeviceIdStore
) : NotificationsSettingsScreenViewModel(
    BaseViewModel.koinFactory
) {

    /**
     * Starts as null, and the init pipeline drops null, so no subscription change is dispatched
     * until a value is set.
     */
    val settingsFlow: MutableStateFlow<NotificationSettings?> = MutableStateFlow<NotificationSettings?>(null)

    /**
     * transformLatest cancels the running query when a new device id arrives, so only responses
     * for the latest id reach the state.
     */
    private val backendResponses =
        deviceIdStore.deviceIdFlow().transformLatest { deviceId ->
            val query = NotificationsSettingsScreenDataQuery(deviceId)
            emitAll(graphQLClient.query(query).executeWithRetry())
        }

    /**
     * Each stage replaces one field through copy; combine emits only after every source has
     * emitted, so until then the initial value shows loading backend data and null settings.
     */
    private val uiState: StateFlow<NotificationsSettingsScreenViewModel.Data> = networkAvailabilityFlow()
        .map {
            NotificationsSettingsScreenViewModel.Data(it, null, GraphQLQueryData.loading(null), null)
        }
        .combine(pushMessaging.stateFlow) { state, granted ->
            state.copy(state.networkAvailable, granted, state.backendData, state.settings)
        }
        .combine(backendResponses) { state, response ->
            state.copy(state.networkAvailable, state.pushPermissionGranted, response, state.settings)
        }
        .combineThis(settingsFlow) { settings ->
            copy(
                networkAvailable, pushPermissionGranted, backendData,
                settings,
            )
        }
        .stateIn(getActionScope(), SharingStarted.Eagerly, NotificationsSettingsScreenViewModel.Data(isNetworkAvailable(), null, GraphQLQueryData.loading(null), null))

    init {
        // Three distinct edits 200 ms apart produce a single dispatch carrying the third one, one
        // second after it.
        settingsFlow
            .filterNotNull()
            .distinctUntilChanged()
            .debounce(1000L)
            .onEach {
                getLogger().e("Updating notification settings:$it")
                dispatch(
                    changeSubscriptions(
                        Action.companion, it.state,
                        it.review,
                        it.community
                    )
                )
            }
            .launchIn(getActionScope())
    }

    override fun createUiState(): StateFlow<NotificationsSettingsScreenViewModel.Data> {
        return uiState
    }

    @Throws(UnsupportedViewModelAction::class, NotificationsSettingsScreenViewModel.Data.BackendDataNoLoaded::class)
    override suspend fun doAction(actionData: Any?) = when (actionData) {
        is ExecutableAction -> with(actionData) { execute() }

        else -> throw UnsupportedViewModelAction()
    }

    /**
     * doAction calls execute with this view model as receiver, so subclasses can reach its public
     * fields such as graphQLClient and settingsFlow.
     */
    abstract class ExecutableAction : Action() {
        @Throws(NotificationsSettingsScreenViewModel.Data.BackendDataNoLoaded::class)
        abstract suspend fun NotificationsSettingsViewModel.execute()
    }
}
