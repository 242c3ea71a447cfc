package about

import app.flow.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import settings.about.SettingsAboutViewModelBase

/** The About screen's preview model: fixed links, no config. */
class AboutInfo : SettingsAboutViewModelBase(BaseViewModel.stubFactory) {
    override val state: StateFlow<Data> = MutableStateFlow(
        Data(true, "https://example.com", "https://example.com", "https://example.com")
    )
}
