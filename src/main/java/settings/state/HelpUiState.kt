package settings.state

import settings.help.SettingsHelpViewModel

/**
 * What the help screen shows: the support-centre link, the app version on the share-logs row, and
 * the path of a log report waiting to be shared (null when there is none).
 */
sealed class HelpUiState {
    data class Loaded(val title: String, val url: String, val message: String?) : HelpUiState()

    companion object {
        fun from(data: SettingsHelpViewModel.Data): HelpUiState =
            Loaded(title = data.appVersion, url = data.supportPageUrl, message = data.logReportFilePath)
    }
}
