package viewmodels

import app.flow.BaseViewModel
import com.sinch.smb.viewmodel.screens.settings.SettingsScreenViewModel

/** Base of the settings screen's preview models: fixed data, no server. */
abstract class ScreenViewModel : SettingsScreenViewModel(BaseViewModel.stubFactory)
