package settings.actions

import settings.help.GenerateLogReport
import settings.help.SettingsHelpViewModel

/** The help screen's double tap on the share-logs row: build the log report to share. */
object ShowEmail {
    @JvmStatic
    fun of(defaults: SettingsHelpViewModel.Action.Companion): SettingsHelpViewModel.Action = GenerateLogReport()
}
