/*
 * Builds the settings screen's Data stream and runs settings commands on this view model. It
 * starts from a Data with the current network flag, config page URLs and version label, and each
 * combineThis step copies in the latest network flag or settings query result. Emissions holding
 * query data identify the user to analytics and crash reporting, and the result is collected
 * eagerly in the action scope.
 */
package com.sinch.smb.viewmodel.screens.settings

import analytics.CompositeAnalyticsTracker
import com.sinch.smb.core.appconfig.ApiRequest
import app.buildinfo.BuildInfo
import app.channel.LogoutCleaner
import com.sinch.smb.UnsupportedViewModelAction
import com.sinch.smb.core.auth.Auth
import com.sinch.smb.core.graphql.GraphQLClient
import crashreporting.CrashReporter
import device.DeviceIdStore
import app.flow.BaseViewModel
import app.flow2.combineThis
import app.graphql.SettingsScreenDataQuery
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import tracking.identifyUser

class DefaultSettingsScreenViewModel(
    private val auth: Auth,
    val graphQLClient: GraphQLClient,
    val analytics: CompositeAnalyticsTracker,
    private val crashlytics: CrashReporter,
    private val buildInfo: BuildInfo,
    private val appConfig: ApiRequest,
    val deviceIdStore: DeviceIdStore,
    val cleanUp: LogoutCleaner,
) : SettingsScreenViewModel(BaseViewModel.koinFactory) {

    override val state: StateFlow<Data>

    init {
        // createInitialData is called twice, once for this first value and once for the stateIn
        // seed, so the network flag is read on each call.
        state = flowOf(createInitialData())
            .combineThis(networkAvailabilityFlow()) { copy(networkAvailable = it) }
            .combineThis(graphQLClient.query(SettingsScreenDataQuery()).executeWithRetry()) { copy(backendData = it) }
            .onEach { dat ->
                (dat.backendData.data as SettingsScreenDataQuery.Data?)?.let { data ->
                    identifyUser(data.myUserInfo.id, analytics, crashlytics)
                }
            }
            .stateIn(getActionScope(), SharingStarted.Eagerly, createInitialData())
    }

    /**
     * For appVersion 2.3 and buildNumber 45 the label reads "2.3 (45)".
     */
    private fun createInitialData() = Data(
        networkAvailable = isNetworkAvailable(),
        termOfUsePageUrl = appConfig.termOfUsePageUrl,
        privacyPolicyPageUrl = appConfig.privacyPolicyPageUrl,
        supportPageUrl = appConfig.supportPageUrl,
        appVersion = "${buildInfo.appVersion} (${buildInfo.buildNumber})"
    )

    /**
     * Any action other than a SettingsCommand, null included, throws UnsupportedViewModelAction.
     */
    override suspend fun doAction(action: Any?) {
        when (action) {
            is SettingsCommand -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }

    abstract class SettingsCommand : SettingsScreenViewModel.ViewModelAction() {
        /**
         * Commands receive the concrete view model so they can reach its public members such as
         * graphQLClient, deviceIdStore and cleanUp.
         */
        abstract suspend fun execute(viewModel: DefaultSettingsScreenViewModel)
    }
}
