package settings.help

import app.flow.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The help screen's preview model: fixed data, no server, no log files. */
class HelpViewModel : SettingsHelpViewModel(BaseViewModel.stubFactory) {
    override val state: StateFlow<Data> = MutableStateFlow(Data(networkAvailable = true))
}
