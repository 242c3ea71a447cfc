/*
 * Builds the settings help screen's state from a default Data record, then overlays live network
 * availability and, through the mutable variables flow, the file path of any log report. The
 * combined flow is shared eagerly in the action scope, with defaultState as its starting value.
 * Actions reach doAction, where Command subclasses run their own execute against this view model.
 */
package settings.help

import app.buildinfo.BuildInfo
import com.sinch.smb.core.appconfig.ApiRequest
import app.crashreport.FileLogger
import app.crashreport.LogReport as Report
import app.flow.BaseViewModel
import app.flow2.combineThis
import com.sinch.smb.UnsupportedViewModelAction
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class SettingsHelpReportViewModel(
    appConfig: ApiRequest,
    buildInfo: BuildInfo,
    val fileLogger: FileLogger,
) : SettingsHelpViewModel(BaseViewModel.koinFactory) {
    data class Variables(
        val report: Report? = null,
    )

    sealed class Command : Action() {
        abstract suspend fun execute(viewModel: SettingsHelpReportViewModel)
    }

    /**
     * The version shows as version plus build in brackets, so version 1.2 and build 34 give "1.2
     * (34)". isNetworkAvailable is read once here, and later changes come only from
     * networkAvailabilityFlow.
     */
    private val defaultState = Data(
        networkAvailable = isNetworkAvailable(),
        supportPageUrl = appConfig.supportPageUrl,
        appVersion = "${buildInfo.appVersion} (${buildInfo.buildNumber})",
        logReportFilePath = null,
    )

    /**
     * Setting report here updates logReportFilePath in state, and a null report gives a null path.
     */
    val variables = MutableStateFlow(Variables())

    override val state: StateFlow<Data> = run {
        val networkAvailableUpdates = flowOf(defaultState).combine(networkAvailabilityFlow()) { data, networkAvailable ->
            data.copy(networkAvailable = networkAvailable)
        }

        networkAvailableUpdates
            .combineThis(variables) { vars ->
                copy(logReportFilePath = vars.report?.filePath)
            }
            .stateIn(getActionScope(), SharingStarted.Eagerly, defaultState)
    }

    /**
     * Each Command carries its own logic, and any other action throws UnsupportedViewModelAction.
     */
    override suspend fun doAction(action: Any?) {
        when (action) {
            is Command -> action.execute(this)
            else -> throw UnsupportedViewModelAction()
        }
    }
}
