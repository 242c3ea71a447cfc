package settings.actions

import settings.help.ConsumeLogReport
import settings.help.SettingsHelpViewModel

/** The log report has been shared: clear it. */
object ShowSupport {
    @JvmStatic
    fun of(defaults: SettingsHelpViewModel.Action.Companion): SettingsHelpViewModel.Action = ConsumeLogReport()
}
